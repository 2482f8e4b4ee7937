package unnamed;

// Stand-in for Material3's CircularProgressIndicator (outside code). Without animation it shows a
// still three-quarter ring in color, strokeWidth dp wide, over a full ring in trackColor (if given).
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            p92 composer, int changed, int defaults) {
        ActionHandler drawRing = scope -> {
            CanvasDrawScope drawScope = (CanvasDrawScope) scope;
            float stroke = strokeWidth * drawScope.getDensity();
            long size = drawScope.getSize();
            long inset = FloatPair.pack(stroke / 2, stroke / 2);
            long ringSize = FloatPair.pack(FloatPair.first(size) - stroke, FloatPair.second(size) - stroke);
            StrokeStyle style = new StrokeStyle(stroke, 4.0F, strokeCap, 0, 0);
            if (trackColor != 0 && trackColor != 16) {
                drawScope.drawArc(trackColor, 0, 360, inset, ringSize, style);
            }
            drawScope.drawArc(color, -90, 270, inset, ringSize, style);
            return kotlin.Unit.INSTANCE;
        };
        LayoutNodes.spacer(composer, modifier.then(new DrawBehindElement(drawRing)));
    }
}
