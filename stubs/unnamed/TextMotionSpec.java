package unnamed;

// Stand-in for Compose's TextMotion (outside code): the engine's text layout does not use it.
public class TextMotionSpec {
}
