package unnamed;

import android.graphics.Canvas;

// Part of the UI engine stand-in (outside code): sizes an Icon or Image and draws it. A vector takes
// its default size (24 dp for an icon painter without one), a painter its intrinsic size, each kept
// within the constraints; an Image's painter is scaled by the content scale and aligned in the node.
public final class IconNode extends NodeBase implements MeasureModifier {
    public IconElement element;

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        IconElement element = this.element;
        int width;
        int height;
        if (element.vector != null) {
            width = scope.roundToPx(element.vector.defaultWidth);
            height = scope.roundToPx(element.vector.defaultHeight);
        } else if (element.contentScale == null || element.painter.intrinsicWidth() <= 0) {
            width = element.painter.intrinsicWidth() > 0 ? element.painter.intrinsicWidth() : scope.roundToPx(24.0F);
            height = element.painter.intrinsicHeight() > 0 ? element.painter.intrinsicHeight() : scope.roundToPx(24.0F);
        } else {
            // Compose's painter sizing: the intrinsic size kept in bounds, scaled by the content scale.
            int sourceWidth = element.painter.intrinsicWidth();
            int sourceHeight = element.painter.intrinsicHeight();
            int boundedWidth = Constraints.constrainWidth(constraints, sourceWidth);
            int boundedHeight = Constraints.constrainHeight(constraints, sourceHeight);
            float[] scale = element.contentScale.scale(sourceWidth, sourceHeight, boundedWidth, boundedHeight);
            width = Math.round(sourceWidth * scale[0]);
            height = Math.round(sourceHeight * scale[1]);
        }
        return LeafNodes.layout(scope, measurable, Constraints.constrainWidth(constraints, width), Constraints.constrainHeight(constraints, height));
    }

    @Override
    public void drawNode(Canvas canvas, int width, int height, Runnable drawContent) {
        drawContent.run();
        IconElement element = this.element;
        if (element.vector != null) {
            element.vector.draw(canvas, width, height, element.tint);
            return;
        }
        int drawWidth = width;
        int drawHeight = height;
        int save = canvas.save();
        if (element.contentScale != null && element.painter.intrinsicWidth() > 0 && element.painter.intrinsicHeight() > 0) {
            float[] scale = element.contentScale.scale(element.painter.intrinsicWidth(), element.painter.intrinsicHeight(), width, height);
            drawWidth = Math.round(element.painter.intrinsicWidth() * scale[0]);
            drawHeight = Math.round(element.painter.intrinsicHeight() * scale[1]);
            canvas.clipRect(0, 0, width, height);
            Alignment alignment = element.alignment;
            canvas.translate(alignment == null ? (width - drawWidth) / 2 : alignment.alignHorizontally(drawWidth, width),
                    alignment == null ? (height - drawHeight) / 2 : alignment.alignVertically(drawHeight, height));
        }
        element.painter.draw(canvas, drawWidth, drawHeight, element.alpha, element.tint);
        canvas.restoreToCount(save);
    }
}
