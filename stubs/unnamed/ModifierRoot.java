package unnamed;

// Stand-in for Compose's empty Modifier under this name (outside code); see ModifierCompanion.
public final class ModifierRoot {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;

    private ModifierRoot() {
    }
}
