package unnamed;

// Stand-in for Compose's ColorFilter under an obfuscated name (outside code); PaintSpec implements it.
public interface ty {
}
