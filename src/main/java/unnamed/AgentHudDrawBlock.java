/*
 * Draws the HUD's contents around a canvas origin at the box's centre: the accent bar, the
 * identity line and an optional place line, all scaled by hudHeight. It is invoked with the dark
 * flag, which picks the identity colour. Each text uses its own copy of the base paint and is
 * shrunk to fit the room left by the bar.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/** Draw block of the agent HUD: a green accent bar, the identity line and the place line. */
public final class AgentHudDrawBlock implements s72 {
    public final Paint basePaint;
    /**
     * Every offset and the accent bar's size are fractions of this height.
     */
    public final float hudHeight;
    public final float idTextSize;
    public final float boxWidth;
    public final String identity;
    public final Canvas canvas;
    public final String metaLine;
    public final float metaTextSize;

    public AgentHudDrawBlock(Paint basePaint, float hudHeight, float idTextSize, float boxWidth, String identity, Canvas canvas, String metaLine, float metaTextSize) {
        this.basePaint = basePaint;
        this.hudHeight = hudHeight;
        this.idTextSize = idTextSize;
        this.boxWidth = boxWidth;
        this.identity = identity;
        this.canvas = canvas;
        this.metaLine = metaLine;
        this.metaTextSize = metaTextSize;
    }

    @Override
    public Object c(Object dark) {
        // Because the box is centred on the origin, its left edge is minus half its width. For
        // example, boxWidth 400 and hudHeight 100 give left -200 and barLeft -170, with the bar 6
        // wide spanning y -30 to 30.
        float left = -this.boxWidth / 2f;
        float barLeft = left + this.hudHeight * 0.3f;
        this.canvas.drawRect(barLeft, -this.hudHeight * 0.3f, barLeft + this.hudHeight * 0.06f, this.hudHeight * 0.3f,
                PaintUtil.createPaint(Paint.ANTI_ALIAS_FLAG, Color.parseColor("#00FF9D")));
        // The texts start after the accent bar and fit the box less the fixed room either side.
        float textX = left + this.hudHeight * 0.75f;
        // With the same numbers, text starts at x -125 and may be at most 250 wide.
        float maxWidth = this.boxWidth - this.hudHeight * 1.5f;
        // Copying the base paint keeps colour and size changes out of the caller's paint.
        Paint idPaint = new Paint(this.basePaint);
        idPaint.setColor(FramedText.textColor(dark));
        idPaint.setTextSize(this.idTextSize);
        CommonUtils.shrinkTextToFit(idPaint, this.identity, maxWidth);
        // With an empty place line, the identity is centred at 0. Otherwise the identity rises to
        // -0.13 of the height and the place line sits at 0.2, that is -13 and 20 for height 100.
        boolean hasMeta = this.metaLine.length() > 0;
        this.canvas.drawText(this.identity, textX, FramedText.centredBaseline(idPaint, hasMeta ? -this.hudHeight * 0.13f : 0f), idPaint);
        if (hasMeta) {
            Paint metaPaint = new Paint(this.basePaint);
            metaPaint.setColor(Color.parseColor("#00FF9D"));
            metaPaint.setTextSize(this.metaTextSize);
            CommonUtils.shrinkTextToFit(metaPaint, this.metaLine, maxWidth);
            this.canvas.drawText(this.metaLine, textX, FramedText.centredBaseline(metaPaint, this.hudHeight * 0.2f), metaPaint);
        }
        return kotlin.Unit.INSTANCE;
    }
}
