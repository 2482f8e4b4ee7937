package unnamed;

// Stand-in for Compose's DrawContext (outside code): the canvas drawn on and the packed size of the
// area (width and height as float bits).
public class DrawContext {
    public final CanvasImpl canvas;
    public final long size;

    public DrawContext(CanvasImpl canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public long getSize() {
        return this.size;
    }
}
