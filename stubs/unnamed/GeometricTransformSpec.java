package unnamed;

// Stand-in for Compose's GeometricTransform (outside code): the engine's text layout does not use it.
public class GeometricTransformSpec {
}
