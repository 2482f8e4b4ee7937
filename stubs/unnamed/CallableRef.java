package unnamed;

// Stand-in for kotlin's CallableReference under this name (outside code); FunctionRef implements it.
public interface CallableRef {
}
