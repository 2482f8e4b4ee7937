package unnamed;

// Stand-in for Compose's PlatformParagraphStyle (outside code): the engine's text layout does not use it.
public class PlatformParagraphStyleSpec {
}
