package unnamed;

// Stand-in for Compose's Alignment under this name (outside code); see Alignment.
public interface vx extends ux {
}
