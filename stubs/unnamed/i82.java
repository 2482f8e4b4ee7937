// Stand-in for Kotlin's Function3 under this name (outside code): f(a, b, c).
package unnamed;

public interface i82 extends Function3 {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
