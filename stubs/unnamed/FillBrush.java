package unnamed;

// Stand-in for a style's fill brush in Compose's styles (outside code): a Brush a style paints with.
public abstract class FillBrush extends Brush {
}
