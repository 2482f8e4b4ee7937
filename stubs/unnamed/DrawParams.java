package unnamed;

// Stand-in for Compose's CanvasDrawScope.DrawParams (outside code): the canvas a draw scope draws on.
public final class DrawParams {
    public final CanvasImpl canvas;

    public DrawParams(CanvasImpl canvas) {
        this.canvas = canvas;
    }
}
