package unnamed;

// Stand-in for Compose's Alignment under this name (outside code); see Alignment.
public interface MeasureSpec extends VerticalAlignment {
}
