package unnamed;

// Stand-in for Kotlin's Function3 under this name (outside code): invoke(a, b, c).
public interface TriFunction extends Function3 {
}
