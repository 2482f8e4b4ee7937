package unnamed;

// Stand-in for Compose's PointerInputChange under an obfuscated name (outside code): c is the position
// (packed float offset), a() consumes the change. DragEvent is the engine's change.
public class ke4 {
    public final long c;
    public boolean consumed;
    /** Whether the pointer is down. */
    public boolean d;

    public ke4(long position) {
        this.c = position;
    }

    public void a() {
        this.consumed = true;
    }

    public boolean b() {
        return this.consumed;
    }
}
