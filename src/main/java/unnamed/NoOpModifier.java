/*
 * A singleton modifier that changes nothing: e returns the other modifier, a always returns true,
 * and b returns the given value as it is.
 */
package unnamed;

public final class NoOpModifier implements UiModifier {
    public static final NoOpModifier INSTANCE = new NoOpModifier();

    @Override
    public final tl3 e(tl3 other) {
        return other;
    }

    @Override
    public final boolean a(s72 s) {
        return true;
    }

    @Override
    public final Object b(g82 g, Object o) {
        return o;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
