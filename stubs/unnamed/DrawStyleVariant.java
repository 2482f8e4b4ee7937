package unnamed;

// Stand-in for Compose's DrawStyle under this name (outside code); see DrawStyleSpec.
public abstract class DrawStyleVariant extends DrawStyleSpec {
}
