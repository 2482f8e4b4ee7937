/*
 * Adds camera-brand watermarks to a photo bitmap. `render` picks a layout from the runtime type of
 * `config.source` and then does one of four things: extends the bitmap with a coloured band below
 * it (or a margin around it) and draws brand, author, info and time text there; draws letterbox
 * bars onto a copy; builds a framed print; or hands a copy to an overlay renderer. Text comes from
 * three sources, checked in order: the config's `tags` map, `config.customText()`, and the
 * `InfoEntry` providers that `CommonUtils.getWatermarkItems` lists for the style. Sizes and
 * offsets scale with the source width, and horizontal insets and text width limits come from
 * `getSourceBounds`. No state is kept between calls, and each call allocates its own bitmaps and
 * paints.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Build;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The class has no fields, so `render` and the static helpers need no setup or call order. Every
 * matched style returns a newly allocated or copied bitmap. Only an unmatched style returns the
 * input object itself.
 */
public final class WatermarkLayout implements WatermarkRenderer {

    /**
     * Resolves a display string for `key`. A tag in `config.tags` wins outright. Otherwise the
     * first `InfoEntry` whose key equals `key` is used, and its provider is invoked. Example: with
     * no "lens_info" tag and entries [A("device_model"), B("lens_info")], the loop stops at B and
     * returns B's provider result. A missing entry, a null provider or a null provider result all
     * give "", so callers never get null.
     */
    public static final String findInfoText(PhotoMeta config, List<InfoEntry> infoItems, String key) {
        // Any non-null tag is returned as is, even a blank one. The author lookups in `render`
        // differ: they treat a blank tag as absent. The cast throws `ClassCastException` if a
        // non-String value is stored under this key.
        String tagVal = (String) config.tags.get(key);
        if (tagVal != null) return tagVal;
        InfoEntry item = null;
        // Only the first matching entry counts; later entries with the same key are never
        // consulted.
        for (InfoEntry entry : infoItems) {
            if (ObjectUtil.areEqual(entry.key, key)) {
                item = entry;
                break;
            }
        }
        if (item != null) {
            ClickHandler provider = item.provider;
            if (provider != null) {
                String resolved = (String) provider.invoke();
                // The provider's result is cast to String, and null is mapped to "" so string
                // concatenation downstream never prints "null".
                return resolved != null ? resolved : "";
            }
        }
        return "";
    }

    /**
     * Same three-step lookup as `findInfoText` (tag, then first matching entry's provider, else
     * ""). The Hasselblad branch uses this one.
     */
    public static final String findInfoValue(PhotoMeta config, List<InfoEntry> infoItems, String key) {
        String tagVal = (String) config.tags.get(key);
        if (tagVal != null) return tagVal;
        InfoEntry item = null;
        for (InfoEntry entry : infoItems) {
            if (ObjectUtil.areEqual(entry.key, key)) {
                item = entry;
                break;
            }
        }
        if (item != null) {
            ClickHandler provider = item.provider;
            if (provider != null) {
                String resolved = (String) provider.invoke();
                return resolved != null ? resolved : "";
            }
        }
        return "";
    }

    /**
     * Same three-step lookup again, used by the Zeiss branch: a non-null tag wins, then the first
     * entry's provider, and "" covers every miss.
     */
    public static final String lookupInfoValue(PhotoMeta config, List<InfoEntry> infoItems, String key) {
        String tagVal = (String) config.tags.get(key);
        if (tagVal != null) return tagVal;
        InfoEntry item = null;
        for (InfoEntry entry : infoItems) {
            if (ObjectUtil.areEqual(entry.key, key)) {
                item = entry;
                break;
            }
        }
        if (item != null) {
            ClickHandler provider = item.provider;
            if (provider != null) {
                String resolved = (String) provider.invoke();
                return resolved != null ? resolved : "";
            }
        }
        return "";
    }

