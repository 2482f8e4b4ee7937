package unnamed;

// Stand-in for Compose's TextIndent (outside code): the engine's text layout does not use it.
public class TextIndentSpec {
}
