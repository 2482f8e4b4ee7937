package unnamed;

// Stand-in for Compose's empty Modifier companion (outside code): no elements.
public final class ModifierCompanion implements ql3 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public tl3 e(tl3 other) {
        return other;
    }

    @Override
    public boolean a(s72 predicate) {
        return true;
    }

    @Override
    public Object b(g82 operation, Object initial) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
