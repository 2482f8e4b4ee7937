// Stand-in for Kotlin's Function4 under this name (outside code): m(a, b, c, d).
package unnamed;

public interface j82 extends QuadFunction {
    Object m(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return m(first, second, third, fourth);
    }
}
