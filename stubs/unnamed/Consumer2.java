package unnamed;

// Stand-in for media3's Consumer under this name (outside code).
public interface Consumer2 extends java.util.function.Consumer<Object> {
}
