package unnamed;

// Stand-in for Compose's LineHeightStyle (outside code): the engine's text layout does not use it.
public class LineHeightStyleSpec {
}
