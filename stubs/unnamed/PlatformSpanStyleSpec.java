package unnamed;

// Stand-in for Compose's PlatformSpanStyle (outside code): the engine's text layout does not use it.
public class PlatformSpanStyleSpec {
}
