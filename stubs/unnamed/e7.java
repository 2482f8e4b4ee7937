package unnamed;

// Stand-in for Compose's Alignment under an obfuscated name (outside code); Alignment extends it.
public interface e7 {
}
