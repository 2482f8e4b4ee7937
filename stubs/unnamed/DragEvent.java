package unnamed;

// Stand-in for Compose's PointerInputChange (outside code): one pointer's position (packed float
// offset, pixels in the node's bounds) and pressed state now and at the previous event.
public final class DragEvent extends ke4 {
    public final long position;
    public final long previousPosition;
    public final boolean pressed;
    public final boolean previousPressed;
    /** Compose's PointerType: 1 = touch, the only kind this stand-in gets. */
    public int pointerType = 1;

    public DragEvent(long position, long previousPosition, boolean pressed, boolean previousPressed) {
        super(position);
        this.position = position;
        this.previousPosition = previousPosition;
        this.pressed = pressed;
        this.d = pressed;
        this.previousPressed = previousPressed;
    }

    public static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** How far the pointer moved since the previous event, packed like position. */
    public long positionChange() {
        return offset(Float.intBitsToFloat((int) (this.position >> 32)) - Float.intBitsToFloat((int) (this.previousPosition >> 32)),
                Float.intBitsToFloat((int) this.position) - Float.intBitsToFloat((int) this.previousPosition));
    }

    public void consume() {
        this.consumed = true;
    }
}
