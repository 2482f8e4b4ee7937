package unnamed;

// Stand-in for Compose's TtsAnnotation (outside code).
public abstract class TtsAnnotation {
}
