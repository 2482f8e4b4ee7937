package unnamed;

// Stand-in for Kotlin's FunctionBase under this name (outside code): a lambda's arity is its value.
public interface IntValueSource {
    int getValue();
}
