package unnamed;

// Stand-in for Compose's empty Modifier under this name (outside code); see ModifierCompanion.
public final class ModifierFactory {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;

    private ModifierFactory() {
    }
}
