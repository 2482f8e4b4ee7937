package unnamed;

// Stand-in for Compose's ContentScale under an obfuscated name (outside code); kc implements it.
public interface t11 {
}
