package unnamed;

// Stand-in for Compose's FontSynthesis (outside code): the engine's text layout does not use it.
public class FontSynthesisSpec {
}
