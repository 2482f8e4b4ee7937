package unnamed;

// Stand-in for Compose's Modifier under this name (outside code); see tl3. Every modifier the
// engine makes is a UiModifier, so it fits each modifier type the code declares.
public interface UiModifier extends Modifier {
    @Override
    default tl3 e(tl3 other) {
        // Only a modifier with no elements matches all of a predicate that matches nothing.
        return other.a(element -> Boolean.FALSE) ? this : new Combined(this, other);
    }

    /** Two modifiers one after the other. */
    final class Combined implements UiModifier {
        public final tl3 outer;
        public final tl3 inner;

        public Combined(tl3 outer, tl3 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public boolean a(s72 predicate) {
            return this.outer.a(predicate) && this.inner.a(predicate);
        }

        @Override
        public Object b(g82 operation, Object initial) {
            return this.inner.b(operation, this.outer.b(operation, initial));
        }
    }
}
