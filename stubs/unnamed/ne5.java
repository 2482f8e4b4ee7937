// Stand-in for coil's Size under this name (outside code); see ImageSize.
package unnamed;

public final class ne5 extends ImageSize {
    public ne5(int width, int height) {
        super(width, height);
    }
}
