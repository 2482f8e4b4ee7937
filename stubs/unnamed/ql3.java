package unnamed;

// Stand-in for Compose's Modifier companion type under its obfuscated name (outside code): b is
// the empty modifier; see ModifierCompanion.
public interface ql3 extends UiModifier {
    ModifierCompanion b = ModifierCompanion.INSTANCE;
}
