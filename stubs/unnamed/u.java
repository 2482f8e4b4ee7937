package unnamed;

// Stand-in for Compose's Composer.Empty type under this obfuscated name (outside code); see EmptyMarker.
public interface u {
}
