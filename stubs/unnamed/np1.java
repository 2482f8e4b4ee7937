// Stand-in for Compose's easing curves under this name (outside code): c is LinearEasing.
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class np1 {
    public static final DoubleUnaryOperator c = fraction -> fraction;

    private np1() {
    }
}
