/*
 * Renders watermark images through one of five shared WatermarkRenderer instances chosen by source
 * category. Each path draws into a scratch ARGB bitmap, trims it with cropToContent to the box of
 * pixels that aren't almost transparent, and recycles the scratch bitmaps. renderPlaceholder makes
 * a cached 400×400 thumbnail with a faint outline, renderPreview returns the trimmed image with a
 * small outline margin, and composeOverlay draws a preview onto a copy of a photo, either covering
 * it or placed, scaled and rotated from the PhotoMeta fields.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.util.LruCache;

public final class ThumbnailRenderer {

    public static final ImageLoaderHolder scaleTable = new ImageLoaderHolder(21);
    public static final WatermarkLayout shadowCache = new WatermarkLayout();
    public static final OverlayRenderer pixelBuffer = new OverlayRenderer(29);
    public static final ListUtils2 lineBuffer = new ListUtils2(28);
    public static final OverlayRenderer textBuffer = new OverlayRenderer(24);
    /**
     * Keyed by source key plus a size suffix; with LruCache's default entry size of 1 it holds at
     * most 60 thumbnails.
     */
    public static final LruCache bitmapCache = new LruCache(60);

    /**
     * Category ordinals 0 to 4 map to the five renderer fields in declaration order; any other
     * ordinal calls IllegalCallGuard.unmatchedBranch and then returns null.
     */
    public static WatermarkRenderer selectRenderer(BitmapSource source) {
        int ordinal = source.category.ordinal();
        if (ordinal == 0) {
            return scaleTable;
        }
        if (ordinal == 1) {
            return shadowCache;
        }
        if (ordinal == 2) {
            return pixelBuffer;
        }
        if (ordinal == 3) {
            return lineBuffer;
        }
        if (ordinal == 4) {
            return textBuffer;
        }
        IllegalCallGuard.unmatchedBranch();
        return null;
    }

    public static Bitmap renderPlaceholder(BitmapSource source) {
        // An EmptySource gets a new, uncached 400×400 tile; the baseline is lowered by a third of
        // the text size so the text sits near the vertical centre.
        if (source instanceof EmptySource) {
            Bitmap emptyBitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(emptyBitmap);
            canvas.drawColor(Color.parseColor("#2C2C2C"));
            Paint paint = new Paint(1);
            paint.setColor(-7829368);
            paint.setTextSize(60.000004f);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("无", 200.0f, 200.0f + (paint.getTextSize() / 3.0f), paint);
            return emptyBitmap;
        }
        // A cache hit skips rendering entirely.
        String str = source.key.concat("_400");
        Bitmap cached1 = (Bitmap) bitmapCache.get(str);
        if (cached1 != null) {
            return cached1;
        }
        // A fixed sample PhotoMeta is rendered into a 1000×1000 scratch bitmap.
        Bitmap tempBitmap = Bitmap.createBitmap(1000, 1000, Bitmap.Config.ARGB_8888);
        PhotoMeta meta = new PhotoMeta(source, 0L, new TimeAdjuster(new GeoPoint(39.9042d, 116.4074d, "朝阳区建国门外大街", "北京"), 5), 65022);
        WatermarkRenderer renderer = selectRenderer(source);
        Bitmap result = renderer.render(tempBitmap, meta);
        // Crop first; the renderer may return the scratch bitmap or a new one, and only a distinct
        // result is recycled on its own, so neither is recycled twice.
        Bitmap cropped = cropToContent(result);
        if (!result.equals(tempBitmap)) {
            result.recycle();
        }
        tempBitmap.recycle();
        // Nothing visible survived the crop, so a transparent tile is cached so the render isn't
        // repeated.
        if (cropped == null) {
            Bitmap transparent = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
            bitmapCache.put(str, transparent);
            return transparent;
        }
        Bitmap output = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        float drawSize = 280.0f;
        // Fit the crop in a 280 px box centred in the 400 px tile, leaving room for the outline.
        // Example: a 560×140 crop gives ratio 0.5, a 280×70 box, left 60 and top 165.
        float fitRatio = Math.min(drawSize / ((float) cropped.getWidth()), drawSize / ((float) cropped.getHeight()));
        float fitWidth = ((float) cropped.getWidth()) * fitRatio;
        float fitHeight = ((float) cropped.getHeight()) * fitRatio;
        float left = (400.0f - fitWidth) / 2.0f;
        float top = (400.0f - fitHeight) / 2.0f;
        RectF bounds = new RectF(left, top, left + fitWidth, top + fitHeight);
        // Faint outline: a tinted copy drawn at eight offsets behind the image
        Paint shadowPaint = new Paint(1);
        // SRC_IN keeps only the bitmap's alpha and fills it with this translucent black, so each
        // copy is a silhouette.
        shadowPaint.setColorFilter(new PorterDuffColorFilter(Color.argb(30, 0, 0, 0), PorterDuff.Mode.SRC_IN));
        RectF shadowRect = new RectF(left - 6.0f, top - 6.0f, (left + fitWidth) - 6.0f, (top + fitHeight) - 6.0f);
        canvas.drawBitmap(cropped, null, shadowRect, shadowPaint);
        float left2 = left + 6.0f;
        float top2 = top - 6.0f;
        float right = (left + fitWidth) + 6.0f;
        float bottom = (top + fitHeight) - 6.0f;
        RectF shadowRect2 = new RectF(left2, top2, right, bottom);
        canvas.drawBitmap(cropped, null, shadowRect2, shadowPaint);
        float left3 = left - 6.0f;
        float top3 = top + 6.0f;
        float right2 = (left + fitWidth) - 6.0f;
        float bottom2 = (top + fitHeight) + 6.0f;
        RectF shadowRect3 = new RectF(left3, top3, right2, bottom2);
        canvas.drawBitmap(cropped, null, shadowRect3, shadowPaint);
        float left4 = left + 6.0f;
        float top4 = top + 6.0f;
        RectF shadowRect4 = new RectF(left4, top4, (left + fitWidth) + 6.0f, (top + fitHeight) + 6.0f);
        canvas.drawBitmap(cropped, null, shadowRect4, shadowPaint);
        canvas.drawBitmap(cropped, null, new RectF(left, top - 6.0f, left + fitWidth, (top + fitHeight) - 6.0f), shadowPaint);
        canvas.drawBitmap(cropped, null, new RectF(left, top + 6.0f, left + fitWidth, (top + fitHeight) + 6.0f), shadowPaint);
        canvas.drawBitmap(cropped, null, new RectF(left - 6.0f, top, (left + fitWidth) - 6.0f, top + fitHeight), shadowPaint);
        canvas.drawBitmap(cropped, null, new RectF(left + 6.0f, top, (left + fitWidth) + 6.0f, top + fitHeight), shadowPaint);
        // The untinted image goes last so the silhouettes show only around its edges; the crop is
        // then recycled and the tile cached.
        canvas.drawBitmap(cropped, null, bounds, new Paint(1));
        cropped.recycle();
        bitmapCache.put(str, output);
        return output;
    }

    /**
     * Returns null for an empty source or a fully transparent render. The bounds keep meta.aspect
     * inside w×h. When aspect > w/h they span the full width and are centred vertically;
     * otherwise they span the full height and are centred horizontally. Example: 1000×1000 with
     * aspect 0.5 gives a 500 px wide band starting at x = 250.
     */
    public static Bitmap renderPreview(PhotoMeta meta, int w, int h) {
        BitmapSource source = meta.source;
        if (source instanceof EmptySource) {
            return null;
        }
        WatermarkRenderer renderer = selectRenderer(source);
        float vnW = (float) w;
        float vnH = (float) h;
        RectF bounds = meta.aspect > vnW / vnH ? new RectF(0.0f, (vnH - (vnW / meta.aspect)) / 2.0f, vnW, ((vnH - (vnW / meta.aspect)) / 2.0f) + (vnW / meta.aspect)) : new RectF((vnW - (meta.aspect * vnH)) / 2.0f, 0.0f, ((vnW - (meta.aspect * vnH)) / 2.0f) + (meta.aspect * vnH), vnH);
        PhotoMeta renderMeta = PhotoMeta.copyWith(meta, null, 0.0f, 0.0f, null, false, false, false, null, null, 0.0f, 0.0f, bounds, 0.0f, 0.0f, null, 61439);
        // When CommonUtils.isSafeCategory is false the full w×h render is returned as is, with no
        // crop or outline.
        if (!CommonUtils.isSafeCategory(source)) {
            return renderer.render(Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888), renderMeta);
        }
        Bitmap tempBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Bitmap result = renderer.render(tempBitmap, renderMeta);
        Bitmap cropped = cropToContent(result);
        if (!result.equals(tempBitmap)) {
            result.recycle();
        }
        tempBitmap.recycle();
        if (cropped == null) {
            return null;
        }
        // The margin grows with the longer side: w 2000 and h 1500 give overlayDim 6 and shadowPad
        // 6, so the output is the crop plus 12 px each way, with four silhouettes shifted
        // diagonally by 6 px.
        int overlaySize = w >= h ? w : h;
        float overlayDim = ((float) overlaySize) * 0.003f;
        int shadowPad = (int) Math.ceil(overlayDim);
        Bitmap output = Bitmap.createBitmap(cropped.getWidth() + (shadowPad * 2), cropped.getHeight() + (shadowPad * 2), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        Paint shadowPaint = new Paint(1);
        shadowPaint.setColorFilter(new PorterDuffColorFilter(Color.argb(30, 0, 0, 0), PorterDuff.Mode.SRC_IN));
        float dx = overlayDim * 1.0f;
        float f = (float) shadowPad;
        RectF shadowRect = new RectF(f - dx, f - dx, (((float) cropped.getWidth()) + f) - dx, (((float) cropped.getHeight()) + f) - dx);
        canvas.drawBitmap(cropped, null, shadowRect, shadowPaint);
        float dx2 = overlayDim * 1.0f;
        RectF shadowRect2 = new RectF(f + dx2, f - dx2, (((float) cropped.getWidth()) + f) + dx2, (((float) cropped.getHeight()) + f) - dx2);
        canvas.drawBitmap(cropped, null, shadowRect2, shadowPaint);
        RectF shadowRect3 = new RectF(f - dx2, f + dx, (((float) cropped.getWidth()) + f) - dx2, (((float) cropped.getHeight()) + f) + dx2);
        canvas.drawBitmap(cropped, null, shadowRect3, shadowPaint);
        RectF shadowRect4 = new RectF(f + dx2, f + dx2, (((float) cropped.getWidth()) + f) + dx2, (((float) cropped.getHeight()) + f) + dx2);
        canvas.drawBitmap(cropped, null, shadowRect4, shadowPaint);
        // The crop is drawn at its own size at (pad, pad), over the silhouettes.
        canvas.drawBitmap(cropped, f, f, (Paint) null);
        cropped.recycle();
        return output;
    }

    /**
     * Caps the overlay at 70% of base width and 40% of base height. The > 0 checks keep a
     * zero-sized base from producing a zero scale. Example: a 1400×200 overlay on 1000×1000
     * gives scaleW 0.5 and scaleH 1, so the cap is 0.5. The previews cap it the same way.
     */
    static float overlayCap(int overlayWidth, int overlayHeight, int baseWidth, int baseHeight) {
        float maxWPct = ((float) baseWidth) * 0.7f;
        float maxHPct = ((float) baseHeight) * 0.4f;
        float scaleW = ((float) overlayWidth) > maxWPct && maxWPct > 0.0f ? maxWPct / ((float) overlayWidth) : 1.0f;
        float scaleH = ((float) overlayHeight) > maxHPct && maxHPct > 0.0f ? maxHPct / ((float) overlayHeight) : 1.0f;
        return Math.min(scaleW, scaleH);
    }

    public static Bitmap composeOverlay(Bitmap base, PhotoMeta meta, Bitmap overlay) {
        BitmapSource source = meta.source;
        if (source instanceof EmptySource) {
            // Returns the base itself, while every other path returns a mutable copy.
            return base;
        }
        PhotoMeta baseMeta = PhotoMeta.copyWith(meta, null, 0.0f, 0.0f, null, false, false, false, null, null, 0.0f, 0.0f, new RectF(0.0f, 0.0f, (float) base.getWidth(), (float) base.getHeight()), 0.0f, 0.0f, null, 61439);
        Bitmap bmp = base.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(bmp);
        // A caller-supplied overlay skips rendering; with neither, the copy comes back unchanged.
        Bitmap overlayBmp = overlay != null ? overlay : renderPreview(baseMeta, base.getWidth(), base.getHeight());
        if (overlayBmp == null) {
            return bmp;
        }
        if (!CommonUtils.isSafeCategory(source)) {
            // The larger ratio makes the overlay cover the base both ways, centred horizontally
            // and bottom-aligned. Example: a 500×250 overlay on 1000×1000 scales by 4 to 2000×1000
            // with left -500 and top 0.
            float scale = Math.max(((float) base.getWidth()) / ((float) overlayBmp.getWidth()), ((float) base.getHeight()) / ((float) overlayBmp.getHeight()));
            float drawW = ((float) overlayBmp.getWidth()) * scale;
            float drawH = ((float) overlayBmp.getHeight()) * scale;
            float fLeft = (((float) base.getWidth()) - drawW) / 2.0f;
            float fBottom = ((float) base.getHeight()) - drawH;
            canvas.drawBitmap(overlayBmp, null, new RectF(fLeft, fBottom, fLeft + drawW, fBottom + drawH), (Paint) null);
            // On this path the overlay is recycled even when the caller supplied it.
            overlayBmp.recycle();
            return bmp;
        }
        float cappedBase = overlayCap(overlayBmp.getWidth(), overlayBmp.getHeight(), bmp.getWidth(), bmp.getHeight());
        float finalScale = meta.scale * cappedBase;
        int logoW = overlayBmp.getWidth();
        int logoH = overlayBmp.getHeight();
        // The offset is 4% of the shorter side. It moves the anchor given by offsetX/offsetY right and
        // up.
        float s = Math.min(bmp.getWidth(), bmp.getHeight()) * 0.04f;
        // Example: a 1000×800 copy gives s = 32; a 200×100 overlay under the caps has cappedBase
        // 1, so with both offsets 0.5 left is 500 + 32 + 100 − 100 = 532 and top is 400 − 32 − 50
        // − 50 = 268.
        float left = (((meta.offsetX * bmp.getWidth()) + s) + (((float) logoW) * cappedBase) / 2.0f) - (((float) logoW) / 2.0f);
        float top = ((meta.offsetY * bmp.getHeight()) - s) - ((cappedBase * ((float) logoH)) / 2.0f) - (((float) logoH) / 2.0f);
        // Restoring in finally keeps the rotation and scale from reaching later drawing on this
        // canvas, even if drawing throws.
        int count = canvas.save();
        try {
            // Rotate and scale around the overlay's centre
            float pivotX = ((float) overlayBmp.getWidth()) / 2.0f + left;
            float pivotY = ((float) overlayBmp.getHeight()) / 2.0f + top;
            canvas.translate(pivotX, pivotY);
            canvas.rotate(meta.rotation);
            canvas.scale(finalScale, finalScale);
            canvas.translate(-pivotX, -pivotY);
            canvas.drawBitmap(overlayBmp, left, top, (Paint) null);
        } finally {
            canvas.restoreToCount(count);
        }
        // Only an overlay rendered here is recycled; one passed in stays with the caller.
        if (overlay == null) {
            overlayBmp.recycle();
        }
        return bmp;
    }

    /**
     * Scans each pixel once and keeps the inclusive bounding box of pixels with alpha above 5.
     * Example: visible pixels only at x 10 to 19 and y 5 to 7 give a 10×3 crop at (10, 5). With
     * none, min stays above max and null is returned. The array holds width × height ints, about 4
     * MB for 1000×1000.
     */
    public static Bitmap cropToContent(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int minX = width;
        int minY = height;
        int maxX = -1;
        int maxY = -1;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // The unsigned shift brings the alpha byte of the ARGB int down to the low bits.
                if (((pixels[(y * width) + x] >>> 24) & 255) > 5) {
                    if (x < minX) {
                        minX = x;
                    }
                    if (x > maxX) {
                        maxX = x;
                    }
                    if (y < minY) {
                        minY = y;
                    }
                    if (y > maxY) {
                        maxY = y;
                    }
                }
            }
        }
        if (minX <= maxX) {
            if (minY <= maxY) {
                return Bitmap.createBitmap(bitmap, minX, minY, (maxX - minX) + 1, (maxY - minY) + 1);
            }
        }
        return null;
    }
}