    /**
     * Chooses one layout by testing `config.source` against each style type in turn; the first
     * matching `instanceof` branch returns. Band layouts create a taller ARGB_8888 bitmap, fill
     * it, draw the original at the top, then place text relative to `cy`, a baseline inside the
     * band. Text that must fit is passed to `CommonUtils.shrinkTextToFit` with a width limit
     * before `drawText`. That call comes first so any change it makes to the paint applies to the
     * drawn text.
     */
    @Override
    public final Bitmap render(Bitmap bitmap, PhotoMeta config) {
        // The source object serves only as a type tag for dispatch here. The layouts read their
        // text from `config` and from the entries derived from this source.
        BitmapSource bitmapSource = config.source;

        if (bitmapSource instanceof LeicaStyle) {
            // The white band is 12% of the image width tall. For example, a 4000×3000 image gives
            // `marginBottom` 480 and an output of 4000×3480. The `(int)` cast truncates any
            // fractional height.
            float marginBottom = bitmap.getWidth() * 0.12f;
            Bitmap renderedBitmap = Bitmap.createBitmap(bitmap.getWidth(), (int) (bitmap.getHeight() + marginBottom), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(renderedBitmap);
            canvas.drawColor(Color.WHITE);
            // The original goes at the origin, so the band occupies rows from `bitmap.getHeight()`
            // down to the new bottom edge.
            ImageDrawKt.drawImage(canvas, bitmap, 0f, 0f, null);

            // Bounds set only the horizontal insets and the 45% width limits. Vertical placement
            // always uses the full bitmap height.
            RectF imgBounds = getSourceBounds(bitmap, config);

            // `cy` is the vertical centre of the band. In the 4000×3000 example, `cy` = 3000 + 240
            // = 3240, the badge radius is 88 and `cx` = 2000.
            float cy = bitmap.getHeight() + marginBottom / 2;
            float badgeSize = bitmap.getWidth() * 0.022f;
            float cx = bitmap.getWidth() / 2f;

            Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            bgPaint.setColor(Color.parseColor("#E01018"));
            // A filled circle of radius `badgeSize` is centred in the band, so the badge sits
            // between the left and right text columns.
            canvas.drawCircle(cx, cy, badgeSize, bgPaint);

            Paint txtPaint = PaintUtil.createPaint(Paint.ANTI_ALIAS_FLAG, Color.WHITE);
            txtPaint.setTextSize(badgeSize * 0.85f);
            txtPaint.setTypeface(Typeface.create(Typeface.SERIF, Typeface.ITALIC));
            txtPaint.setTextAlign(Paint.Align.CENTER);
            txtPaint.setLetterSpacing(0.05f);
            // Text size is 85% of the radius. The baseline is pushed 0.28 radius below centre to
            // sit the centred glyphs roughly mid-circle. With radius 88 that is a size of 74.8 and
            // a baseline at `cy` + 24.6.
            canvas.drawText("Leica", cx, cy + badgeSize * 0.28f, txtPaint);

            // Left column x comes from the bounds with factor 0.04. The same factor on the right
            // keeps the two columns symmetric.
            float leftX = PaintUtil.insetFromLeft(imgBounds, 0.04f, imgBounds.left);
            Paint boldPaint = PaintUtil.createPaint(Paint.ANTI_ALIAS_FLAG, Color.BLACK);
            boldPaint.setTextSize(bitmap.getWidth() * 0.026f);
            boldPaint.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
            // The copy constructor gives the small paint the bold paint's anti-alias flag and
            // colour, and the following lines override size, colour, typeface and spacing. Changes
            // to one paint do not affect the other.
            Paint smallPaint = new Paint(boldPaint);
            smallPaint.setTextSize(bitmap.getWidth() * 0.018f);
            smallPaint.setColor(Color.parseColor("#757575"));
            smallPaint.setTypeface(Typeface.create(Typeface.MONOSPACE, Typeface.NORMAL));
            smallPaint.setLetterSpacing(0.05f);
            
            // The entries depend on the style object, so each branch fetches its own list. Tags
            // still override any entry key.
            List<InfoEntry> infoItems = CommonUtils.getWatermarkItems(config.source);
            String device = findInfoText(config, infoItems, "device_model");
            String lens = findInfoText(config, infoItems, "lens_info");
            String exp = findInfoText(config, infoItems, "exposure_info");
            
            // Author: non-blank tag, then non-blank config author, then the style's author entry
            String tagLeica = (String) config.tags.get("author");
            if (tagLeica == null || StringUtil.isBlank(tagLeica)) {
                tagLeica = null;
            }
            String leicaAuth = tagLeica;
            if (leicaAuth == null) {
                String meta = config.customText();
                leicaAuth = StringUtil.isBlank(meta) ? null : meta;
                if (leicaAuth == null) {
                    InfoEntry leicaAuthEntry = null;
                    for (InfoEntry entry : infoItems) {
                        if (ObjectUtil.areEqual(entry.key, "author")) {
                            leicaAuthEntry = entry;
                            break;
                        }
                    }
                    if (leicaAuthEntry != null && leicaAuthEntry.provider != null) {
                        leicaAuth = (String) leicaAuthEntry.provider.invoke();
                    } else {
                        leicaAuth = null;
                    }
                    leicaAuth = leicaAuth != null ? leicaAuth : "";
                }
            }
            
            // The device line is prefixed only when some author text survived the fallbacks. With
            // author A and device D, the line becomes A and D joined by " | "; otherwise it is
            // just D.
            if (!StringUtil.isBlank(leicaAuth)) {
                device = TextUtil.joinWith(leicaAuth, " | ", device);
            }
            
            // Limits the top-left line to 45% of the bounds width, so the left and right columns
            // have room without overlapping in the middle.
            CommonUtils.shrinkTextToFit(boldPaint, device, imgBounds.width() * 0.45f);
            canvas.drawText(device, leftX, cy, boldPaint);

            List<String> displayLines = new ArrayList<>();
            // Collects at most two lines, the primary and secondary info, and drops blank ones.
            // Then one, both or neither end up in the join.
            for (String line : CollectionUtil.asList(new String[]{ImageDrawKt.primaryInfo(config), ImageDrawKt.secondaryInfo(config)})) {
                if (!StringUtil.isBlank(line)) {
                    displayLines.add(line);
                }
            }
            // Joins the kept lines with " · ". If both are blank, the join is blank and a fixed
            // fallback text is shown instead.
            String watermarkAuth = ListUtils.joinToString(displayLines, " · ", null, null, null, 62);
            if (StringUtil.isBlank(watermarkAuth)) watermarkAuth = "极致影像";

            // The fitted text is the info joined with the current time. The second row sits 3.9%
            // of the width below `cy`, i.e. 156 pixels lower for a 4000-wide image.
            CommonUtils.shrinkTextToFit(smallPaint, TextUtil.joinWith(watermarkAuth, " | ", formatTimestamp()), imgBounds.width() * 0.45f);
            canvas.drawText(TextUtil.joinWith(watermarkAuth, " | ", formatTimestamp()), leftX, cy + bitmap.getWidth() * 0.039f, smallPaint);

            // Copies the bold paint and switches to right alignment, so x in `drawText` marks
            // where the text ends. Long lens strings then grow leftwards from the right inset.
            Paint rightBold = new Paint(boldPaint);
            rightBold.setTextAlign(Paint.Align.RIGHT);
            rightBold.setTextSize(bitmap.getWidth() * 0.024f);
            CommonUtils.shrinkTextToFit(rightBold, lens, imgBounds.width() * 0.45f);

            Paint rightSmall = new Paint(smallPaint);
            rightSmall.setTextAlign(Paint.Align.RIGHT);
            rightSmall.setTextSize(bitmap.getWidth() * 0.018f);
            CommonUtils.shrinkTextToFit(rightSmall, exp, imgBounds.width() * 0.45f);

            // Lens and exposure rows share this right edge, mirroring `leftX` with the same 0.04
            // factor.
            float rightX = PaintUtil.insetFromRight(imgBounds, 0.04f, imgBounds.right);
            canvas.drawText(lens, rightX, cy, rightBold);
            canvas.drawText(exp, rightX, cy + bitmap.getWidth() * 0.039f, rightSmall);
            return renderedBitmap;
            
        } else if (bitmapSource instanceof HasselbladStyle) {
            // This band is black and 12% of the width tall, the same height as the other band
            // layouts. For example, 1000×750 becomes 1000×870.
            float newHeight = bitmap.getHeight() + (bitmap.getWidth() * 0.12f);
            Bitmap renderedBitmap = Bitmap.createBitmap(bitmap.getWidth(), (int) newHeight, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(renderedBitmap);
            canvas.drawColor(Color.BLACK);
            ImageDrawKt.drawImage(canvas, bitmap, 0f, 0f, null);

            RectF imgBounds = getSourceBounds(bitmap, config);
            // The baseline sits at the band centre, 6% of the width below the image (half of the
            // 12% band).
            float cy = bitmap.getHeight() + (bitmap.getWidth() * 0.06f);
            
            Paint orangePaint = new Paint();
            // The value returned by `scaleFor` is multiplied by 0.005 to set the accent line's
            // stroke width.
            float orangeScale = PaintUtil.scaleFor("#ED5A02", orangePaint, bitmap);
            orangePaint.setStrokeWidth(orangeScale * 0.005f);
            // A vertical accent line at x = 4% of the width runs from 2.5% of the width above `cy`
            // to 3.5% below it. At width 1000 that is x = 40, from `cy` − 25 to `cy` + 35,
            // spanning both text rows.
            canvas.drawLine(bitmap.getWidth() * 0.04f, cy - (bitmap.getWidth() * 0.025f), bitmap.getWidth() * 0.04f, cy + (bitmap.getWidth() * 0.035f), orangePaint);

            Paint whitePaint = PaintUtil.createPaint(Paint.ANTI_ALIAS_FLAG, Color.WHITE);
            whitePaint.setTextSize(bitmap.getWidth() * 0.03f);
            whitePaint.setLetterSpacing(0.15f);
            whitePaint.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));

            // Uses inset factor 0.06 rather than the 0.04 used for the right column.
            float leftX = PaintUtil.insetFromLeft(imgBounds, 0.06f, imgBounds.left);
            canvas.drawText("HASSELBLAD", leftX, cy, whitePaint);

            Paint darkPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // The second-row paint takes its size from `scaleFor`'s return value × 0.016. No
            // anti-alias flag is passed to the constructor here.
            darkPaint.setTextSize(PaintUtil.scaleFor("#A0A0A0", darkPaint, bitmap) * 0.016f);
            darkPaint.setTypeface(Typeface.create(Typeface.MONOSPACE, Typeface.NORMAL));
            darkPaint.setLetterSpacing(0.08f);

            List<InfoEntry> infoItems = CommonUtils.getWatermarkItems(config.source);
            String device = findInfoValue(config, infoItems, "device_model");
            // Default line is "SHOT ON " plus the device text. If the device lookup gives "", the
            // line is just that prefix.
            String modelStr = "SHOT ON " + device;
            
            // Author: non-blank tag, then non-blank config author
            String tagHasselblad = (String) config.tags.get("author");
            if (tagHasselblad == null || StringUtil.isBlank(tagHasselblad)) {
                tagHasselblad = null;
            }
            String hasselbladAuth = tagHasselblad;
            if (hasselbladAuth == null) {
                String meta = config.customText();
                hasselbladAuth = StringUtil.isBlank(meta) ? null : meta;
                // Unlike the Leica branch, there is no `InfoEntry` fallback for the author.
                // Without a non-blank tag or custom text the author is "".
                hasselbladAuth = hasselbladAuth != null ? hasselbladAuth : "";
            }
            
            if (!StringUtil.isBlank(hasselbladAuth)) {
                // A non-blank author replaces the whole default line with "PHOTOGRAPHED BY", the
                // author, " | " and the device, so "SHOT ON" is dropped.
                modelStr = "PHOTOGRAPHED BY " + hasselbladAuth + " | " + device;
            }
            
            CommonUtils.shrinkTextToFit(darkPaint, modelStr, imgBounds.width() * 0.45f);
            // The second row's y comes from `baselineY` with factor 1.2, using `cy` and the title
            // paint. The right-hand time row uses the same call, so both rows share a baseline.
            canvas.drawText(modelStr, leftX, PaintUtil.baselineY(1.2f, cy, whitePaint), darkPaint);

            List<String> lensLines = new ArrayList<>();
            for (String line : CollectionUtil.asList(new String[]{ImageDrawKt.primaryInfo(config), ImageDrawKt.secondaryInfo(config)})) {
                if (!StringUtil.isBlank(line)) {
                    lensLines.add(line);
                }
            }
            // Info lines are joined with a single space. If that is blank, the "lens_info" entry
            // is tried. Only when that is also blank does the fixed fallback text appear.
            String authName = ListUtils.joinToString(lensLines, " ", null, null, null, 62);
            if (StringUtil.isBlank(authName)) {
                authName = findInfoValue(config, infoItems, "lens_info");
                if (StringUtil.isBlank(authName)) authName = "「 哈苏色彩科学 」";
            }

            Paint rightWhite = new Paint();
            rightWhite.setColor(Color.WHITE);
            rightWhite.setTextSize(bitmap.getWidth() * 0.022f);
            rightWhite.setTextAlign(Paint.Align.RIGHT);
            rightWhite.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
            rightWhite.setAntiAlias(true);

            CommonUtils.shrinkTextToFit(rightWhite, authName, imgBounds.width() * 0.45f);

            // Right-aligned rows end at this x, inset from the bounds' right edge by factor 0.04.
            float rightX = PaintUtil.insetFromRight(imgBounds, 0.04f, imgBounds.right);
            canvas.drawText(authName, rightX, cy, rightWhite);

            Paint timePaint = new Paint();
            timePaint.setTextSize(PaintUtil.scaleFor("#A0A0A0", timePaint, bitmap) * 0.016f);
            timePaint.setTextAlign(Paint.Align.RIGHT);
            timePaint.setTypeface(Typeface.create(Typeface.MONOSPACE, Typeface.NORMAL));
            timePaint.setLetterSpacing(0.05f);
            timePaint.setAntiAlias(true);

            String time = formatTimestamp();
            CommonUtils.shrinkTextToFit(timePaint, time, imgBounds.width() * 0.45f);
            canvas.drawText(formatTimestamp(), rightX, PaintUtil.baselineY(1.2f, cy, whitePaint), timePaint);
            return renderedBitmap;
            
        } else if (bitmapSource instanceof ZeissStyle) {
            // Unlike the Leica and Hasselblad branches, bounds are fetched before the bitmap is
            // allocated. The order has no effect because `getSourceBounds` only reads the config
            // and the bitmap size.
            RectF imgBounds = getSourceBounds(bitmap, config);
            float newHeight = bitmap.getHeight() + (bitmap.getWidth() * 0.12f);
            Bitmap renderedBitmap = Bitmap.createBitmap(bitmap.getWidth(), (int) newHeight, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(renderedBitmap);
            // The band here is filled with a near-black colour rather than pure black.
            canvas.drawColor(Color.parseColor("#151515"));
            ImageDrawKt.drawImage(canvas, bitmap, 0f, 0f, null);

            float cy = bitmap.getHeight() + (bitmap.getWidth() * 0.06f);
            List<InfoEntry> infoItems = CommonUtils.getWatermarkItems(config.source);

            String device = lookupInfoValue(config, infoItems, "device_model");
            // Read directly. The branch below replaces a null or blank tag, so a blank tag is
            // never used as the author.
            String zeissAuth = (String) config.tags.get("author");

            // Choose the tag if not blank, else fall back to the config author
            if (zeissAuth == null || StringUtil.isBlank(zeissAuth)) {
                // Reached only when the tag is missing or blank. If the custom text is blank too,
                // the author becomes "" and the model line stays unprefixed.
                String meta = config.customText();
                zeissAuth = StringUtil.isBlank(meta) ? null : meta;
                zeissAuth = zeissAuth != null ? zeissAuth : "";
            }

            Paint logoRect = new Paint(Paint.ANTI_ALIAS_FLAG);
            logoRect.setColor(Color.parseColor("#003686"));
            float badgeWidth = bitmap.getWidth() * 0.11f;
            float badgeHeight = bitmap.getWidth() * 0.02f;
            float left = bitmap.getWidth() * 0.04f;
            // The badge is 11% of the width wide and 4% tall, centred vertically on `cy`. At width
            // 1000 it spans x 40–150 and y `cy` − 20 to `cy` + 20.
            RectF badgeRect = new RectF(left, cy - badgeHeight, left + badgeWidth, cy + badgeHeight);
            // The corner radius is 1.2% of the width on both axes, i.e. 12 pixels at width 1000.
            canvas.drawRoundRect(badgeRect, bitmap.getWidth() * 0.012f, bitmap.getWidth() * 0.012f, logoRect);

            Paint logoTxt = PaintUtil.createPaint(Paint.ANTI_ALIAS_FLAG, Color.WHITE);
            PaintUtil.setSizedTypeface(bitmap.getWidth(), 0.026f, logoTxt, "sans-serif-medium", Typeface.NORMAL);
            logoTxt.setTextAlign(Paint.Align.CENTER);
            logoTxt.setLetterSpacing(0.05f);
            // Centre-aligned at the badge's centre x. `baselineY` with factor 0.35 places the
            // baseline relative to the badge's centre y.
            canvas.drawText("ZEISS", badgeRect.centerX(), PaintUtil.baselineY(0.35f, badgeRect.centerY(), logoTxt), logoTxt);

            Paint mainTxt = PaintUtil.createPaint(Paint.ANTI_ALIAS_FLAG, Color.WHITE);
            PaintUtil.setSizedTypeface(bitmap.getWidth(), 0.024f, mainTxt, "sans-serif-medium", Typeface.NORMAL);

            String modelStr = device;
            if (!StringUtil.isBlank(zeissAuth)) {
                modelStr = TextUtil.joinWith(zeissAuth, " | ", device);
            }

            CommonUtils.shrinkTextToFit(mainTxt, modelStr, imgBounds.width() * 0.45f);
            // The model text starts right of the badge, its x derived from `badgeRect.right` with
            // factor 0.02. It uses the same `baselineY` factor as the badge label so both share a
            // line.
            canvas.drawText(modelStr, PaintUtil.insetFromLeft(imgBounds, 0.02f, badgeRect.right), PaintUtil.baselineY(0.35f, badgeRect.centerY(), mainTxt), mainTxt);

            List<String> lensLines = new ArrayList<>();
            for (String line : CollectionUtil.asList(new String[]{ImageDrawKt.primaryInfo(config), ImageDrawKt.secondaryInfo(config)})) {
                if (!StringUtil.isBlank(line)) {
                    lensLines.add(line);
                }
            }
            String lensStr = ListUtils.joinToString(lensLines, " ", null, null, null, 62);
            if (StringUtil.isBlank(lensStr)) {
                // Same fallback chain as Hasselblad: joined info, then the "lens_info" entry, then
                // fixed text.
                lensStr = lookupInfoValue(config, infoItems, "lens_info");
                if (StringUtil.isBlank(lensStr)) lensStr = "蔡司光学认证 | T* 镀膜";
            }

            Paint lensTxt = new Paint();
            float lensScale = PaintUtil.scaleFor("#E0E0E0", lensTxt, bitmap);
            // Size here comes from `scaleFor`'s return value rather than from the bitmap width
            // directly.
            PaintUtil.setSizedTypeface(lensScale, 0.024f, lensTxt, "sans-serif-medium", Typeface.NORMAL);
            lensTxt.setTextAlign(Paint.Align.RIGHT);
            lensTxt.setAntiAlias(true);

            CommonUtils.shrinkTextToFit(lensTxt, lensStr, imgBounds.width() * 0.45f);

            // The lens row's baseline is `cy` itself, while the badge row uses `baselineY`, so the
            // two columns can sit at slightly different heights.
            canvas.drawText(lensStr, PaintUtil.insetFromRight(imgBounds, 0.04f, imgBounds.right), cy, lensTxt);

            Paint timePaint = new Paint();
            timePaint.setTextSize(PaintUtil.scaleFor("#888888", timePaint, bitmap) * 0.016f);
            timePaint.setTypeface(Typeface.create(Typeface.MONOSPACE, Typeface.NORMAL));
            timePaint.setTextAlign(Paint.Align.RIGHT);
            timePaint.setLetterSpacing(0.04f);
            timePaint.setAntiAlias(true);

            String timeStr = formatTimestamp();
            CommonUtils.shrinkTextToFit(timePaint, timeStr, imgBounds.width() * 0.45f);

            // The time row sits 3.5% of the width below `cy`, right-aligned to the same inset as
            // the lens row.
            canvas.drawText(formatTimestamp(), PaintUtil.insetFromRight(imgBounds, 0.04f, imgBounds.right), cy + bitmap.getWidth() * 0.035f, timePaint);
            return renderedBitmap;
            
        } else if (bitmapSource instanceof RicohStyle) {
            RectF imgBounds = getSourceBounds(bitmap, config);
            float newHeight = bitmap.getHeight() + (bitmap.getWidth() * 0.12f);
            Bitmap renderedBitmap = Bitmap.createBitmap(bitmap.getWidth(), (int) newHeight, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(renderedBitmap);
            canvas.drawColor(Color.BLACK);
            ImageDrawKt.drawImage(canvas, bitmap, 0f, 0f, null);

            // The baseline sits 5% of the width into the 12% band, not at its centre, leaving room
            // for a second row 4% lower. At width 1000 the rows sit 50 and 90 pixels into a
            // 120-pixel band.
            float cy = bitmap.getHeight() + (bitmap.getWidth() * 0.05f);
            // `Locale.US` upper-casing keeps the device line's letters the same on every device
            // locale, avoiding locale-specific case rules.
            String ricohModelStr = TextUtil.joinWith(Build.MANUFACTURER.toUpperCase(Locale.US), " ", Build.MODEL.toUpperCase(Locale.US));
            // Author: non-blank tag, then non-blank config author, else the device model
            String tagRicoh = (String) config.tags.get("author");
            if (tagRicoh == null || StringUtil.isBlank(tagRicoh)) {
                tagRicoh = null;
            }
            String ricohAuthor = tagRicoh;
            if (ricohAuthor == null) {
                String meta = config.customText();
                ricohAuthor = StringUtil.isBlank(meta) ? null : meta;
                // Here the final fallback is the manufacturer/model line, so the author row is
                // empty only if the `Build` values are.
                ricohAuthor = ricohAuthor != null ? ricohAuthor : ricohModelStr;
            }

            Paint mainTxt = PaintUtil.createPaint(Paint.ANTI_ALIAS_FLAG, Color.WHITE);
            PaintUtil.setSizedTypeface(bitmap.getWidth(), 0.038f, mainTxt, "sans-serif-medium", Typeface.NORMAL);
            mainTxt.setLetterSpacing(0.05f);

            float leftX = PaintUtil.insetFromLeft(imgBounds, 0.04f, imgBounds.left);
            // This model label is a fixed string; it does not depend on the device or the config.
            canvas.drawText("GR III", leftX, cy, mainTxt);

            Paint subTxt = new Paint(mainTxt);
            subTxt.setTextSize(PaintUtil.scaleFor("#888888", subTxt, bitmap) * 0.016f);
            subTxt.setTypeface(Typeface.create(Typeface.MONOSPACE, Typeface.NORMAL));
            subTxt.setLetterSpacing(0.08f);
            // The author row copies the main paint (so it keeps white and anti-alias), then gets a
            // smaller monospace size and is fitted to 45% of the bounds width.
            CommonUtils.shrinkTextToFit(subTxt, ricohAuthor, imgBounds.width() * 0.45f);

            canvas.drawText(ricohAuthor, leftX, cy + (bitmap.getWidth() * 0.04f), subTxt);

            List<String> lens = new ArrayList<>();
            for (String line : CollectionUtil.asList(new String[]{ImageDrawKt.primaryInfo(config), ImageDrawKt.secondaryInfo(config)})) {
                if (!StringUtil.isBlank(line)) {
                    lens.add(line);
                }
            }
            // Info lines are joined with " · "; if both are blank, a fixed fallback text is used.
            String lensDesc = ListUtils.joinToString(lens, " · ", null, null, null, 62);
            if (StringUtil.isBlank(lensDesc)) lensDesc = "街拍日志 · 高对比度";

            Paint rightTxt = new Paint(Paint.ANTI_ALIAS_FLAG);
            rightTxt.setTextSize(PaintUtil.scaleFor("#D0D0D0", rightTxt, bitmap) * 0.022f);
            rightTxt.setTextAlign(Paint.Align.RIGHT);
            rightTxt.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));

            CommonUtils.shrinkTextToFit(rightTxt, lensDesc, imgBounds.width() * 0.45f);

            float rightX = PaintUtil.insetFromRight(imgBounds, 0.04f, imgBounds.right);
            canvas.drawText(lensDesc, rightX, cy, rightTxt);

            // Copying `rightTxt` keeps right alignment and anti-aliasing for the date row, which
            // shares `rightX` and sits 4% of the width below `cy`.
            Paint datePaint = new Paint(rightTxt);
            datePaint.setTextSize(PaintUtil.scaleFor("#888888", datePaint, bitmap) * 0.016f);
            datePaint.setTypeface(Typeface.create(Typeface.MONOSPACE, Typeface.NORMAL));
            datePaint.setLetterSpacing(0.04f);
            String dateStr = formatTimestamp();

            CommonUtils.shrinkTextToFit(datePaint, dateStr, imgBounds.width() * 0.45f);

            canvas.drawText(formatTimestamp(), rightX, cy + bitmap.getWidth() * 0.04f, datePaint);
            return renderedBitmap;
            
        } else if (bitmapSource instanceof FujifilmStyle) {
            RectF imgBounds = getSourceBounds(bitmap, config);
            // A margin of 8% of the width goes on the left, right and top, and twice that at the
            // bottom. For 1000×750, the margin is 80 and the output is 1160×990, with the image at
            // rows 80–830 and a 160-pixel bottom border.
            float margin = bitmap.getWidth() * 0.08f;
            float newWidth = bitmap.getWidth() + margin * 2;
            float newHeight = bitmap.getHeight() + margin * 3;

            Bitmap renderedBitmap = Bitmap.createBitmap((int) newWidth, (int) newHeight, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(renderedBitmap);

            // A tint is optional. When present, it is blended into the base background colour with
            // factor 0.08; otherwise the base colour is used unchanged.
            Number tintInt = config.tint;
            int finalBgColor;
            if (tintInt != null) {
                int baseFujiBg = Color.parseColor("#F0F0ED");
                int tintColor = tintInt.intValue();
                finalBgColor = ColorBlendKt.blend(0.08f, baseFujiBg, tintColor);
            } else {
                finalBgColor = Color.parseColor("#F0F0ED");
            }
            canvas.drawColor(finalBgColor);
            // The image is offset by the margin on both axes, unlike the band layouts, which draw
            // at the origin.
            ImageDrawKt.drawImage(canvas, bitmap, margin, margin, null);

            Paint fujiTxt = new Paint(Paint.ANTI_ALIAS_FLAG);
            fujiTxt.setTextSize(PaintUtil.scaleFor("#222222", fujiTxt, bitmap) * 0.038f);
            fujiTxt.setTypeface(Typeface.create(Typeface.SERIF, Typeface.BOLD_ITALIC));
            fujiTxt.setTextAlign(Paint.Align.RIGHT);
            // The right column ends 2% of the width inside the right margin. In the 1160-wide
            // example that is 1160 − 80 − 20 = 1060.
            float rightAlignX = newWidth - margin - bitmap.getWidth() * 0.02f;
            // Brand text baseline is 1.25 margins above the bottom (990 − 100 = 890 in the
            // example); the second row at 0.65 margins sits at 938.
            canvas.drawText("FUJIFILM", rightAlignX, newHeight - margin * 1.25f, fujiTxt);

            String fujiModel = TextUtil.joinWith(Build.MANUFACTURER.toUpperCase(Locale.US), " ", Build.MODEL.toUpperCase(Locale.US));
            // Author: non-blank tag, then non-blank config author, else the device model
            String tagFuji = (String) config.tags.get("author");
            if (tagFuji == null || StringUtil.isBlank(tagFuji)) {
                tagFuji = null;
            }
            String fujiAuth = tagFuji;
            if (fujiAuth == null) {
                String meta = config.customText();
                fujiAuth = StringUtil.isBlank(meta) ? null : meta;
                // Same author chain as Ricoh: non-blank tag, then non-blank custom text, then the
                // upper-cased manufacturer/model line.
                fujiAuth = fujiAuth != null ? fujiAuth : fujiModel;
            }

            Paint fujiSubTxt = new Paint(fujiTxt);
            PaintUtil.setSizedTypeface(PaintUtil.scaleFor("#888888", fujiSubTxt, bitmap), 0.016f, fujiSubTxt, "sans-serif-medium", Typeface.NORMAL);
            fujiSubTxt.setLetterSpacing(0.08f);
            CommonUtils.shrinkTextToFit(fujiSubTxt, fujiAuth, imgBounds.width() * 0.45f);
            canvas.drawText(fujiAuth, rightAlignX, newHeight - margin * 0.65f, fujiSubTxt);

            Paint fujiInfoTxt = new Paint(Paint.ANTI_ALIAS_FLAG);
            PaintUtil.setSizedTypeface(PaintUtil.scaleFor("#222222", fujiInfoTxt, bitmap), 0.024f, fujiInfoTxt, "sans-serif-medium", Typeface.NORMAL);

            List<String> lensItems = new ArrayList<>();
            for (String line : CollectionUtil.asList(new String[]{ImageDrawKt.primaryInfo(config), ImageDrawKt.secondaryInfo(config)})) {
                if (!StringUtil.isBlank(line)) {
                    lensItems.add(line);
                }
            }
            String lens = ListUtils.joinToString(lensItems, " ", null, null, null, 62);
            // Only the joined info lines are tried here; this branch has no "lens_info" entry
            // fallback before the fixed text.
            if (StringUtil.isBlank(lens)) lens = "「胶片模拟」 Classic Chrome";
            CommonUtils.shrinkTextToFit(fujiInfoTxt, lens, imgBounds.width() * 0.45f);

            // The left column starts 2% of the width inside the left margin (80 + 20 = 100 in the
            // example) and shares baselines with the right column.
            canvas.drawText(lens, margin + bitmap.getWidth() * 0.02f, newHeight - margin * 1.25f, fujiInfoTxt);

            Paint fujiDateTxt = new Paint(fujiInfoTxt);
            fujiDateTxt.setTextSize(PaintUtil.scaleFor("#888888", fujiDateTxt, bitmap) * 0.016f);
            fujiDateTxt.setTypeface(Typeface.create(Typeface.MONOSPACE, Typeface.NORMAL));
            fujiDateTxt.setLetterSpacing(0.04f);
            String date = formatTimestamp();
            CommonUtils.shrinkTextToFit(fujiDateTxt, date, imgBounds.width() * 0.45f);
            canvas.drawText(formatTimestamp(), margin + bitmap.getWidth() * 0.02f, newHeight - margin * 0.65f, fujiDateTxt);
            return renderedBitmap;
            
        } else if (bitmapSource instanceof CinemascopeStyle) {
            getSourceBounds(bitmap, config);
            // Works on a mutable copy of the same size. Bars are painted over the image, so the
            // output dimensions match the input.
            Bitmap renderedBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
            Canvas canvas = new Canvas(renderedBitmap);
            float width = bitmap.getWidth();
            float height = bitmap.getHeight();

            float ratio = 2.35f;
            // Landscape images get bars that crop the visible area to a 2.35:1 ratio. For
            // 4000×3000: 4000 / 2.35 ≈ 1702, so each bar ≈ (3000 − 1702) / 2 ≈ 649. Portrait
            // images (width < height) get bars of 15% of the width instead, e.g. 450 for
            // 3000×4000.
            float barHeight = width < height ? width * 0.15f : (height - (width / ratio)) / 2f;

            // A landscape image already wider than 2.35:1 yields zero or negative bar height. Then
            // nothing is drawn and the plain copy is returned.
            if (barHeight > 0) {
                Paint blackPaint = new Paint();
                blackPaint.setColor(Color.BLACK);
                canvas.drawRect(0f, 0f, width, barHeight, blackPaint);
                canvas.drawRect(0f, height - barHeight, width, height, blackPaint);
                String cinemaModel = TextUtil.joinWith(Build.MANUFACTURER.toUpperCase(Locale.US), " ", Build.MODEL.toUpperCase(Locale.US));
                Paint cineTxt = new Paint(Paint.ANTI_ALIAS_FLAG);
                cineTxt.setColor(Color.parseColor("#AAAAAA"));
                cineTxt.setTextSize(width * 0.024f);
                cineTxt.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
                cineTxt.setLetterSpacing(0.2f);
                // Both labels have their baseline 40% of the bar height above the bottom edge,
                // inside the lower bar.
                canvas.drawText("CINEMASCOPE", width * 0.04f, height - barHeight * 0.4f, cineTxt);

                Paint cineSmallTxt = new Paint(Paint.ANTI_ALIAS_FLAG);
                cineSmallTxt.setColor(Color.parseColor("#888888"));
                cineSmallTxt.setTextSize(width * 0.016f);
                cineSmallTxt.setTypeface(Typeface.create(Typeface.MONOSPACE, Typeface.NORMAL));
                cineSmallTxt.setTextAlign(Paint.Align.RIGHT);
                cineSmallTxt.setLetterSpacing(0.08f);
                String cineAuth = "SHOT ON " + cinemaModel;
                // Author: non-blank tag, then non-blank config author, else the device line
                String tagCinema = (String) config.tags.get("author");
                if (tagCinema == null || StringUtil.isBlank(tagCinema)) {
                    tagCinema = null;
                }
                String cinemaAuth = tagCinema;
                if (cinemaAuth == null) {
                    String meta = config.customText();
                    cinemaAuth = StringUtil.isBlank(meta) ? null : meta;
                    cinemaAuth = cinemaAuth != null ? cinemaAuth : cineAuth;
                }
                // This branch limits width by 45% of the full bitmap width rather than the bounds,
                // and right-aligns the author at 96% of the width.
                CommonUtils.shrinkTextToFit(cineSmallTxt, cinemaAuth, width * 0.45f);
                canvas.drawText(cinemaAuth, width * 0.96f, height - barHeight * 0.4f, cineSmallTxt);
            }
            return renderedBitmap;
            
        } else if (bitmapSource instanceof SonyStyle) {
            RectF imgBounds = getSourceBounds(bitmap, config);
            // The black band is 12% of the width. Its height is truncated to an int before being
            // added, unlike the float sum used in other branches.
            float bottom = bitmap.getWidth() * 0.12f;
            Bitmap renderedBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight() + (int) bottom, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(renderedBitmap);
            canvas.drawColor(Color.BLACK);
            ImageDrawKt.drawImage(canvas, bitmap, 0f, 0f, null);

            // `cy` sits at 40% of the band height, so both text rows fit above the band's bottom
            // edge.
            float cy = bitmap.getHeight() + (bottom * 0.4f);
            String sonyModel = TextUtil.joinWith(Build.MANUFACTURER.toUpperCase(Locale.US), " ", Build.MODEL.toUpperCase(Locale.US));
            Paint alphaPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // The glyph's size is `scaleFor`'s return value × 0.048, making it the largest text in
            // this layout.
            alphaPaint.setTextSize(PaintUtil.scaleFor("#E35205", alphaPaint, bitmap) * 0.048f);
            alphaPaint.setTypeface(Typeface.create(Typeface.SERIF, Typeface.BOLD_ITALIC));
            Paint whitePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            whitePaint.setColor(Color.WHITE);
            PaintUtil.setSizedTypeface(bitmap.getWidth(), 0.038f, whitePaint, "sans-serif-medium", Typeface.NORMAL);
            whitePaint.setLetterSpacing(0.05f);
            
            float alphaX = PaintUtil.insetFromLeft(imgBounds, 0.04f, imgBounds.left);
            float alphaY = PaintUtil.baselineY(0.3f, cy, alphaPaint);
            canvas.drawText("α", alphaX, alphaY, alphaPaint);
            // SONY starts after the glyph: 4% of the width, plus the measured width of the glyph
            // and a space, plus a 1.5% gap. `measureText` must run after the glyph paint's size is
            // set.
            float sonyX = 0.04f * bitmap.getWidth() + alphaPaint.measureText("α ") + (bitmap.getWidth() * 0.015f);
            float sonyY = PaintUtil.baselineY(0.3f, cy, whitePaint);
            canvas.drawText("SONY", sonyX, sonyY, whitePaint);

            Paint lblPaint = new Paint(whitePaint);
            lblPaint.setTextSize(PaintUtil.scaleFor("#888888", lblPaint, bitmap) * 0.016f);
            lblPaint.setTypeface(Typeface.create(Typeface.MONOSPACE, Typeface.NORMAL));
            lblPaint.setLetterSpacing(0.08f);
            String sAdditional = "SHOT ON " + sonyModel;
            // Author: non-blank tag, then non-blank config author, else the device line
            String tagSony = (String) config.tags.get("author");
            if (tagSony == null || StringUtil.isBlank(tagSony)) {
                tagSony = null;
            }
            String sonyAuth = tagSony;
            if (sonyAuth == null) {
                String meta = config.customText();
                sonyAuth = StringUtil.isBlank(meta) ? null : meta;
                sonyAuth = sonyAuth != null ? sonyAuth : sAdditional;
            }
            CommonUtils.shrinkTextToFit(lblPaint, sonyAuth, imgBounds.width() * 0.45f);
            float lblY = PaintUtil.baselineY(1.1f, cy, alphaPaint);
            canvas.drawText(sonyAuth, 0.04f * bitmap.getWidth(), lblY, lblPaint);

            Paint subPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            subPaint.setTextSize(PaintUtil.scaleFor("#E0E0E0", subPaint, bitmap) * 0.024f);
            subPaint.setTextAlign(Paint.Align.RIGHT);
            subPaint.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));

            List<String> items = new ArrayList<>();
            for (String line : CollectionUtil.asList(new String[]{ImageDrawKt.primaryInfo(config), ImageDrawKt.secondaryInfo(config)})) {
                if (!StringUtil.isBlank(line)) {
                    items.add(line);
                }
            }
            // Info lines are joined with " | "; a blank result falls back to fixed text.
            String lens = ListUtils.joinToString(items, " | ", null, null, null, 62);
            if (StringUtil.isBlank(lens)) lens = "微单极速抓拍系统 | 全画幅";
            CommonUtils.shrinkTextToFit(subPaint, lens, imgBounds.width() * 0.45f);

            float rightX = PaintUtil.insetFromRight(imgBounds, 0.04f, imgBounds.right);
            // The lens row takes its baseline from `baselineY` with the lens paint, the same
            // factor 0.3 used for the glyph and brand text on the left.
            float rightY = PaintUtil.baselineY(0.3f, cy, subPaint);
            canvas.drawText(lens, rightX, rightY, subPaint);

            Paint dateSubPaint = new Paint(subPaint);
            dateSubPaint.setTextSize(PaintUtil.scaleFor("#888888", dateSubPaint, bitmap) * 0.016f);
            dateSubPaint.setTypeface(Typeface.create(Typeface.MONOSPACE, Typeface.NORMAL));
            dateSubPaint.setLetterSpacing(0.04f);
            String time = formatTimestamp();
            CommonUtils.shrinkTextToFit(dateSubPaint, time, imgBounds.width() * 0.45f);
            float dateY = PaintUtil.baselineY(1.1f, cy, alphaPaint);
            canvas.drawText(formatTimestamp(), rightX, dateY, dateSubPaint);
            return renderedBitmap;
            
        } else if (bitmapSource instanceof CanonStyle) {
            RectF imgBounds = getSourceBounds(bitmap, config);
            float margin = bitmap.getWidth() * 0.12f;
            // The band is white and 12% of the width tall, with `cy` at its centre.
            Bitmap renderedBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight() + (int) margin, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(renderedBitmap);
            canvas.drawColor(Color.WHITE);
            ImageDrawKt.drawImage(canvas, bitmap, 0f, 0f, null);

            float cy = bitmap.getHeight() + (margin * 0.5f);
            String canonModel = TextUtil.joinWith(Build.MANUFACTURER.toUpperCase(Locale.US), " ", Build.MODEL.toUpperCase(Locale.US));
            Paint scarletPaint = new Paint();
            scarletPaint.setStrokeWidth(PaintUtil.scaleFor("#E31837", scarletPaint, bitmap) * 0.005f);
            // A horizontal line spans the full width, 0.5% of the width below the image (5 pixels
            // at width 1000). Its stroke width is `scaleFor`'s return value × 0.005.
            float scarletStart = bitmap.getHeight() + (bitmap.getWidth() * 0.005f);
            canvas.drawLine(0f, scarletStart, bitmap.getWidth(), scarletStart, scarletPaint);

            Paint blackPaint = PaintUtil.createPaint(Paint.ANTI_ALIAS_FLAG, Color.BLACK);
            blackPaint.setTextSize(bitmap.getWidth() * 0.038f);
            blackPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD_ITALIC));
            blackPaint.setLetterSpacing(0.05f);
            float canonX = PaintUtil.insetFromLeft(imgBounds, 0.04f, imgBounds.left);
            // The wordmark is bold italic at 3.8% of the width, baseline at the band centre.
            canvas.drawText("CANON", canonX, cy, blackPaint);

            // Author: non-blank tag, then non-blank config author, else the device model
            String tagCanon = (String) config.tags.get("author");
            if (tagCanon == null || StringUtil.isBlank(tagCanon)) {
                tagCanon = null;
            }
            String canonAuth = tagCanon;
            if (canonAuth == null) {
                String meta = config.customText();
                canonAuth = StringUtil.isBlank(meta) ? null : meta;
                canonAuth = canonAuth != null ? canonAuth : canonModel;
            }

            Paint grayPaint = new Paint(blackPaint);
            grayPaint.setTextSize(PaintUtil.scaleFor("#888888", grayPaint, bitmap) * 0.016f);
            grayPaint.setTypeface(Typeface.create(Typeface.MONOSPACE, Typeface.NORMAL));
            grayPaint.setLetterSpacing(0.08f);
            CommonUtils.shrinkTextToFit(grayPaint, canonAuth, imgBounds.width() * 0.45f);
            float grayY = PaintUtil.baselineY(1.1f, cy, blackPaint);
            canvas.drawText(canonAuth, 0.04f * bitmap.getWidth(), grayY, grayPaint);

            Paint rightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            rightPaint.setTextSize(PaintUtil.scaleFor("#444444", rightPaint, bitmap) * 0.024f);
            rightPaint.setTextAlign(Paint.Align.RIGHT);
            rightPaint.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));

            List<String> canonLines = new ArrayList<>();
            for (String line : CollectionUtil.asList(new String[]{ImageDrawKt.primaryInfo(config), ImageDrawKt.secondaryInfo(config)})) {
                if (!StringUtil.isBlank(line)) {
                    canonLines.add(line);
                }
            }
            // Info lines are joined with " | "; a blank result falls back to fixed text.
            String canonLens = ListUtils.joinToString(canonLines, " | ", null, null, null, 62);
            if (StringUtil.isBlank(canonLens)) canonLens = "L级红圈镜头 | 红圈影像";
            CommonUtils.shrinkTextToFit(rightPaint, canonLens, imgBounds.width() * 0.45f);

            float canonRightX = PaintUtil.insetFromRight(imgBounds, 0.04f, imgBounds.right);
            canvas.drawText(canonLens, canonRightX, cy, rightPaint);

            Paint timePaint = new Paint(rightPaint);
            timePaint.setTextSize(PaintUtil.scaleFor("#888888", timePaint, bitmap) * 0.016f);
            timePaint.setTypeface(Typeface.create(Typeface.MONOSPACE, Typeface.NORMAL));
            timePaint.setLetterSpacing(0.04f);
            String time = formatTimestamp();
            CommonUtils.shrinkTextToFit(timePaint, time, imgBounds.width() * 0.45f);
            float timeY = PaintUtil.baselineY(1.1f, cy, blackPaint);
            canvas.drawText(formatTimestamp(), canonRightX, timeY, timePaint);
            return renderedBitmap;
            
        } else if (bitmapSource instanceof FramedStyle) {
            // The framed style builds a different canvas size entirely, so it is handled by
            // `drawBorderFrame` rather than inline.
            return drawBorderFrame(bitmap, config);
            
        } else if (bitmapSource instanceof ClapboardStyle) {
            // The five remaining styles each build a `FrameOverlayRenderer` naming one of this
            // class's draw methods. Each passes a different trailing index (0 to 4), and
            // `applyOverlay` supplies the bitmap, canvas and config.
            return applyOverlay(bitmap, config,
                    new FrameOverlayRenderer(3, this, WatermarkLayout.class, "drawClapboard",
                    "drawClapboard(Landroid/graphics/Bitmap;Landroid/graphics/Canvas;Lomnius/ui/camera/watermark/model/WatermarkConfig;)V",
                    0, 0, 0));
            
        } else if (bitmapSource instanceof LomoStyle) {
            return applyOverlay(bitmap, config,
                    new FrameOverlayRenderer(3, this, WatermarkLayout.class, "drawLomoVignette",
                    "drawLomoVignette(Landroid/graphics/Bitmap;Landroid/graphics/Canvas;Lomnius/ui/camera/watermark/model/WatermarkConfig;)V",
                    0, 0, 1));
            
        } else if (bitmapSource instanceof NikonStyle) {
            return applyOverlay(bitmap, config,
                    new FrameOverlayRenderer(3, this, WatermarkLayout.class, "drawNikonYellow",
                    "drawNikonYellow(Landroid/graphics/Bitmap;Landroid/graphics/Canvas;Lomnius/ui/camera/watermark/model/WatermarkConfig;)V",
                    0, 0, 2));
            
        } else if (bitmapSource instanceof RetroCamcorderStyle) {
            return applyOverlay(bitmap, config,
                    new FrameOverlayRenderer(3, this, WatermarkLayout.class, "drawRetroCamcorder",
                    "drawRetroCamcorder(Landroid/graphics/Bitmap;Landroid/graphics/Canvas;Lomnius/ui/camera/watermark/model/WatermarkConfig;)V",
                    0, 0, 3));
            
        } else if (bitmapSource instanceof VogueStyle) {
            return applyOverlay(bitmap, config,
                    new FrameOverlayRenderer(3, this, WatermarkLayout.class, "drawVogueCover",
                    "drawVogueCover(Landroid/graphics/Bitmap;Landroid/graphics/Canvas;Lomnius/ui/camera/watermark/model/WatermarkConfig;)V",
                    0, 0, 4));
        }
        // When no style matches, the input bitmap is returned as is, not a copy, so the result may
        // be the same object the caller passed in.
        return bitmap;
    }

    /**
     * Makes a mutable ARGB_8888 copy and wraps it in a canvas. It then calls `renderer.f` with the
     * original source, that canvas and the config, and returns the copy. The input bitmap is never
     * drawn on here.
     */
    public static Bitmap applyOverlay(Bitmap src, PhotoMeta cfg, i82 renderer) {
        Bitmap copy = src.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(copy);
        renderer.f(src, canvas, cfg);
        return copy;
    }

    // ── Border Frame ───────────────────────────────────────────────────────

    public static Bitmap drawBorderFrame(Bitmap bitmap, PhotoMeta config) {
        // Builds a framed print. A border of 2% of the width plus padding of 10% surrounds the
        // image on all four sides. For 1000×750: border 20, padding 100, inset 120, output
        // 1240×990.
        RectF imgBounds = getSourceBounds(bitmap, config);
        float borderWidth = bitmap.getWidth() * 0.02f;
        float paddingBottom = bitmap.getWidth() * 0.1f;
        float imageInset = borderWidth + paddingBottom;
        float newHeight = bitmap.getHeight() + imageInset * 2;
        float newWidth = bitmap.getWidth() + imageInset * 2;
        Bitmap framedBitmap = Bitmap.createBitmap((int) newWidth, (int) newHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(framedBitmap);

        Number tintInt = config.tint;
        int finalFrameColor;
        if (tintInt != null) {
            int baseFrameColor = Color.parseColor("#202020");
            int tintColor = tintInt.intValue();
            finalFrameColor = ColorBlendKt.blend(0.15f, baseFrameColor, tintColor);
        } else {
            finalFrameColor = Color.parseColor("#202020");
        }
        // The outer fill shows only in the border strip, because the paper rectangle below covers
        // everything inside it.
        canvas.drawColor(finalFrameColor);

        Paint innerPaper = new Paint();
        innerPaper.setColor(Color.parseColor("#F9F9F9"));
        // The paper rectangle is inset by the border on every side, e.g. from (20, 20) to (1220,
        // 970) in the example.
        canvas.drawRect(borderWidth, borderWidth, newWidth - borderWidth, newHeight - borderWidth, innerPaper);
        Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The shadow has a blur radius of 3% of the width, is shifted down 1% of the width, and
        // uses black at alpha 60 out of 255.
        shadowPaint.setShadowLayer(bitmap.getWidth() * 0.03f, 0f, bitmap.getWidth() * 0.01f, Color.argb(60, 0, 0, 0));
        // The image is placed at the full inset, leaving 100 pixels of paper (the padding) on
        // every side in the example, with the caption text in the bottom padding.
        ImageDrawKt.drawImage(canvas, bitmap, borderWidth + paddingBottom, borderWidth + paddingBottom, shadowPaint);

        String camInfo = TextUtil.joinWith(Build.MANUFACTURER.toUpperCase(Locale.US), " ", Build.MODEL.toUpperCase(Locale.US));

        Paint titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        titlePaint.setColor(Color.parseColor("#111111"));
        titlePaint.setTextSize(paddingBottom * 0.22f);
        titlePaint.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
        titlePaint.setTextAlign(Paint.Align.CENTER);
        titlePaint.setLetterSpacing(0.15f);
        // The title is centred horizontally, with size 22% of the padding. Its baseline sits 45%
        // of the padding above the inner bottom edge: 990 − 20 − 45 = 925 in the example.
        canvas.drawText("《 光 影 珍 藏 》", newWidth / 2, (newHeight - borderWidth) - paddingBottom * 0.45f, titlePaint);

        Paint infoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        infoPaint.setColor(Color.parseColor("#777777"));
        infoPaint.setTextSize(paddingBottom * 0.14f);
        infoPaint.setTypeface(Typeface.create(Typeface.MONOSPACE, Typeface.NORMAL));
        infoPaint.setTextAlign(Paint.Align.CENTER);
        infoPaint.setLetterSpacing(0.08f);
        String defaultInfo = "CAPTURED WITH " + camInfo;
        String framedAuth = (String) config.tags.get("author");
        
        // Blank tag falls back to the config author, then to the device line
        if (framedAuth == null || StringUtil.isBlank(framedAuth)) {
            // Reached when the tag is missing or blank. Blank custom text falls through to the
            // "CAPTURED WITH" device line, so the caption is never empty while the `Build` values
            // are set.
            String meta = config.customText();
            framedAuth = StringUtil.isBlank(meta) ? null : meta;
            framedAuth = framedAuth != null ? framedAuth : defaultInfo;
        }
        // This caption may span 70% of the bounds width, wider than the 45% used elsewhere,
        // because it is centred alone. Its baseline is 15% of the padding above the inner edge
        // (955 in the example).
        CommonUtils.shrinkTextToFit(infoPaint, framedAuth, imgBounds.width() * 0.7f);
        canvas.drawText(framedAuth, newWidth / 2, (newHeight - borderWidth) - paddingBottom * 0.15f, infoPaint);
        return framedBitmap;
    }

    // ── Shared Helpers ─────────────────────────────────────────────────────

    public static String formatTimestamp() {
        // Each call creates its own formatter, so no formatter instance is shared between calls.
        // The pattern gives a four-digit year, dot-separated month and day, then 24-hour time to
        // the minute. `Locale.ENGLISH` keeps the output independent of the device locale.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm", Locale.ENGLISH);
        return dateFormat.format(new Date());
    }

    public static RectF getSourceBounds(Bitmap bitmap, PhotoMeta config) {
        // Returns the config's own bounds object when set, so mutating the result would also
        // change `config.bounds`. Otherwise it builds a new rectangle covering the whole bitmap,
        // from (0, 0) to (width, height).
        RectF imgBounds = config.bounds;
        return imgBounds != null ? imgBounds : new RectF(0f, 0f, (float) bitmap.getWidth(), (float) bitmap.getHeight());
    }
}
