package unnamed;

// Stand-in for Compose's CompositionLocalMap under this name (outside code); j94 is the instance.
public interface LocalValueMap extends LocalValues {
}
