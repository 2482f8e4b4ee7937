package unnamed;

// Stand-in for Compose's RectangleShape type under its obfuscated name (outside code); see OutlineShape.
public interface fg2 extends OutlineShape {
}
