package unnamed;

// Stand-in for Compose's Modifier under this name (outside code); see tl3. INSTANCE is the empty
// modifier.
public interface Modifier extends Modifier3 {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
