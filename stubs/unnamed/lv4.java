package unnamed;

// Stand-in for Compose's RoundedCornerShape under its obfuscated name (outside code); see OutlineShape.
public interface lv4 extends CornerShape {
}
