/*
 * Draws one of five photo overlays onto a canvas, chosen by variant: a dark clapperboard bar with
 * scene and director text, a radial vignette with a caption, a yellow right-edge stripe with brand
 * and caption text, a recording-style frame with a red dot, caption, timestamp and duration, or a
 * large translucent centred title with a subtitle. Every overlay case casts its three arguments to
 * a Bitmap, Canvas and PhotoMeta, lays out inside the rectangle from
 * WatermarkLayout.getSourceBounds and returns Unit. Device names join the upper-cased
 * Build.MANUFACTURER and Build.MODEL. Captions that can change prefer a metadata tag, then
 * meta.customText(), then a fixed default. Any other variant forwards an element to the
 * onUndeliveredElement handler of b cast to BufferedChannel.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Build;

import java.util.Locale;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

public final class FrameOverlayRenderer extends s82 implements i82 {
   // selects which overlay this reference draws
   public final int variant;

   /**
    * Passes the first seven arguments unchanged to s82 and keeps only variant; because variant is
    * final, one instance always draws the same overlay.
    */
   public FrameOverlayRenderer(int arity, Object receiver, Class owner, String name, String signature, int flags, int modifiers, int variant) {
      super(arity, receiver, owner, name, signature, flags, modifiers);
      this.variant = variant;
   }

   /**
    * The overlay cases need p1, p2 and p3 to be a Bitmap, Canvas and PhotoMeta, or the casts throw
    * ClassCastException; the default case needs p3 to be a CoroutineContext.
    */
   @Override
   public final Object f(Object p1, Object p2, Object p3) {
      switch (this.variant) {
         case 0: {
            Bitmap bitmap = (Bitmap) p1;
            Canvas canvas = (Canvas) p2;
            PhotoMeta meta = (PhotoMeta) p3;
            RectF bounds = WatermarkLayout.getSourceBounds(bitmap, meta);
            Map tags = meta.tags;
            // The bar is 15% of the bounds height and 45% of their width; 1000 by 800 bounds give
            // a 450 by 120 bar.
            float barHeight = bounds.height() * 0.15F;
            float barWidth = bounds.width() * 0.45F;
            float x = PaintUtil.insetFromLeft(bounds, 0.05F, bounds.left);
            float top = PaintUtil.insetFromRight(bounds, 0.05F, bounds.bottom - barHeight);
            float right = x + barWidth;
            Paint background = new Paint();
            // Alpha 220 of 255 keeps the near-black bar mostly opaque over the photo.
            background.setColor(Color.argb(220, 15, 15, 15));
            canvas.drawRect(x, top, right, top + barHeight, background);
            Paint linePaint = PaintUtil.createPaint(1, -1);
            linePaint.setStrokeWidth(0.1F * barHeight);
            // The line sits 15% of the bar height below its top, 18 px for a 120 px bar, and is
            // where the stripes end.
            float lineY = barHeight * 0.15F + top;
            canvas.drawLine(x, lineY, right, lineY, linePaint);
            // left keeps the bar's starting x because the stripe loop below moves x to the right
            // edge.
            float left = x;

            // diagonal clapperboard stripes above the line
            for (; x < right; x = barWidth * 0.08F + x) {
               // Each pass steps 8% of the bar width and draws a stripe slanting 5% of the bar
               // width to the right down to the line; a 450 px bar gives 36 px steps and 13
               // stripes, starting at offsets 0 to 432.
               Paint stripePaint = new Paint();
               stripePaint.setColor(Color.BLACK);
               stripePaint.setStrokeWidth(barHeight * 0.08F);
               canvas.drawLine(x, top, barWidth * 0.05F + x, lineY, stripePaint);
            }

            Locale locale = Locale.US;
            // Locale.US keeps the upper-casing independent of the device locale.
            String manufacturer = Build.MANUFACTURER.toUpperCase(locale);
            String model = Build.MODEL.toUpperCase(locale);
            String deviceName = TextUtil.joinWith(manufacturer, " ", model);
            Paint titlePaint = PaintUtil.createPaint(1, -1);
            PaintUtil.setSizedTypeface(barHeight, 0.22F, titlePaint, "sans-serif-medium", 0);
            titlePaint.setLetterSpacing(0.15F);
            String scene = (String) tags.get("scene");
            // The fixed scene label is used when the tag is absent or pn5.M returns true for it.
            if (scene == null || pn5.M(scene)) {
               scene = "SCENE 01 | TAKE 05";
            }

            // Text starts 8% into the bar and may use 84% of its width, so it ends 8% short of the
            // right edge; shrinkTextToFit adjusts titlePaint before drawing.
            float maxTextWidth = 0.84F * barWidth;
            CommonUtils.shrinkTextToFit(titlePaint, scene, maxTextWidth);
            float textX = barWidth * 0.08F + left;
            // The scene baseline is at 55% of the bar height and the director line at 80%.
            canvas.drawText(scene, textX, 0.55F * barHeight + top, titlePaint);
            String director = "DIRECTED BY ".concat(deviceName);
            // Director text order: the director tag, else meta.customText() when pn5.M is false
            // for it, else DIRECTED BY plus the device name.
            String directorTag = (String) tags.get("director");
            if (directorTag != null && !pn5.M(directorTag)) {
               director = directorTag;
            } else {
               String title = meta.customText();
               if (!pn5.M(title)) {
                  director = title;
               }
            }

            // Starts from a copy of titlePaint, so anything not reset below, such as its flags,
            // comes from the title style.
            Paint directorPaint = new Paint(titlePaint);
            directorPaint.setColor(Color.parseColor("#A0A0A0"));
            directorPaint.setTextSize(0.14F * barHeight);
            directorPaint.setTypeface(Typeface.create(Typeface.MONOSPACE, 0));
            directorPaint.setLetterSpacing(0.05F);
            CommonUtils.shrinkTextToFit(directorPaint, director, maxTextWidth);
            canvas.drawText(director, textX, barHeight * 0.8F + top, directorPaint);
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            Bitmap bitmap = (Bitmap) p1;
            Canvas canvas = (Canvas) p2;
            PhotoMeta meta = (PhotoMeta) p3;
            RectF bounds = WatermarkLayout.getSourceBounds(bitmap, meta);
            // Half the bounds diagonal makes the gradient reach the corners: 1000 by 800 bounds
            // give hypot(500, 400), about 640 px.
            float radius = (float) Math.hypot(bounds.width() / 2.0, bounds.height() / 2.0);
            Paint vignette = new Paint();
            // Fully transparent out to half the radius, then darkening to alpha 200 black at the
            // corners; CLAMP keeps the edge colour past the radius.
            vignette.setShader(new RadialGradient(bounds.centerX(), bounds.centerY(), radius, new int[]{0, Color.argb(200, 0, 0, 0)}, new float[]{0.5F, 1.0F}, Shader.TileMode.CLAMP));
            canvas.drawRect(bounds, vignette);
            // Paint(1) sets ANTI_ALIAS_FLAG, and style 3 below is Typeface.BOLD_ITALIC.
            Paint textPaint = new Paint(1);
            textPaint.setTextSize(PaintUtil.scaleFor("#FFCC00", textPaint, bitmap) * 0.025F);
            textPaint.setTextAlign(Paint.Align.RIGHT);
            textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 3));
            textPaint.setLetterSpacing(0.2F);
            // With right alignment, textX from insetFromLeft at 0.95 is where the caption ends;
            // its baseline is at 95% of the bounds height.
            float textX = PaintUtil.insetFromLeft(bounds, 0.95F, bounds.left);
            float top = bounds.top;
            canvas.drawText("LOMO LC-A | 暗角质感", textX, bounds.height() * 0.95F + top, textPaint);
            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            Bitmap bitmap = (Bitmap) p1;
            Canvas canvas = (Canvas) p2;
            PhotoMeta meta = (PhotoMeta) p3;
            RectF bounds = WatermarkLayout.getSourceBounds(bitmap, meta);
            // The stripe width comes from the bitmap, not the bounds: 1.5%, so 60 px on a 4000 px
            // bitmap, drawn flush with the bounds' right edge for their full height.
            float stripeWidth = bitmap.getWidth() * 0.015F;
            Paint stripePaint = new Paint();
            stripePaint.setColor(Color.parseColor("#FFE000"));
            float right = bounds.right;
            canvas.drawRect(right - stripeWidth, bounds.top, right, bounds.bottom, stripePaint);
            Locale locale = Locale.US;
            String manufacturer = Build.MANUFACTURER.toUpperCase(locale);
            String model = Build.MODEL.toUpperCase(locale);
            String deviceName = TextUtil.joinWith(manufacturer, " ", model);
            Paint brandPaint = PaintUtil.createPaint(1, -1);
            brandPaint.setTextSize(bitmap.getWidth() * 0.038F);
            brandPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, 3));
            // Drop shadow with a blur of 1% and a downward offset of 0.5% of the bitmap width, in
            // alpha 150 black: 40 px and 20 px on a 4000 px bitmap.
            brandPaint.setShadowLayer(bitmap.getWidth() * 0.01F, 0.0F, bitmap.getWidth() * 0.005F, Color.argb(150, 0, 0, 0));
            brandPaint.setLetterSpacing(0.05F);
            float brandX = PaintUtil.insetFromLeft(bounds, 0.04F, bounds.left);
            float top = bounds.top;
            canvas.drawText("NIKON Z", brandX, bounds.height() * 0.88F + top, brandPaint);
            String caption = "SHOT ON ".concat(deviceName);
            // Caption order: the author tag, else meta.customText() when pn5.M is false for it,
            // else SHOT ON plus the device name.
            String author = (String) meta.tags.get("author");
            if (author != null && !pn5.M(author)) {
               caption = author;
            } else {
               String title = meta.customText();
               if (!pn5.M(title)) {
                  caption = title;
               }
            }

            // captionPaint inherits brandPaint's shadow and colour; its baseline comes from
            // PaintUtil.baselineY with factor 1.2, the brand baseline and brandPaint, so it
            // follows the brand line.
            Paint captionPaint = new Paint(brandPaint);
            captionPaint.setTextSize(PaintUtil.scaleFor("#DDDDDD", captionPaint, bitmap) * 0.016F);
            captionPaint.setTypeface(Typeface.create(Typeface.MONOSPACE, 0));
            captionPaint.setLetterSpacing(0.08F);
            // The caption may use up to 70% of the bounds width.
            CommonUtils.shrinkTextToFit(captionPaint, caption, bounds.width() * 0.7F);
            float captionX = PaintUtil.insetFromLeft(bounds, 0.04F, bounds.left);
            float captionTop = bounds.top;
            canvas.drawText(caption, captionX, PaintUtil.baselineY(1.2F, bounds.height() * 0.88F + captionTop, brandPaint), captionPaint);
            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            Bitmap bitmap = (Bitmap) p1;
            Canvas canvas = (Canvas) p2;
            PhotoMeta meta = (PhotoMeta) p3;
            RectF bounds = WatermarkLayout.getSourceBounds(bitmap, meta);
            Paint textPaint = PaintUtil.createPaint(1, -1);
            PaintUtil.setSizedTypeface(bitmap.getWidth(), 0.035F, textPaint, "sans-serif-medium", 0);
            // Opaque black shadow with a blur of 0.2% and an offset of 0.1% of the bitmap width,
            // down and to the right.
            textPaint.setShadowLayer(bitmap.getWidth() * 0.002F, bitmap.getWidth() * 0.001F, bitmap.getWidth() * 0.001F, -16777216);
            // The top row sits at 8% of the bounds height and the bottom row at 92%.
            float topY = bounds.height() * 0.08F + bounds.top;
            float bottomY = bounds.height() * 0.92F + bounds.top;
            Locale locale = Locale.US;
            String manufacturer = Build.MANUFACTURER.toUpperCase(locale);
            String model = Build.MODEL.toUpperCase(locale);
            String deviceName = TextUtil.joinWith(manufacturer, " ", model);
            // The recording dot has a radius of 1.5% of the bounds width and is centred from
            // insetFromLeft at 0.08 and insetFromRight at 0.01 on topY; REC starts at the 0.12
            // inset, to its right.
            canvas.drawCircle(PaintUtil.insetFromLeft(bounds, 0.08F, bounds.left), PaintUtil.insetFromRight(bounds, 0.01F, topY), bounds.width() * 0.015F, PaintUtil.createPaint(1, -65536));
            canvas.drawText("REC", PaintUtil.insetFromLeft(bounds, 0.12F, bounds.left), topY, textPaint);
            String caption = "SP | ".concat(deviceName);
            String author = (String) meta.tags.get("author");
            // Same fallback order as the other cases, with SP | plus the device name as the
            // default.
            if (author != null && !pn5.M(author)) {
               caption = author;
            } else {
               String title = meta.customText();
               if (!pn5.M(title)) {
                  caption = title;
               }
            }

            // Order matters: textPaint is right-aligned and shrunk to fit the caption before
            // timestampPaint is copied, so the timestamp is also right-aligned and shares the
            // caption's shrunken size.
            textPaint.setTextAlign(Paint.Align.RIGHT);
            CommonUtils.shrinkTextToFit(textPaint, caption, bounds.width() * 0.7F);
            canvas.drawText(caption, PaintUtil.insetFromRight(bounds, 0.08F, bounds.right), topY, textPaint);
            String timestamp = WatermarkLayout.formatTimestamp();
            float timestampX = PaintUtil.insetFromRight(bounds, 0.08F, bounds.right);
            Paint timestampPaint = new Paint(textPaint);
            Typeface monospace = Typeface.MONOSPACE;
            timestampPaint.setTypeface(Typeface.create(monospace, 0));
            canvas.drawText(timestamp, timestampX, bottomY, timestampPaint);
            // Switching back to LEFT before the copy gives durationPaint left alignment; it also
            // carries the caption's shrunken size.
            textPaint.setTextAlign(Paint.Align.LEFT);
            float durationX = PaintUtil.insetFromLeft(bounds, 0.08F, bounds.left);
            Paint durationPaint = new Paint(textPaint);
            durationPaint.setTypeface(Typeface.create(monospace, 0));
            canvas.drawText("0:00:15", durationX, bottomY, durationPaint);
            return kotlin.Unit.INSTANCE;
         }
         case 4: {
            Bitmap bitmap = (Bitmap) p1;
            Canvas canvas = (Canvas) p2;
            PhotoMeta meta = (PhotoMeta) p3;
            RectF bounds = WatermarkLayout.getSourceBounds(bitmap, meta);
            // Title paint: alpha 140 white at 22% of the bitmap width, centred, with OVERLAY
            // blending so it mixes with the photo pixels instead of covering them.
            Paint titlePaint = new Paint(1);
            titlePaint.setColor(Color.argb(140, 255, 255, 255));
            titlePaint.setTextSize(bitmap.getWidth() * 0.22F);
            titlePaint.setTypeface(Typeface.create(Typeface.SERIF, 0));
            titlePaint.setTextAlign(Paint.Align.CENTER);
            titlePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.OVERLAY));
            float titleY = bounds.height() * 0.2F + bounds.top;
            // Title order: the vogue_title tag, else meta.customText() unless pn5.M is true for
            // it, else the spaced default.
            String title = (String) meta.tags.get("vogue_title");
            if (title == null || pn5.M(title)) {
               title = meta.customText();
               if (pn5.M(title)) {
                  title = null;
               }

               if (title == null) {
                  title = "V O G U E";
               }
            }

            // The limit is 80% of the bitmap width around bounds.centerX().
            CommonUtils.shrinkTextToFit(titlePaint, title, bitmap.getWidth() * 0.8F);
            canvas.drawText(title, bounds.centerX(), titleY, titlePaint);
            Locale locale = Locale.US;
            String manufacturer = Build.MANUFACTURER.toUpperCase(locale);
            String model = Build.MODEL.toUpperCase(locale);
            String deviceName = TextUtil.joinWith(manufacturer, " ", model);
            // The subtitle copies the title paint for its centre alignment, then clears OVERLAY
            // and sets plain white; its baseline comes from titleY and titlePaint through
            // baselineY with factor 0.4.
            Paint subtitlePaint = new Paint(titlePaint);
            PaintUtil.setSizedTypeface(bitmap.getWidth(), 0.026F, subtitlePaint, "sans-serif-medium", 0);
            subtitlePaint.setLetterSpacing(0.15F);
            subtitlePaint.setXfermode(null);
            subtitlePaint.setColor(-1);
            subtitlePaint.setShadowLayer(bitmap.getWidth() * 0.005F, 0.0F, bitmap.getWidth() * 0.002F, Color.argb(120, 0, 0, 0));
            canvas.drawText("SPECIAL ISSUE · CAUGHT BY ".concat(deviceName), bounds.centerX(), PaintUtil.baselineY(0.4F, titleY, titlePaint), subtitlePaint);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            // hands the element over to the bound owner's handler
            CoroutineContext context = (CoroutineContext) p3;
            // p2 is the element and p3 its context; p1 is not read in this branch.
            Function1 handler = ((BufferedChannel) b).onUndeliveredElement;
            OnUndeliveredElementKt.callUndeliveredElement(handler, p2, context);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
