/*
 * Draws the exposure panel's text with the canvas origin at the panel's centre. It draws a fixed
 * EXPOSURE column, then a LOCATION column to its right when hasLocation is set, and a COORD row
 * under the first column when hasCoordinates is set. Each entry is a faded title above its value,
 * left aligned, and every vertical distance scales with gradeSize.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/**
 * Draw block of the exposure panel: the EXPOSURE column, the LOCATION column beside it, and the
 * COORD row below when shown; each a grey title over its value, left aligned from the side padding.
 */
public final class ExposurePanelDrawBlock implements s72 {
    public final Paint titlePaint;
    public final Paint valuePaint;
    public final float boxWidth;
    public final float sidePadding;
    public final fq4 exposureWidth;
    public final float gap;
    public final boolean hasCoordinates;
    public final float gradeSize;
    public final Canvas canvas;
    public final boolean hasLocation;
    public final String location;
    public final String coordinates;

    public ExposurePanelDrawBlock(Paint titlePaint, Paint valuePaint, float boxWidth, float sidePadding, fq4 exposureWidth, float gap, boolean hasCoordinates,
               float gradeSize, Canvas canvas, boolean hasLocation, String location, String coordinates) {
        this.titlePaint = titlePaint;
        this.valuePaint = valuePaint;
        this.boxWidth = boxWidth;
        this.sidePadding = sidePadding;
        this.exposureWidth = exposureWidth;
        this.gap = gap;
        this.hasCoordinates = hasCoordinates;
        this.gradeSize = gradeSize;
        this.canvas = canvas;
        this.hasLocation = hasLocation;
        this.location = location;
        this.coordinates = coordinates;
    }

    @Override
    public Object c(Object dark) {
        int color = FramedText.textColor(dark);
        // Titles use the text colour at alpha 150 of 255, and values use the full colour.
        this.titlePaint.setColor(Color.argb(150, Color.red(color), Color.green(color), Color.blue(color)));
        this.valuePaint.setColor(color);
        // With gradeSize 100 and no coordinates, boxHeight is 90, titleY is -45 + 30 = -15 and
        // valueY is 15. With coordinates, boxHeight is 135 and titleY is -37.5.
        float boxHeight = (this.hasCoordinates ? 1.35f : 0.9f) * this.gradeSize;
        float left = -this.boxWidth / 2f + this.sidePadding;
        float titleY = -boxHeight / 2f + this.gradeSize * 0.3f;
        float valueY = titleY + this.gradeSize * 0.3f;
        drawColumn("EXPOSURE", "1/1000s f/2.0", left, titleY, valueY);
        if (this.hasLocation) {
            // The location column starts right of the left edge by exposureWidth.a plus gap.
            drawColumn("LOCATION", this.location, left + this.exposureWidth.a + this.gap, titleY, valueY);
        }
        if (this.hasCoordinates) {
            // The COORD row repeats the first row's layout 0.45 grade sizes lower, which is 45
            // with gradeSize 100.
            float rowStep = this.gradeSize * 0.45f;
            drawColumn("COORD", this.coordinates, left, titleY + rowStep, valueY + rowStep);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void drawColumn(String title, String value, float x, float titleY, float valueY) {
        this.canvas.drawText(title, x, titleY, this.titlePaint);
        this.canvas.drawText(value, x, valueY, this.valuePaint);
    }
}
