package unnamed;

// Stand-in for Compose's FillElement under its obfuscated name (outside code); see FillModifier.
public abstract class zz1 extends TextDefaults {
}
