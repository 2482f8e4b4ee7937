// Stand-in for coil's Scale under this name (outside code): the ImageScale values.
package unnamed;

public final class e15 {
    public static final ImageScale FILL = ImageScale.FILL;

    private e15() {
    }
}
