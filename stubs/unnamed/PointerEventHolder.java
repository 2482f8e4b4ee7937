package unnamed;

// Stand-in for Compose's PointerEvent under this name (outside code): the Android event it came from.
public class PointerEventHolder {
    public final Object motionEvent;

    public PointerEventHolder(Object motionEvent) {
        this.motionEvent = motionEvent;
    }
}
