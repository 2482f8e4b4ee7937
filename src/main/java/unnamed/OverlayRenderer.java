/*
 * Draws photo watermarks onto bitmaps and also implements several small unrelated interfaces, with
 * the behaviour picked by the integer type code. In render, type 24 goes to the boxed-card path.
 * Each card style there measures its text, sizes a rectangle at the origin and passes it, with a
 * corner radius and a drawing block, to drawFramedContent; that method places the box using the
 * meta offsets, blurs the pixels behind it and translates the canvas before the block draws. Every
 * other type copies the bitmap and draws a full-frame overlay chosen by the class of the meta's
 * source. Most overlay text comes from the location name and detail, gated by the two show flags,
 * with tag entries and custom text taking priority over fixed defaults. The other methods map TLS
 * version codes, build typefaces, turn a captured image packet into a rotated and cropped result,
 * log profile-install results and print debug names for some type codes.
 */
package unnamed;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.util.Size;

import androidx.camera.core.internal.compat.quirk.ImageCaptureRotationOptionQuirk;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

/**
 * One class serves many roles. The methods whose behaviour depends on role read the final type
 * field, so the value passed to the constructor decides what render and toString do.
 */
public final class OverlayRenderer implements dc6, fx3, bc4, fj4, cc5, WatermarkRenderer
{
    /**
     * Shared instance slot; no method in this class assigns or reads it.
     */
    public static OverlayRenderer defaultInstance;
    /**
     * Read by render, where 24 selects the card watermark path, and by toString, where 13, 14, 17,
     * 18 and 27 have their own output; all other values take the default branches.
     */
    public final int type;

    public OverlayRenderer(int type) {
        this.type = type;
    }

    /**
     * Returns the negation of xn5.u applied to the path's b() value with the ".class" suffix and a
     * true third argument.
     */
    public static final boolean isNotClassFile(g74 path) {
        g74 root = lt4.w;
        return !xn5.u(path.b(), ".class", true);
    }

    /**
     * Codes 768 through 771 index ru5.c from zero, so code 769 selects entry 1 and 771 selects
     * entry 3. Any other code, including negatives, is formatted into a message for su1.f, and
     * null is returned.
     */
    public static ru5 tlsVersionFromCode(int code) {
        if (768 <= code && code < 772) {
            return (ru5) ru5.c.get(code - 768);
        } else {
            su1.f(ii1.g(code, "Invalid TLS version code "));
            return null;
        }
    }

    /**
     * A weight equal to h62.d with style 0 and a null or empty name returns Typeface.DEFAULT as
     * is. Otherwise the base is the default typeface when the name is null, or the named family
     * when it is not, an empty name included. The base is then re-created with weight value a,
     * italic only when fontStyle is 1.
     */
    public static Typeface createTypeface(String fontName, h62 fontWeight, int fontStyle) {
        if (fontStyle == 0 && ts2.l(fontWeight, h62.d)) {
            if (fontName == null || fontName.length() == 0) {
                return Typeface.DEFAULT;
            }
        }
        Typeface baseTypeface;
        if (fontName == null) {
            baseTypeface = Typeface.DEFAULT;
        } else {
            baseTypeface = Typeface.create(fontName, Typeface.NORMAL);
        }
        return Typeface.create(baseTypeface, fontWeight.a, fontStyle == 1);
    }

    /**
     * Draws on the source when it is mutable, otherwise on an ARGB_8888 mutable copy, and returns
     * that bitmap; a style matching no branch leaves it unchanged. Each branch sizes its paints
     * from the bitmap width and scales them down when the widest line passes a width cap. It then
     * builds a box at the origin and hands it to drawFramedContent, which positions the box and
     * runs the branch's draw block.
     */
    private final Bitmap applyWatermark(Bitmap source, PhotoMeta params) {
        TimeAdjuster info = params.time;
        boolean showPosition = params.showPosition;
        boolean showLocation = params.showLocation;
        Bitmap bitmap = source.isMutable() ? source : source.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(bitmap);
        BitmapSource style = params.source;
        if (style instanceof TimePillStyle) {
            // Uses the meta's adjustable time, not the wall clock, formatted as 24-hour hours and
            // minutes.
            String timeText = new SimpleDateFormat("HH:mm", Locale.US).format(new Date(info.millis));
            String location = ImageDrawKt.locationName(params);
            String shownLocation = !showLocation || pn5.M(location) ? null : location;
            String position = ImageDrawKt.locationDetail(params);
            String shownPosition = showPosition && !pn5.M(position) ? position : null;
            // Location name and detail each take part only when their show flag is set and pn5.M
            // returns false for them, and are joined with a space. A non-empty result is appended
            // after the time with a bar separator.
            String infoLine = ListUtils.joinToString(CollectionUtil.listOfNotNull(new String[] {shownLocation, shownPosition}), " ", null, null, null, 62);
            if (!pn5.M(infoLine)) {
                timeText = TextUtil.joinWith(timeText, " | ", infoLine);
            }
            // Flag 1 is Paint.ANTI_ALIAS_FLAG, as in the other Paint(1) calls in this class.
            Paint mainPaint = new Paint(1);
            PaintUtil.setSizedTypeface(bitmap.getWidth(), 0.034f, mainPaint, "sans-serif-medium", 1);
            mainPaint.setLetterSpacing(0.03f);
            float tWidth = mainPaint.measureText(timeText);
            float padX = bitmap.getWidth() * 0.04f;
            float padY = bitmap.getWidth() * 0.02f;
            // The text may use 80% of the width minus both side pads. For example, a 1000 px width
            // gives padX 40 and a cap of 720; text measuring 900 scales the size by 0.8, and the
            // width is then taken as 720.
            float maxAllow = bitmap.getWidth() * 0.8f - padX * 2f;
            if (tWidth > maxAllow) {
                mainPaint.setTextSize(maxAllow / tWidth * mainPaint.getTextSize());
                tWidth = maxAllow;
            }
            // Height is the text size plus two vertical pads; passing half that height as the
            // radius rounds the ends into semicircles.
            RectF wmRect = new RectF(0f, 0f, padX * 2f + tWidth, padY * 2f + mainPaint.getTextSize());
            drawFramedContent(bitmap, canvas, params, wmRect, wmRect.height() / 2f, new CentredLineDrawBlock(mainPaint, canvas, timeText, 18));
        } else if (style instanceof ExifCardStyle) {
            // Unlike the time pill, this card shows the full date and seconds, and the info line
            // is not merged into it.
            String dateText = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss", Locale.US).format(new Date(info.millis));
            String location = ImageDrawKt.locationName(params);
            String shownLocation = !showLocation || pn5.M(location) ? null : location;
            String position = ImageDrawKt.locationDetail(params);
            String shownPosition = !showPosition || pn5.M(position) ? null : position;
            String infoLine = ListUtils.joinToString(CollectionUtil.listOfNotNull(new String[] {shownLocation, shownPosition}), " ", null, null, null, 62);
            Paint txtPaintDate = new Paint(1);
            txtPaintDate.setTextSize(bitmap.getWidth() * 0.04f);
            txtPaintDate.setTypeface(Typeface.create("sans-serif-medium", Typeface.BOLD));
            Paint txtPaintInfo = new Paint(1);
            txtPaintInfo.setTextSize(bitmap.getWidth() * 0.024f);
            txtPaintInfo.setTypeface(Typeface.create(Typeface.MONOSPACE, Typeface.NORMAL));
            float sizeParamW = txtPaintDate.measureText(dateText);
            // A fixed exposure sample string is measured so that the card is at least as wide as
            // that line, even when the date is short.
            float exifW = txtPaintInfo.measureText("ISO 100  f/1.8  1/200s");
            if (sizeParamW < exifW) {
                sizeParamW = exifW;
            }
            if (!pn5.M(infoLine)) {
                float shortInfoW = txtPaintInfo.measureText(infoLine);
                if (sizeParamW < shortInfoW) {
                    sizeParamW = shortInfoW;
                }
            }
            // The cap works out to 70% of the width. For a 1000 px bitmap it is 700; a widest line
            // of 875 scales both paints by 0.8, so their size ratio is kept.
            float maxAllow2 = bitmap.getWidth() * 0.8f - bitmap.getWidth() * 0.1f;
            if (sizeParamW > maxAllow2) {
                float scale = maxAllow2 / sizeParamW;
                txtPaintDate.setTextSize(txtPaintDate.getTextSize() * scale);
                txtPaintInfo.setTextSize(txtPaintInfo.getTextSize() * scale);
                sizeParamW = maxAllow2;
            }
            float padX = bitmap.getWidth() * 0.05f;
            float dateHeight = txtPaintDate.getTextSize();
            // The text area below the date is 3.5 info text sizes when there is an info line and
            // 1.5 otherwise; the box height adds the date size and twice the 5% pad.
            float usedH = !pn5.M(infoLine) ? txtPaintInfo.getTextSize() * 3.5f : txtPaintInfo.getTextSize() * 1.5f;
            float doublePad = padX * 2f;
            float boxH2 = dateHeight + usedH + doublePad;
            drawFramedContent(bitmap, canvas, params, new RectF(0f, 0f, sizeParamW + doublePad, boxH2), bitmap.getWidth() * 0.03f,
                    new ExifCardDrawBlock(txtPaintDate, txtPaintInfo, boxH2, padX, canvas, dateText, infoLine));
        } else if (style instanceof CalendarBadgeStyle) {
            // The badge side is twice dateSize, which is 6% of the width. Passing dateSize as the
            // corner radius, half the side, makes the rounded box a circle.
            float dateSize = bitmap.getWidth() * 0.06f;
            float badgeSize = dateSize * 2f;
            RectF wmRect3 = new RectF(0f, 0f, badgeSize, badgeSize);
            Locale locale = Locale.US;
            String dayStr = new SimpleDateFormat("dd", locale).format(new Date(info.millis));
            String monthStr = new SimpleDateFormat("MMM", locale).format(new Date(info.millis));
            // Upper-casing uses the US locale, so the month text does not depend on the device
            // language.
            String monthUpper = monthStr.toUpperCase(locale);
            drawFramedContent(bitmap, canvas, params, wmRect3, dateSize, new CalendarBadgeDrawBlock(canvas, dayStr, monthUpper, dateSize));
        } else if (style instanceof AgentHudStyle) {
            // The HUD height is 10% of the width, and all text sizes below are fractions of it.
            float hudH = bitmap.getWidth() * 0.1f;
            Paint basePaint = new Paint(1);
            basePaint.setTypeface(Typeface.create(Typeface.MONOSPACE, Typeface.BOLD));
            basePaint.setLetterSpacing(0.05f);
            boolean hasLocation = showLocation && !pn5.M(ImageDrawKt.locationName(params));
            boolean hasPosition = showPosition && !pn5.M(ImageDrawKt.locationDetail(params));
            String screenText;
            // The fallback id is a status code that depends on whether any location text will be
            // shown.
            if (!hasLocation && !hasPosition) {
                screenText = "SYS.STANDBY";
            } else {
                screenText = "SYS.OP//";
            }
            // Identity priority: first the hud_identity tag when pn5.M returns false for it, then
            // custom text under the same check, otherwise the status code chosen above.
            String identity = (String) params.tags.get("hud_identity");
            identityLookup: {
                if (identity != null) {
                    if (pn5.M(identity)) {
                        identity = null;
                    }
                    if (identity != null) {
                        screenText = identity;
                        break identityLookup;
                    }
                }
                identity = params.customText();
                if (pn5.M(identity)) {
                    identity = null;
                }
                if (identity != null) {
                    screenText = identity;
                }
            }
            // The flags already fold in the show settings, so the meta line is built only from
            // text that will appear.
            String positionText = hasPosition ? ImageDrawKt.locationDetail(params) : "";
            String locationText = hasLocation ? ImageDrawKt.locationName(params) : "";
            String metaLine = ListUtils.joinToString(CollectionUtil.listOfNotNull(new String[] {!pn5.M(locationText) ? locationText : null,
                    !pn5.M(positionText) ? positionText : null}), " ", null, null, null, 62);
            float idTextSize = hudH * 0.24f;
            float metaTextSize = hudH * 0.16f;
            Paint paintId = new Paint(basePaint);
            paintId.setTextSize(idTextSize);
            Paint paintMeta = new Paint(basePaint);
            paintMeta.setTextSize(metaTextSize);
            float idMaxW = paintId.measureText(screenText);
            // An empty meta line counts as zero width rather than being measured.
            float metaMaxW = metaLine.length() > 0 ? paintMeta.measureText(metaLine) : 0.0f;
            // Width is 1.5 HUD heights plus the wider of the two lines, with a floor of 28% and a
            // cap of 90% of the bitmap width. With 1000 px, hudH is 100, so a 300 px id line gives
            // 450, which lies inside the range of 280 to 900.
            float hudWFinal = hudH * 1.5f + (idMaxW < metaMaxW ? metaMaxW : idMaxW);
            float minW = bitmap.getWidth() * 0.28f;
            if (hudWFinal < minW) {
                hudWFinal = minW;
            }
            float boxW = bitmap.getWidth() * 0.9f;
            if (!(hudWFinal > boxW)) {
                boxW = hudWFinal;
            }
            drawFramedContent(bitmap, canvas, params, new RectF(0f, 0f, boxW, hudH), bitmap.getWidth() * 0.015f,
                    new AgentHudDrawBlock(basePaint, hudH, idTextSize, boxW, screenText, canvas, metaLine, metaTextSize));
        } else if (style instanceof BrandStyle) {
            // A fixed brand caption replaces the location text when neither part passes its show
            // flag and the pn5.M check.
            String location = ImageDrawKt.locationName(params);
            String shownLocation = !showLocation || pn5.M(location) ? null : location;
            String position = ImageDrawKt.locationDetail(params);
            String shownPosition = showPosition && !pn5.M(position) ? position : null;
            String caption = ListUtils.joinToString(CollectionUtil.listOfNotNull(new String[] {shownLocation, shownPosition}), " ", null, null, null, 62);
            if (pn5.M(caption)) {
                caption = "CAPTURED WITH AURA LENS";
            }
            Paint paintBrand = new Paint(1);
            PaintUtil.setSizedTypeface(bitmap.getWidth(), 0.055f, paintBrand, "sans-serif-medium", 1);
            paintBrand.setLetterSpacing(0.1f);
            Paint.Align align = Paint.Align.CENTER;
            paintBrand.setTextAlign(align);
            Paint paintModel = new Paint(1);
            paintModel.setTextSize(bitmap.getWidth() * 0.022f);
            paintModel.setTypeface(Typeface.create(Typeface.MONOSPACE, Typeface.NORMAL));
            paintModel.setLetterSpacing(0.15f);
            paintModel.setTextAlign(align);
            // The title is fixed text, so only the caption width changes between photos.
            float bW = paintBrand.measureText("AURA VISION");
            float captionW = paintModel.measureText(caption);
            if (bW < captionW) {
                bW = captionW;
            }
            float maxW3 = bitmap.getWidth() * 0.85f;
            // When the wider line passes 85% of the width, both paints shrink by the same factor
            // and the width is taken as that cap.
            if (bW > maxW3) {
                float sc = maxW3 / bW;
                paintBrand.setTextSize(paintBrand.getTextSize() * sc);
                paintModel.setTextSize(paintModel.getTextSize() * sc);
                bW = maxW3;
            }
            // The box adds a margin of 10% of the width, has a floor of 45%, and a fixed height of
            // 16%. For example, on 1000 px a 500 px caption gives a box 600 wide and 160 tall.
            float boxW3 = bitmap.getWidth() * 0.1f + bW;
            float minW2 = bitmap.getWidth() * 0.45f;
            float boxW = boxW3 < minW2 ? minW2 : boxW3;
            float boxH3 = bitmap.getWidth() * 0.16f;
            RectF wmRect5 = new RectF(0f, 0f, boxW, boxH3);
            float r2 = bitmap.getWidth() * 0.02f;
            drawFramedContent(bitmap, canvas, params, wmRect5, r2, new BrandPlateDrawBlock(paintBrand, paintModel, bitmap, canvas, caption));
        } else if (style instanceof ExposurePanelStyle) {
            // Every size in this panel scales from gradeSize, 17% of the width. Coordinates here
            // come from navigationText, where the other styles use locationDetail.
            float gradeSize = bitmap.getWidth() * 0.17f;
            boolean hasLoc = showLocation && !pn5.M(ImageDrawKt.locationName(params));
            boolean hasCoord = showPosition && !pn5.M(ImageDrawKt.navigationText(params));
            String gLocTxt = hasLoc ? ImageDrawKt.locationName(params) : "";
            String gCoordTxt = hasCoord ? ImageDrawKt.navigationText(params) : "";

            Paint pTitle = new Paint(1);
            PaintUtil.setSizedTypeface(gradeSize, 0.1f, pTitle, "sans-serif-medium", 0);
            pTitle.setLetterSpacing(0.08f);
            Paint pVal = new Paint(1);
            pVal.setTextSize(0.2f * gradeSize);
            pVal.setTypeface(Typeface.create("sans-serif-medium", Typeface.BOLD));

            // The exposure column width is kept in the a field of this holder, which the draw
            // block receives.
            fq4 exposureWidth = new fq4();
            float expTitleW = pTitle.measureText("EXPOSURE");
            float expValW = pVal.measureText("1/1000s f/2.0");
            // The column is as wide as the wider of its title and a fixed sample exposure value.
            exposureWidth.a = expTitleW < expValW ? expValW : expTitleW;

            float locTotalW;
            if (hasLoc) {
                locTotalW = pTitle.measureText("LOCATION");
                float locTxtW = pVal.measureText(gLocTxt);
                if (locTotalW < locTxtW) {
                    locTotalW = locTxtW;
                }
            } else {
                locTotalW = 0f;
            }
            float coordTotalW;
            if (hasCoord) {
                coordTotalW = pTitle.measureText("COORD");
                float coordTxtW = pVal.measureText(gCoordTxt);
                if (coordTotalW < coordTxtW) {
                    coordTotalW = coordTxtW;
                }
            } else {
                coordTotalW = 0f;
            }

            float targetW = bitmap.getWidth() * 0.9f;
            float sidePad = 0.6f * gradeSize;
            float shutW = gradeSize * 0.8f;
            // The location column may use 45% of the panel cap. If it is wider, pVal shrinks in
            // proportion and the column is re-measured as the wider of title and value. Because
            // pVal is shared, the exposure and coordinate values are drawn at the shrunk size too.
            float locTargetW = targetW * 0.45f;
            if (locTotalW > locTargetW) {
                pVal.setTextSize(locTargetW / locTotalW * pVal.getTextSize());
                float updTitleW = pTitle.measureText("LOCATION");
                locTotalW = pVal.measureText(gLocTxt);
                if (!(updTitleW < locTotalW)) {
                    locTotalW = updTitleW;
                }
            }

            // The coordinate row may use 80% of the cap, and the same proportional shrink of pVal
            // applies.
            float coordTargetW = 0.8f * targetW;
            if (coordTotalW > coordTargetW) {
                pVal.setTextSize(coordTargetW / coordTotalW * pVal.getTextSize());
                float updTitleW = pTitle.measureText("COORD");
                coordTotalW = pVal.measureText(gCoordTxt);
                if (!(updTitleW < coordTotalW)) {
                    coordTotalW = updTitleW;
                }
            }

            // The content row is the exposure column, plus the gap shutW and the location column
            // when location is shown.
            float contentW = exposureWidth.a;
            if (hasLoc) {
                contentW = contentW + shutW + locTotalW;
            }
            float doublePad = sidePad * 2f;
            if (!hasCoord) {
                coordTotalW = 0f;
            }
            // The box is the wider of the content row and the coordinate row, plus side pads on
            // both ends, with a floor of 40% and a cap of 90% of the width. On 1000 px, gradeSize
            // 170 gives sidePad 102 and shutW 136.
            float boxW = doublePad + (!(coordTotalW < contentW) ? coordTotalW : contentW);
            float minInfoBoxW = bitmap.getWidth() * 0.4f;
            if (boxW < minInfoBoxW) {
                boxW = minInfoBoxW;
            }
            if (!(boxW > targetW)) {
                targetW = boxW;
            }
            // The extra height for the coordinate row raises the panel from 0.9 to 1.35 grade
            // sizes.
            float heightFactor = hasCoord ? 1.35f : 0.9f;
            drawFramedContent(bitmap, canvas, params, new RectF(0f, 0f, targetW, heightFactor * gradeSize), bitmap.getWidth() * 0.015f,
                    new ExposurePanelDrawBlock(pTitle, pVal, targetW, sidePad, exposureWidth, shutW, hasCoord, gradeSize, canvas, hasLoc, gLocTxt, gCoordTxt));
        } else if (style instanceof RoundBadgeStyle) {
            // The box side is twice qrSize, which is 8% of the width, and the radius equals
            // qrSize, so the badge is a circle 16% of the width across.
            float qrSize = bitmap.getWidth() * 0.08f;
            float badgeSize = qrSize * 2f;
            drawFramedContent(bitmap, canvas, params, new RectF(0f, 0f, badgeSize, badgeSize), qrSize, new RoundBadgeDrawBlock(canvas, qrSize, params));
        }
        return bitmap;
    }

    /**
     * Draws a dark rounded pill at the bottom right of the frame, with a small accent bar, the
     * wall-clock time and date on one line and a location line below. It uses the wall clock
     * through getCurrentTime and getCurrentDate, not the meta's time. Sizes come from bmp while
     * drawing goes to the given canvas.
     */
    public static void drawPunchStamp(Bitmap bmp, Canvas canvas, PhotoMeta param) {
        RectF frameRect = getFrameRect(bmp, param);
        Map extra = param.tags;
        float padding = frameRect.width() * 0.04f;
        float hPadding = bmp.getWidth() * 0.04f;
        float vPadding = bmp.getWidth() * 0.032f;
        Paint clockPaint = PaintUtil.createPaint(1, -1);
        clockPaint.setTextSize(bmp.getWidth() * 0.085f);
        clockPaint.setTypeface(Typeface.create("sans-serif-medium", Typeface.BOLD));
        Paint datePaint = new Paint(1);
        datePaint.setColor(Color.argb(255, 0, 255, 157));
        datePaint.setTextSize(bmp.getWidth() * 0.03f);
        datePaint.setTypeface(Typeface.create(Typeface.MONOSPACE, Typeface.BOLD));
        datePaint.setLetterSpacing(0.05f);
        Paint locPaint = new Paint(1);
        locPaint.setColor(Color.argb(180, 255, 255, 255));
        PaintUtil.setSizedTypeface(bmp.getWidth(), 0.026f, locPaint, "sans-serif-medium", 0);
        String location = ImageDrawKt.locationName(param);
        String shownLocation = !param.showLocation || pn5.M(location) ? null : location;
        String position = ImageDrawKt.locationDetail(param);
        String shownPosition = !param.showPosition || pn5.M(position) ? null : position;
        // Here the location parts are joined with a bar separator instead of a space.
        String baseLoc = ListUtils.joinToString(CollectionUtil.listOfNotNull(new String[] {shownLocation, shownPosition}), " | ", null, null, null, 62);
        // Keyword priority: the punch_name tag when pn5.M returns false for it, then custom text
        // under the same check, otherwise a fixed default label.
        String locKeyWord = (String) extra.get("punch_name");
        punchName: {
            if (locKeyWord != null) {
                if (pn5.M(locKeyWord)) {
                    locKeyWord = null;
                }
                if (locKeyWord != null) {
                    break punchName;
                }
            }
            String backupLoc = param.customText();
            String customName = !pn5.M(backupLoc) ? backupLoc : null;
            locKeyWord = customName == null ? "高精考勤" : customName;
        }
        // With a punch_name tag or custom text present, the keyword is put before the location, or
        // gets a fixed suffix when there is no location. With neither, an empty location becomes a
        // fixed default line and a non-empty one stays as it is.
        String systemTitle = (String) extra.get("punch_name");
        if (systemTitle != null && !pn5.M(systemTitle) || !pn5.M(param.customText())) {
            if (!pn5.M(baseLoc)) {
                baseLoc = TextUtil.joinWith(locKeyWord, " | ", baseLoc);
            } else {
                baseLoc = locKeyWord.concat(" \u00b7 今日已打卡");
            }
        } else if (pn5.M(baseLoc)) {
            baseLoc = "高精考勤 · 今日已打卡";
        }
        // The width of three spaces in the date paint serves as the gap unit for the whole stamp.
        float spaceWidth = datePaint.measureText("   ");
        // These widths are measured before the shrinkTextToFit calls below, so the pill width uses
        // the initial clock size.
        float timeLen = clockPaint.measureText(getCurrentTime()) + spaceWidth;
        float totalInfoLen = datePaint.measureText(getCurrentDate()) + timeLen;
        // The location line is limited to 90% of the frame minus both paddings and one gap; the
        // clock is limited to 45% of the frame.
        CommonUtils.shrinkTextToFit(locPaint, baseLoc, frameRect.width() * 0.9f - (hPadding * 2f + spaceWidth));
        CommonUtils.shrinkTextToFit(clockPaint, getCurrentTime(), frameRect.width() * 0.45f);
        float safeWidth = Math.max(totalInfoLen, locPaint.measureText(baseLoc));
        float pillRH = bmp.getWidth() * 0.012f;
        float safeClockH = PaintUtil.baselineY(1.5f, clockPaint.getTextSize(), locPaint);
        float boxRight = frameRect.right - padding;
        float boxBottom = frameRect.bottom - padding;
        // The left edge sits back from the right inset by 2.5 horizontal paddings, the bar width,
        // one gap and the widest line. On a 1000 px bitmap with a 30 px gap and 500 px text, that
        // is 60+40+12+30+500, which puts the left edge 642 px before boxRight.
        float pillOffsetX = boxRight - (hPadding * 1.5f + (hPadding + pillRH + spaceWidth + safeWidth));
        // The pill height is the two vertical paddings plus 1.5 clock heights, as computed by
        // `PaintUtil.baselineY`, grown upward from the bottom inset.
        float pillOffsetY = boxBottom - (vPadding * 2f + safeClockH);
        // The corner radius is 2% of the width, independent of the pill height.
        float pillHalfH = bmp.getWidth() * 0.02f;
        RectF baseBounds = new RectF(pillOffsetX, pillOffsetY, boxRight, boxBottom);
        Paint bgPaint = new Paint(1);
        bgPaint.setColor(Color.argb(160, 10, 10, 10));
        canvas.drawRoundRect(baseBounds, pillHalfH, pillHalfH, bgPaint);
        Paint lightPaint = new Paint(1);
        lightPaint.setColor(Color.argb(40, 255, 255, 255));
        lightPaint.setStyle(Paint.Style.STROKE);
        lightPaint.setStrokeWidth(bmp.getWidth() * 0.002f);
        // A faint hairline stroke is drawn over the same rectangle as the fill.
        canvas.drawRoundRect(baseBounds, pillHalfH, pillHalfH, lightPaint);
        float pointLeft = pillOffsetX + hPadding;
        float pointTop = pillOffsetY + vPadding;
        float pointBottom = boxBottom - vPadding;
        // The accent bar runs between the vertical paddings and is pillRH wide; a radius of half
        // its width rounds both ends fully.
        RectF pointRect = new RectF(pointLeft, pointTop, pointLeft + pillRH, pointBottom);
        float pointRad = pillRH / 2.0f;
        Paint pointPaint = new Paint(1);
        pointPaint.setColor(Color.parseColor("#00FF9D"));
        canvas.drawRoundRect(pointRect, pointRad, pointRad, pointPaint);
        // Text starts 0.8 gap after the bar.
        float textSpaceOffset = 0.8f * spaceWidth + pointRect.right;
        // The clock baseline comes from PaintUtil.baselineY, given 0.85, the bar top and the clock
        // paint.
        float clockYOff = PaintUtil.baselineY(0.85f, pointTop, clockPaint);
        canvas.drawText(getCurrentTime(), textSpaceOffset, clockYOff, clockPaint);
        // The date is placed after the clock, using the clock width from the paint after the
        // shrink, plus one gap, on the same baseline.
        canvas.drawText(getCurrentDate(), clockPaint.measureText(getCurrentTime()) + textSpaceOffset + spaceWidth, clockYOff, datePaint);
        // The location baseline sits at the bar bottom, raised by 0.2 of the location text size.
        canvas.drawText(baseLoc, textSpaceOffset, pointBottom - locPaint.getTextSize() * 0.2f, locPaint);
    }

    // Draws a rounded, frosted box at the watermark anchor and runs the content block translated to its center.
    public static void drawFramedContent(Bitmap targetBmp, Canvas canvas, PhotoMeta signParam, RectF drawRect, float cornerRadius, s72 drawContentBlock) {
        drawRect.centerX();
        drawRect.centerY();
        float drawHalfW = drawRect.width() / 2f;
        float drawHalfH = drawRect.height() / 2f;
        // A zero centre pixel, meaning fully transparent black, switches to centring the box in
        // the bitmap. In that case the offsets, the edge margins and the blurred backing are all
        // skipped.
        boolean transparentCenter = targetBmp.getPixel(targetBmp.getWidth() / 2, targetBmp.getHeight() / 2) == 0;
        // The anchor is a fraction of the bitmap size. For example, `offsetX` 0.75 on a 1000 px
        // width gives a centre of 750 before clamping.
        float centerX = transparentCenter ? targetBmp.getWidth() / 2f : signParam.offsetX * targetBmp.getWidth();
        float centerY = transparentCenter ? targetBmp.getHeight() / 2f : targetBmp.getHeight() * signParam.offsetY;
        // The margin keeps the box 4% of each dimension from the edges. When the box is larger
        // than the room between margins, max is lowered to min so r01.m never gets an inverted
        // range. For example, on a width of 1000 with a half width of 300, minX is 340 and maxX is
        // 660.
        if (!transparentCenter) {
            float safeShiftX = targetBmp.getWidth() * 0.04f;
            float safeShiftY = targetBmp.getHeight() * 0.04f;
            float minX = safeShiftX + drawHalfW;
            float minY = safeShiftY + drawHalfH;
            float maxX = targetBmp.getWidth() - safeShiftX - drawHalfW;
            float maxY = targetBmp.getHeight() - safeShiftY - drawHalfH;
            if (maxX < minX) {
                maxX = minX;
            }
            if (maxY < minY) {
                maxY = minY;
            }
            centerX = r01.m(centerX, minX, maxX);
            centerY = r01.m(centerY, minY, maxY);
        }
        RectF safeRect = new RectF(centerX - drawHalfW, centerY - drawHalfH, centerX + drawHalfW, drawHalfH + centerY);
        // The float box is truncated to ints and each edge goes through r01.n with the bitmap
        // bounds, so the crop below stays inside the bitmap.
        Rect cropRectSafe = new Rect(r01.n((int) safeRect.left, 0, targetBmp.getWidth()), r01.n((int) safeRect.top, 0, targetBmp.getHeight()), r01.n((int) safeRect.right, 0, targetBmp.getWidth()), r01.n((int) safeRect.bottom, 0, targetBmp.getHeight()));
        // When wa.O of the meta colour returns -1, the flag picks the fill and stroke tints below
        // and is also passed to the draw block.
        boolean safeIsDarkClor = wa.O(signParam.color) == -1;
        Paint outerShadow = PaintUtil.createPaint(1, Color.TRANSPARENT);
        // The shadow radius is 10% of the half width. The transparent fill colour leaves only the
        // shadow visible.
        outerShadow.setShadowLayer(drawHalfW * 0.1f, 0f, 0f, Color.argb(40, 0, 0, 0));
        canvas.drawRoundRect(safeRect, cornerRadius, cornerRadius, outerShadow);
        // Blur needs a non-empty crop and an opaque-centred image.
        if (cropRectSafe.width() > 0 && cropRectSafe.height() > 0 && !transparentCenter) {
            Bitmap cropBmp = Bitmap.createBitmap(targetBmp, cropRectSafe.left, cropRectSafe.top, cropRectSafe.width(), cropRectSafe.height());
            // Downscale then upscale the area behind the box to blur it.
            int blurModifier = cropBmp.getWidth() / 16;
            // Each side is divided by 16 with a floor of 1, because createScaledBitmap rejects
            // zero sizes. For example, a 320×160 crop goes down to 20×10 and then back up, which
            // smears its detail.
            if (blurModifier < 1) blurModifier = 1;
            int blurModifier2 = cropBmp.getHeight() / 16;
            if (blurModifier2 < 1) blurModifier2 = 1;
            Bitmap scaledDown = Bitmap.createScaledBitmap(cropBmp, blurModifier, blurModifier2, true);
            Bitmap scaledUp = Bitmap.createScaledBitmap(scaledDown, cropBmp.getWidth(), cropBmp.getHeight(), true);
            // createScaledBitmap can return its input when no scaling is needed, so the small
            // bitmap is recycled only when it is a separate object.
            if (scaledDown != scaledUp) {
                scaledDown.recycle();
            }
            Paint safeBgPaint = new Paint(1);
            safeBgPaint.setFilterBitmap(true);
            Path clipPath = new Path();
            clipPath.addRoundRect(safeRect, cornerRadius, cornerRadius, Path.Direction.CW);
            // Saving before the clip and restoring in finally keeps later drawing from being
            // limited to the rounded box.
            int checkpoint = canvas.save();
            try { canvas.clipPath(clipPath);
            canvas.drawBitmap(scaledUp, (Rect) null, safeRect, safeBgPaint); } finally { canvas.restoreToCount(checkpoint); }
            scaledUp.recycle();
            cropBmp.recycle();
        }
        // A translucent fill over the blur, darker or lighter depending on the flag.
        Paint borderColorPaint = PaintUtil.createPaint(1, safeIsDarkClor ? Color.argb(40, 0, 0, 0) : Color.argb(100, 255, 255, 255));
        canvas.drawRoundRect(safeRect, cornerRadius, cornerRadius, borderColorPaint);
        Paint borderOutlinePaint = PaintUtil.createPaint(1, Color.argb(safeIsDarkClor ? 30 : 120, 255, 255, 255));
        borderOutlinePaint.setStyle(Paint.Style.STROKE);
        // The outline is 0.1% of the width.
        borderOutlinePaint.setStrokeWidth(targetBmp.getWidth() * 0.001f);
        canvas.drawRoundRect(safeRect, cornerRadius, cornerRadius, borderOutlinePaint);
        // The canvas is translated so that the block draws around the box centre at (0,0).
        // Restoring in finally stops the translation from leaking if the block throws.
        int preTranslation = canvas.save();
        try {
            canvas.translate(centerX, centerY);
            drawContentBlock.c(safeIsDarkClor);
        } finally {
            canvas.restoreToCount(preTranslation);
        }
    }

    /**
     * Writes the string into a new w10 and passes it to b.d with false; the read of b.a does not
     * take part in the result.
     */
    public static g74 fromString(String matchString) {
        j50 emptyBytes = b.a;
        w10 buffer = new w10();
        buffer.N(matchString);
        return b.d(buffer, false);
    }

    /**
     * Wall-clock date as year, month and day separated by slashes. A new formatter is created on
     * each call, so no formatter state is shared.
     */
    public static String getCurrentDate() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd", Locale.ENGLISH);
        Date date = new Date();
        return format.format(date);
    }

    /**
     * Without an explicit frame, the whole bitmap is the frame. A supplied `RectF` is returned as
     * is, so changes to it reach `params.bounds`.
     */
    public static RectF getFrameRect(Bitmap bitmap, PhotoMeta params) {
        RectF frame = params.bounds;
        return frame == null ? new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight()) : frame;
    }

    /**
     * Wall-clock time in 24-hour hours and minutes. It is called several times per stamp, so a
     * minute change between calls could make the measured and drawn text differ.
     */
    public static String getCurrentTime() {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.ENGLISH);
        Date date = new Date();
        return format.format(date);
    }

    @Override
    public v12 a(qp5 composer) {
        // Wraps the composer in an rv3 with null and 16 and returns it inside an l81 built with 2.
        rv3 wrapped = new rv3(composer, null, 16);
        return new l81(2, wrapped);
    }

    @Override
    public Typeface b(h62 fontWeight, int fontStyle) {
        // No family name is passed, so only the weight and style shape the result.
        return createTypeface(null, fontWeight, fontStyle);
    }

    @Override
    public int c(int offset) {
        // Both this and e return the offset unchanged, so positions map one to one in each
        // direction.
        return offset;
    }

    @Override
    public int e(int offset) {
        return offset;
    }

    /**
     * Turns a yr packet, holding settings a and image b, into a wr result. For formats where gz0.G
     * returns true, the first plane's buffer is rewound and copied into an array, which hv1
     * parses. The buffer is rewound again afterwards so later readers start at position zero. An
     * IOException becomes a uk2 with code 1.
     */
    public Object f(Object input) throws uk2 {
        yr packet = (yr) input;
        tl2 image = packet.b;
        si4 settings = packet.a;
        hv1 exif;
        if (gz0.G(image.getFormat())) {
            try {
                fv1 exifFactory = hv1.b;
                ByteBuffer buffer = image.k()[0].b0();
                ((Buffer) buffer).rewind();
                byte[] bytes = new byte[buffer.capacity()];
                buffer.get(bytes);
                ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                exif = new hv1(new vv1(stream));
                ((Buffer) image.k()[0].b0()).rewind();
            } catch (IOException e) {
                throw new uk2(1, "Failed to extract EXIF data.", e);
            }
        } else {
            exif = null;
        }
        // When the rotation quirk is present, the conditions below are not tested and control goes
        // to the result built from the settings.
        if ((ImageCaptureRotationOptionQuirk) ni1.a.b(ImageCaptureRotationOptionQuirk.class) != null) {
            fr identityTransform = xj0.f;
        } else if (gz0.G(image.getFormat())) {
            // zx0.q receives the message and the parsed exif before the rotation work.
            zx0.q("JPEG image must have exif.", exif);
            Size size = new Size(image.getWidth(), image.getHeight());
            // The rotation still to apply is the requested degrees minus the EXIF rotation. When
            // h56 reports that this swaps the axes, the output size transposes; for example,
            // 4000×3000 becomes 3000×4000.
            int rotation = settings.d - exif.a();
            Size rotatedSize;
            if (h56.c(h56.j(rotation))) {
                rotatedSize = new Size(size.getHeight(), size.getWidth());
            } else {
                rotatedSize = size;
            }
            // The matrix from h56.a maps the requested crop into the rotated frame. sort reorders
            // edges that the mapping may flip, and round snaps them to whole pixels.
            Matrix matrix = h56.a(new RectF(0.0f, 0.0f, size.getWidth(), size.getHeight()),
                    new RectF(0.0f, 0.0f, rotatedSize.getWidth(), rotatedSize.getHeight()), rotation, false);
            Rect cropRect = settings.c;
            RectF mappedCrop = new RectF(cropRect);
            matrix.mapRect(mappedCrop);
            mappedCrop.sort();
            Rect roundedCrop = new Rect();
            mappedCrop.round(roundedCrop);
            // The result reports the EXIF rotation, and its transform is the sensor matrix
            // followed by this rotation matrix, with the settings matrix left unchanged.
            int exifRotation = exif.a();
            Matrix sensorMatrix = settings.f;
            Matrix combinedMatrix = new Matrix(sensorMatrix);
            combinedMatrix.postConcat(matrix);
            // The capture result is the a field of the image's P() when that is an ia0, otherwise
            // zi5.O().
            ha0 captureResult = image.P() instanceof ia0 ? ((ia0) image.P()).a : zi5.O();
            image.getFormat();
            return new wr(image, exif, image.getFormat(), rotatedSize, roundedCrop, exifRotation, combinedMatrix, captureResult);
        }
        // On this path the crop, rotation and sensor matrix pass through from the settings, with
        // the image's own size. A JPEG reaching here through the quirk branch still goes through
        // the zx0.q call with the exif.
        Rect cropRect = settings.c;
        int rotationDegrees = settings.d;
        Matrix sensorMatrix = settings.f;
        ha0 captureResult = image.P() instanceof ia0 ? ((ia0) image.P()).a : zi5.O();
        Size size = new Size(image.getWidth(), image.getHeight());
        if (gz0.G(image.getFormat())) {
            zx0.q("JPEG image must have Exif.", exif);
        }
        return new wr(image, exif, image.getFormat(), size, cropRect, rotationDegrees, sensorMatrix, captureResult);
    }

    @Override
    public void g() {
        // Writes one fixed diagnostic line at debug level.
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public Bitmap render(Bitmap bitmap, PhotoMeta params) {
        switch (this.type) {
            case 24:
                return applyWatermark(bitmap, params);
            default:
                {
                    Map extras = params.tags;
                    boolean showLocation = params.showLocation;
                    boolean showPosition = params.showPosition;
                    Bitmap output = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                    Canvas canvas = new Canvas(output);
                    BitmapSource style = params.source;
                    if (style instanceof PunchCardStyle) {
                        // The original bitmap is passed only for sizing, while drawing goes to the
                        // copy's canvas.
                        drawPunchStamp(bitmap, canvas, params);
                    } else if (style instanceof EngineeringStyle) {
                        RectF frame = getFrameRect(bitmap, params);
                        Paint headerPaint = new Paint(1);
                        // PaintUtil.scaleFor receives an accent colour string, the paint and the
                        // bitmap; its result times 0.03 becomes the header size.
                        headerPaint.setTextSize(PaintUtil.scaleFor("#00FF9D", headerPaint, bitmap) * 0.03f);
                        Typeface monospace = Typeface.MONOSPACE;
                        headerPaint.setTypeface(Typeface.create(monospace, Typeface.BOLD));
                        headerPaint.setShadowLayer(bitmap.getWidth() * 0.005f, 0f, 0f, -16777216);
                        headerPaint.setLetterSpacing(0.08f);
                        Paint linePaint = new Paint(headerPaint);
                        linePaint.setColor(-1);
                        PaintUtil.setSizedTypeface(bitmap.getWidth(), 0.026f, linePaint, "sans-serif-medium", 0);
                        linePaint.setLetterSpacing(0.05f);
                        Paint footerPaint = new Paint(linePaint);
                        footerPaint.setColor(Color.argb(160, 255, 255, 255));
                        footerPaint.setTextSize(bitmap.getWidth() * 0.024f);
                        footerPaint.setTypeface(Typeface.create(monospace, Typeface.NORMAL));
                        float textX = PaintUtil.insetFromLeft(frame, 0.03f, frame.left);
                        float top = frame.top;
                        // The header sits at 82% of the frame height and shows the wall-clock date
                        // and time.
                        float headerY = frame.height() * 0.82f + top;
                        canvas.drawText("\u25a0 " + getCurrentDate() + " " + getCurrentTime(), textX, headerY, headerPaint);
                        // The first detail line is 7.5% of the width below the header, and each
                        // line that is drawn moves the next one down by 3.5%.
                        float afterHeaderY = bitmap.getWidth() * 0.04f + headerY;
                        float lineY = bitmap.getWidth() * 0.035f + afterHeaderY;
                        if (showPosition) {
                            canvas.drawText("\u6444\u53d6\u65b9\u4f4d: ".concat(ImageDrawKt.locationDetail(params)), textX, lineY, linePaint);
                            lineY += bitmap.getWidth() * 0.035f;
                        }
                        if (showLocation) {
                            canvas.drawText("\u9879\u76ee\u4f4d\u7f6e: ".concat(ImageDrawKt.locationName(params)), textX, lineY, linePaint);
                            lineY += bitmap.getWidth() * 0.035f;
                        }
                        // Custom text that passes the pn5.M check becomes the footer, otherwise a
                        // fixed approval line; it is limited to 94% of the frame width.
                        String footer = params.customText();
                        if (pn5.M(footer)) {
                            footer = null;
                        }
                        if (footer == null) {
                            footer = "\u5b89\u9632\u6eaf\u6e90: APPROVED";
                        }
                        CommonUtils.shrinkTextToFit(footerPaint, footer, frame.width() * 0.94f);
                        canvas.drawText(footer, textX, lineY, footerPaint);
                    } else if (style instanceof TiledTextStyle) {
                        RectF frame = getFrameRect(bitmap, params);
                        float textSize = bitmap.getWidth() * 0.04f;
                        // Custom text that passes the pn5.M check is tiled, otherwise a fixed
                        // default line. Alpha 20 keeps it barely visible.
                        String text = params.customText();
                        if (pn5.M(text)) {
                            text = null;
                        }
                        if (text == null) {
                            text = "\u5185\u90e8\u673a\u5bc6\u5b9e\u51b5\u7d20\u6750 \u00b7 \u4e25\u9632\u5916\u4f20";
                        }
                        Paint paint = new Paint(1);
                        paint.setColor(Color.argb(20, 255, 255, 255));
                        paint.setTextSize(textSize);
                        paint.setTypeface(Typeface.create("sans-serif-medium", Typeface.BOLD));
                        paint.setLetterSpacing(0.1f);
                        CommonUtils.shrinkTextToFit(paint, text, frame.width() * 1.5f);
                        // Tiles repeat every 1.5 text widths across and every six text sizes down.
                        float stepX = paint.measureText(text) * 1.5f;
                        float stepY = textSize * 6.0f;
                        float diagonal = (float) Math.hypot(bitmap.getWidth(), bitmap.getHeight());
                        float pivotX = bitmap.getWidth() / 2.0f;
                        float pivotY = bitmap.getHeight() / 2.0f;
                        int save = canvas.save();
                        // The grid is rotated −30° around the centre, and the loops run from
                        // −diagonal to 1.5 diagonals so the tilted rows still reach every corner.
                        // A 3000×4000 bitmap has a diagonal of 5000, so the loops run from −5000
                        // to 7500.
                        canvas.rotate(-30.0f, pivotX, pivotY);
                        try {
                            float limit = diagonal * 1.5f;
                            for (float x = -diagonal; x < limit; x += stepX) {
                                for (float y = -diagonal; y < limit; y += stepY) {
                                    canvas.drawText(text, x, y, paint);
                                }
                            }
                        } finally {
                            canvas.restoreToCount(save);
                        }
                    } else if (style instanceof DroneHudStyle) {
                        RectF frame = getFrameRect(bitmap, params);
                        // The crosshair centres on the frame, with arms 6% of the width and a gap
                        // of 30% of an arm left open around the middle.
                        float centerX = frame.centerX();
                        float centerY = frame.centerY();
                        float arm = 0.06f * bitmap.getWidth();
                        Paint crossPaint = new Paint(1);
                        crossPaint.setColor(Color.argb(190, 0, 255, 157));
                        crossPaint.setStyle(Paint.Style.STROKE);
                        crossPaint.setStrokeWidth(bitmap.getWidth() * 0.003f);
                        float gap = 0.3f * arm;
                        canvas.drawLine(centerX - arm, centerY, centerX - gap, centerY, crossPaint);
                        canvas.drawLine(centerX + gap, centerY, centerX + arm, centerY, crossPaint);
                        canvas.drawLine(centerX, centerY - arm, centerX, centerY - gap, crossPaint);
                        canvas.drawLine(centerX, centerY + gap, centerX, centerY + arm, crossPaint);
                        Paint labelPaint = new Paint(1);
                        labelPaint.setTextSize(PaintUtil.scaleFor("#00FF9D", labelPaint, bitmap) * 0.026f);
                        Typeface monospace = Typeface.MONOSPACE;
                        labelPaint.setTypeface(Typeface.create(monospace, Typeface.BOLD));
                        labelPaint.setShadowLayer(bitmap.getWidth() * 0.004f, 0f, 0f, -16777216);
                        labelPaint.setLetterSpacing(0.05f);
                        Paint valuePaint = new Paint(labelPaint);
                        valuePaint.setColor(-1);
                        valuePaint.setTypeface(Typeface.create(monospace, Typeface.NORMAL));
                        String location = ImageDrawKt.locationName(params);
                        String shownLocation = !showLocation || pn5.M(location) ? null : location;
                        String position = ImageDrawKt.locationDetail(params);
                        String joined = ListUtils.joinToString(CollectionUtil.listOfNotNull(new String[] {shownLocation, showPosition && !pn5.M(position) ? position : null}), " ", null, null,
                                null, 62);
                        // The link value is the joined location text or a fixed no-signal line.
                        String link = pn5.M(joined) ? "NO SIGNAL DETECTED" : joined;
                        float textX = PaintUtil.insetFromLeft(frame, 0.05f, frame.left);
                        float top = frame.top;
                        // The label is positioned from the frame, while the value and the stat
                        // lines below use bitmap coordinates at 10% of the bitmap height.
                        canvas.drawText("LNK:", textX, frame.height() * 0.1f + top, labelPaint);
                        float margin = bitmap.getWidth() * 0.05f;
                        // The value starts after the measured label plus a 5% margin.
                        canvas.drawText(link, labelPaint.measureText("LNK: ") + margin, bitmap.getHeight() * 0.1f, valuePaint);
                        // The speed and altitude line is fixed text, with its baseline from
                        // PaintUtil.baselineY given 1.6 and the label paint.
                        canvas.drawText("SPD: 12.3m/s  ALT: 120.5m", bitmap.getWidth() * 0.05f,
                                PaintUtil.baselineY(1.6f, bitmap.getHeight() * 0.1f, labelPaint), valuePaint);
                        // Both paints switch to right alignment so the battery line ends at 95% of
                        // the width.
                        Paint.Align align = Paint.Align.RIGHT;
                        labelPaint.setTextAlign(align);
                        valuePaint.setTextAlign(align);
                        canvas.drawText("BAT: 84% LINK: EXCELLENT", bitmap.getWidth() * 0.95f,
                                bitmap.getHeight() * 0.1f, valuePaint);
                    } else if (style instanceof ReceiptStyle) {
                        RectF frame = getFrameRect(bitmap, params);
                        // The paper band is the bottom 10% of the frame, and each tooth is 1.5% of
                        // the frame width.
                        float bandHeight = frame.height() * 0.1f;
                        float tooth = frame.width() * 0.015f;
                        Path path = new Path();
                        float x = frame.left;
                        float edgeY = frame.bottom - bandHeight;
                        path.moveTo(x, edgeY);
                        boolean up = false;
                        float right;
                        // Zigzag torn-paper edge across the frame.
                        while (true) {
                            // Each step moves one tooth right and alternates one tooth below and
                            // above the edge line, starting below. The last point can pass
                            // frame.right before the path drops to the bottom corners.
                            right = frame.right;
                            if (!(x < right)) {
                                break;
                            }
                            x += tooth;
                            path.lineTo(x, (up ? -tooth : tooth) + edgeY);
                            up = !up;
                        }
                        path.lineTo(right, frame.bottom);
                        path.lineTo(frame.left, frame.bottom);
                        path.close();
                        Paint paperPaint = new Paint(1);
                        paperPaint.setColor(Color.argb(220, 255, 255, 255));
                        // A negative y offset casts the shadow upward onto the photo above the
                        // band.
                        paperPaint.setShadowLayer(bitmap.getWidth() * 0.01f, 0f, -bitmap.getWidth() * 0.005f,
                                -16777216);
                        canvas.drawPath(path, paperPaint);
                        Paint titlePaint = new Paint(1);
                        titlePaint.setColor(-16777216);
                        titlePaint.setTextSize(bitmap.getWidth() * 0.026f);
                        titlePaint.setTypeface(Typeface.create(Typeface.MONOSPACE, Typeface.BOLD));
                        titlePaint.setLetterSpacing(0.05f);
                        Paint detailPaint = new Paint(titlePaint);
                        detailPaint.setColor(-12303292);
                        PaintUtil.setSizedTypeface(bitmap.getWidth(), 0.022f, detailPaint, "sans-serif-medium", 0);
                        // A fixed serial line is drawn at the middle of the band.
                        canvas.drawText("\u6d41\u6c34\u7f16\u53f7: #0081-332", PaintUtil.insetFromLeft(frame, 0.05f, frame.left),
                                frame.bottom - 0.5f * bandHeight, titlePaint);
                        String location = ImageDrawKt.locationName(params);
                        String shownLocation = !showLocation || pn5.M(location) ? null : location;
                        // The coordinate part here comes from navigationText.
                        String coordinates = ImageDrawKt.navigationText(params);
                        String joined = ListUtils.joinToString(CollectionUtil.listOfNotNull(new String[] {shownLocation, !showPosition || pn5.M(coordinates) ? null : coordinates}), " ", null, null,
                                null, 62);
                        String signer = params.customText();
                        if (pn5.M(signer)) {
                            signer = null;
                        }
                        if (signer == null) {
                            signer = "\u8282\u70b9\u8ba4\u8bc1";
                        }
                        // Without location text the note is the custom text or a fixed default.
                        // With location and custom text it reads signer, colon, location. With
                        // location only, a fixed prefix goes before the location.
                        String note;
                        if (pn5.M(joined)) {
                            note = params.customText();
                            if (pn5.M(note)) {
                                note = null;
                            }
                            if (note == null) {
                                note = "\u5b9e\u6536\u6838\u7b7e: \u674e\u4fdd\u5bc6";
                            }
                        } else if (!pn5.M(params.customText())) {
                            note = TextUtil.joinWith(signer, ": ", joined);
                        } else {
                            note = "\u8282\u70b9\u8ba4\u8bc1: ".concat(joined);
                        }
                        // A fixed prefix goes before the note, and the result is limited to 90% of
                        // the frame width.
                        String summary = "\u5165\u5e93\u603b\u91cf: 4\u5927\u4ef6 | ".concat(note);
                        CommonUtils.shrinkTextToFit(detailPaint, summary, frame.width() * 0.9f);
                        canvas.drawText(summary, PaintUtil.insetFromLeft(frame, 0.05f, frame.left), frame.bottom - bandHeight * 0.15f, detailPaint);
                    } else if (style instanceof CopyRestrictionStyle) {
                        RectF frame = getFrameRect(bitmap, params);
                        Paint paint = new Paint(1);
                        paint.setColor(Color.argb(80, 255, 255, 255));
                        // Outline-only text at alpha 80, with two fixed lines centred around the
                        // middle of the frame.
                        PaintUtil.setSizedTypeface(bitmap.getWidth(), 0.06f, paint, "sans-serif-medium", 1);
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setStrokeWidth(bitmap.getWidth() * 0.004f);
                        paint.setTextAlign(Paint.Align.CENTER);
                        canvas.drawText("\u3010 \u4ec5\u9650\u5b9e\u540d\u4e1a\u52a1\u5ba1\u6838\u590d\u5370\u6709\u6548 \u3011",
                                frame.centerX(), PaintUtil.insetFromRight(frame, 0.04f, frame.centerY()), paint);
                        canvas.drawText("\u3010 \u5176\u5b83\u7528\u9014\u4e00\u5f8b\u8ffd\u7a76\u6cd5\u5f8b\u8d23\u4efb \u3011",
                                bitmap.getWidth() / 2.0f,
                                PaintUtil.baselineY(1.2f, bitmap.getHeight() / 2.0f, paint) - bitmap.getWidth() * 0.04f, paint);
                    } else if (style instanceof ParcelCheckStyle) {
                        RectF frame = getFrameRect(bitmap, params);
                        Paint labelPaint = PaintUtil.createPaint(1, -16777216);
                        PaintUtil.setSizedTypeface(bitmap.getWidth(), 0.035f, labelPaint, "sans-serif-medium", 1);
                        labelPaint.setTextAlign(Paint.Align.CENTER);
                        // Label priority: the route_id tag when pn5.M returns false for it, then
                        // custom text under the same check, otherwise a fixed default.
                        String routeId = (String) extras.get("route_id");
                        routeLookup: {
                            if (routeId != null) {
                                if (pn5.M(routeId)) {
                                    routeId = null;
                                }
                                if (routeId != null) {
                                    break routeLookup;
                                }
                            }
                            routeId = params.customText();
                            if (pn5.M(routeId)) {
                                routeId = null;
                            }
                            if (routeId == null) {
                                routeId = "\u8def\u7531\u6d41\u8f6c\u8282\u70b9";
                            }
                        }
                        CommonUtils.shrinkTextToFit(labelPaint, routeId, frame.width() * 0.9f);
                        float labelWidth = labelPaint.measureText(routeId);
                        // The box is at least 28% of the frame or 1.35 label widths, inset 4% from
                        // the right and top, with a height of 0.45 box widths. A 1000 px frame and
                        // a 300 px label give a box 405 wide and about 182 tall.
                        float boxWidth = Math.max(frame.width() * 0.28f, labelWidth * 1.35f);
                        float boxLeft = frame.right - frame.width() * 0.04f - boxWidth;
                        float top = frame.top;
                        float boxTop = frame.height() * 0.04f + top;
                        float boxBottom = boxTop + 0.45f * boxWidth;
                        Paint backgroundPaint = new Paint(1);
                        backgroundPaint.setColor(Color.argb(230, 255, 255, 255));
                        canvas.drawRect(boxLeft, boxTop, boxLeft + boxWidth, boxBottom, backgroundPaint);
                        Paint barPaint = new Paint();
                        barPaint.setColor(-16777216);
                        float inset = boxWidth * 0.05f;
                        float barX = boxLeft + inset;
                        float barBottom = boxBottom - 0.22f * boxWidth;
                        // Random bar widths and gaps, purely decorative.
                        while (true) {
                            // Bars are 0.5% to 4.5% of the box width, with gaps of 0.5% to 2.5%.
                            // The loop stops once a bar would pass 95% of the box, so the run
                            // always ends inside it.
                            float limit = boxWidth * 0.95f + boxLeft;
                            if (!(barX < limit)) {
                                break;
                            }
                            double random = Math.random();
                            double width = boxWidth;
                            double minBar = boxWidth * 0.005f;
                            float barWidth = (float) (random * width * 0.03999999910593033 + minBar);
                            float barEnd = barX + barWidth;
                            if (barEnd > limit) {
                                break;
                            }
                            canvas.drawRect(barX, boxTop + inset, barEnd, barBottom, barPaint);
                            barX += barWidth + (float) (Math.random() * width * 0.019999999552965164 + minBar);
                        }
                        // The label is centred under the bars, 10% of the box width above its
                        // bottom.
                        canvas.drawText(routeId, boxWidth / 2.0f + boxLeft, boxBottom - boxWidth * 0.1f, labelPaint);
                    } else if (style instanceof EstateSurveyStyle) {
                        RectF frame = getFrameRect(bitmap, params);
                        // The seal radius is 12% of the frame width. Its centre sits 1.1 radii in
                        // from the right and bottom so that the ring stays inside the frame.
                        float radius = frame.width() * 0.12f;
                        float right = frame.right;
                        float offset = 1.1f * radius;
                        float sealX = right - offset;
                        float sealY = frame.bottom - offset;
                        Paint ringPaint = new Paint(1);
                        ringPaint.setStyle(Paint.Style.STROKE);
                        ringPaint.setStrokeWidth(radius * 0.05f);
                        ringPaint.setColor(Color.argb(190, 230, 20, 20));
                        // The dash pattern cycles four segments of 15%, 3%, 8% and 2% of the
                        // radius, which breaks the ring unevenly.
                        ringPaint.setPathEffect(new DashPathEffect(new float[] {0.15f * radius, radius * 0.03f, radius * 0.08f,
                                radius * 0.02f}, 0.0f));
                        canvas.drawCircle(sealX, sealY, radius, ringPaint);
                        Paint textPaint = new Paint(1);
                        textPaint.setColor(Color.argb(190, 230, 20, 20));
                        float textSize = radius * 0.35f;
                        textPaint.setTextSize(textSize);
                        textPaint.setTextAlign(Paint.Align.CENTER);
                        textPaint.setTypeface(Typeface.create("sans-serif-medium", Typeface.BOLD));
                        String text = params.customText();
                        if (pn5.M(text)) {
                            text = null;
                        }
                        if (text == null) {
                            text = "\u5b9e\u52d8\u9a8c\u771f";
                        }
                        textPaint.setTextSize(textSize);
                        // The seal text is limited to 1.6 radii, and the fixed subtitle sits 1.2
                        // text sizes below it.
                        CommonUtils.shrinkTextToFit(textPaint, text, radius * 1.6f);
                        canvas.drawText(text, sealX, sealY, textPaint);
                        float subtitleY = textPaint.getTextSize() * 1.2f + sealY;
                        Paint subtitlePaint = new Paint(textPaint);
                        subtitlePaint.setTextSize(radius * 0.22f);
                        subtitlePaint.setLetterSpacing(0.05f);
                        canvas.drawText("\u5730\u4ea7\u4e13\u7528\u7ec4", sealX, subtitleY, subtitlePaint);
                    } else if (style instanceof PatrolStyle) {
                        RectF frame = getFrameRect(bitmap, params);
                        float dash = frame.width() * 0.015f;
                        Paint gridPaint = new Paint();
                        gridPaint.setColor(Color.argb(50, 0, 255, 255));
                        gridPaint.setStyle(Paint.Style.STROKE);
                        gridPaint.setStrokeWidth(frame.width() * 0.0025f);
                        gridPaint.setPathEffect(new DashPathEffect(new float[] {dash, dash}, 0.0f));
                        // Two dashed vertical and two dashed horizontal lines split the frame into
                        // thirds.
                        for (int column = 1; column < 3; column++) {
                            float step = column;
                            canvas.drawLine(frame.left + frame.width() / 3.0f * step, frame.top, frame.width() / 3.0f * step + frame.left, frame.bottom, gridPaint);
                        }
                        for (int row = 1; row < 3; row++) {
                            float step = row;
                            canvas.drawLine(frame.left, frame.height() / 3.0f * step + frame.top, frame.right, frame.height() / 3.0f * step + frame.top, gridPaint);
                        }
                        Paint textPaint = new Paint(1);
                        PaintUtil.setSizedTypeface(PaintUtil.scaleFor("#00FFFF", textPaint, bitmap), 0.024f, textPaint, "sans-serif-medium", 3);
                        textPaint.setShadowLayer(bitmap.getWidth() * 0.003f, 0f, 0f, -16777216);
                        textPaint.setLetterSpacing(0.05f);
                        String custom = params.customText();
                        if (pn5.M(custom)) {
                            custom = null;
                        }
                        // The title is custom text or a fixed default, wrapped between two fixed
                        // marks and limited to 92% of the frame width.
                        String title = TextUtil.joinWith("\u300c",
                                custom == null ? "\u5168\u5f69\u591c\u89c6\u00b7\u5b89\u4fdd\u536b\u58eb\u7cfb\u7edf" : custom,
                                "\u300d");
                        CommonUtils.shrinkTextToFit(textPaint, title, frame.width() * 0.92f);
                        float textX = PaintUtil.insetFromLeft(frame, 0.04f, frame.left);
                        canvas.drawText(title, textX, frame.height() * 0.06f + frame.top, textPaint);
                        String location = ImageDrawKt.locationName(params);
                        String shownLocation = !showLocation || pn5.M(location) ? null : location;
                        String position = ImageDrawKt.locationDetail(params);
                        String joined = ListUtils.joinToString(CollectionUtil.listOfNotNull(new String[] {shownLocation, showPosition && !pn5.M(position) ? position : null}), " ", null, null,
                                null, 62);
                        // The status reads a fixed idle line when there is no location text,
                        // otherwise the location wrapped in a fixed prefix and suffix.
                        String status = pn5.M(joined) ? "[\u7ea2\u5916\u8ffd\u8e2a\u6a21\u5f0f\u5c31\u7eea]"
                                : TextUtil.joinWith("[\u8ffd\u8e2a\u9501\u5b9a: ", joined, "]");
                        float statusX = PaintUtil.insetFromLeft(frame, 0.04f, frame.left);
                        canvas.drawText(status, statusX, PaintUtil.baselineY(1.5f, frame.height() * 0.06f + frame.top, textPaint), textPaint);
                        // Switching the paint to right alignment after the left lines lets the
                        // fixed optics label end 4% in from the right.
                        textPaint.setTextAlign(Paint.Align.RIGHT);
                        float rightX = PaintUtil.insetFromRight(frame, 0.04f, frame.right);
                        canvas.drawText("NIGHT VISION OPTICS", rightX, frame.height() * 0.06f + frame.top, textPaint);
                    } else if (style instanceof RulerStyle) {
                        RectF frame = getFrameRect(bitmap, params);
                        // The band thickness is 1.5% of the frame width, and label text is 1.2
                        // bands tall.
                        float band = frame.width() * 0.015f;
                        Paint bandPaint = new Paint();
                        bandPaint.setColor(Color.argb(200, 255, 204, 0));
                        Paint labelPaint = PaintUtil.createPaint(1, -16777216);
                        labelPaint.setTextSize(band * 1.2f);
                        labelPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
                        Paint tickPaint = new Paint();
                        tickPaint.setColor(-16777216);
                        tickPaint.setStrokeWidth(bitmap.getWidth() * 0.002f);
                        float left = frame.left;
                        float bottom = frame.bottom;
                        canvas.drawRect(left, bottom - band, frame.right, bottom, bandPaint);
                        // Eleven ticks sit at tenths of the bottom width. Only marks 1 through 9
                        // get a metre label, so the ends stay clear.
                        for (int mark = 0; mark < 11; mark++) {
                            float tickX = frame.left + frame.width() / 10.0f * mark;
                            float tickBottom = frame.bottom;
                            canvas.drawLine(tickX, tickBottom, tickX, tickBottom - band, tickPaint);
                            if (1 <= mark && mark < 10) {
                                canvas.drawText(mark + "m", PaintUtil.insetFromLeft(frame, 0.005f, tickX), frame.bottom - band * 0.1f, labelPaint);
                            }
                        }
                        float sideLeft = frame.left;
                        canvas.drawRect(sideLeft, frame.top, sideLeft + band, frame.bottom, bandPaint);
                        // Sixteen ticks split the left band's height into fifteenths, without
                        // labels.
                        for (int mark = 0; mark < 16; mark++) {
                            float tickY = frame.height() / 15.0f * mark + frame.top;
                            float tickLeft = frame.left;
                            canvas.drawLine(tickLeft, tickY, tickLeft + band, tickY, tickPaint);
                        }
                    } else if (style instanceof CctvStyle) {
                        RectF frame = getFrameRect(bitmap, params);
                        float textSize = frame.width() * 0.035f;
                        Paint textPaint = new Paint(1);
                        textPaint.setColor(Color.argb(220, 255, 255, 255));
                        textPaint.setTextSize(textSize);
                        textPaint.setTypeface(Typeface.create("sans-serif-medium", Typeface.BOLD));
                        textPaint.setShadowLayer(bitmap.getWidth() * 0.003f, 0f, 0f, -16777216);
                        Paint dotPaint = PaintUtil.createPaint(1, -65536);
                        // The red dot is placed half a text size past the left inset and a little
                        // above the REC baseline.
                        float dotX = 0.5f * textSize + PaintUtil.insetFromLeft(frame, 0.05f, frame.left);
                        canvas.drawCircle(dotX, frame.height() * 0.06f + frame.top - 0.3f * textSize, textSize * 0.35f, dotPaint);
                        float recX = textSize * 1.2f + PaintUtil.insetFromLeft(frame, 0.05f, frame.left);
                        canvas.drawText("REC", recX, frame.height() * 0.06f + frame.top, textPaint);
                        textPaint.setTextAlign(Paint.Align.RIGHT);
                        // The right-aligned stamp uses the wall-clock date and time in a monospace
                        // copy of the paint.
                        String stamp = TextUtil.joinWith(getCurrentDate(), " ", getCurrentTime());
                        float rightX = PaintUtil.insetFromRight(frame, 0.05f, frame.right);
                        float lineY = frame.height() * 0.06f + frame.top;
                        Paint stampPaint = new Paint(textPaint);
                        stampPaint.setTypeface(Typeface.create(Typeface.MONOSPACE, Typeface.BOLD));
                        canvas.drawText(stamp, rightX, lineY, stampPaint);
                        String location = ImageDrawKt.locationName(params);
                        String shownLocation = !showLocation || pn5.M(location) ? null : location;
                        String position = ImageDrawKt.locationDetail(params);
                        String joined = ListUtils.joinToString(CollectionUtil.listOfNotNull(new String[] {shownLocation, !showPosition || pn5.M(position) ? null : position}), " ", null, null,
                                null, 62);
                        String nodeLabel;
                        if (pn5.M(joined)) {
                            nodeLabel = "CCTV \u4e00\u53f7\u5ead\u9662\u63a2\u5934";
                        } else {
                            nodeLabel = "CCTV ".concat(joined);
                        }
                        // Label priority: the cctv_node tag when pn5.M returns false for it, then
                        // custom text under the same check, otherwise the camera label built from
                        // location or a fixed default.
                        String node = (String) extras.get("cctv_node");
                        nodeLookup: {
                            if (node != null) {
                                if (pn5.M(node)) {
                                    node = null;
                                }
                                if (node != null) {
                                    nodeLabel = node;
                                    break nodeLookup;
                                }
                            }
                            String custom = params.customText();
                            if (pn5.M(custom)) {
                                custom = null;
                            }
                            if (custom != null) {
                                nodeLabel = custom;
                            }
                        }
                        CommonUtils.shrinkTextToFit(textPaint, nodeLabel, frame.width() * 0.9f);
                        float nodeX = PaintUtil.insetFromRight(frame, 0.05f, frame.right);
                        // The node label is right-aligned one line, 1.4 text sizes, below the
                        // stamp.
                        canvas.drawText(nodeLabel, nodeX, textSize * 1.4f + (frame.height() * 0.06f + frame.top), textPaint);
                    } else if (style instanceof SpeedCameraStyle) {
                        RectF frame = getFrameRect(bitmap, params);
                        // The bar height is 4% of the bitmap height, drawn across the top of the
                        // frame.
                        float barHeight = bitmap.getHeight() * 0.04f;
                        float left = frame.left;
                        float top = frame.top;
                        float right = frame.right;
                        Paint barPaint = new Paint();
                        barPaint.setColor(Color.argb(180, 0, 124, 71));
                        canvas.drawRect(left, top, right, top + barHeight, barPaint);
                        Paint textPaint = PaintUtil.createPaint(1, -1);
                        textPaint.setTypeface(Typeface.create("sans-serif-medium", Typeface.BOLD));
                        textPaint.setLetterSpacing(0.08f);
                        String location = ImageDrawKt.locationName(params);
                        String shownLocation = !showLocation || pn5.M(location) ? null : location;
                        String position = ImageDrawKt.locationDetail(params);
                        String joined = ListUtils.joinToString(CollectionUtil.listOfNotNull(new String[] {shownLocation, !showPosition || pn5.M(position) ? null : position}), " | ", null, null,
                                null, 62);
                        String road;
                        if (pn5.M(joined)) {
                            road = "\u8fdd\u6cd5\u8fdd\u89c4\u6293\u62cd\u8def\u6bb5";
                        } else {
                            road = joined;
                        }
                        String custom = params.customText();
                        if (pn5.M(custom)) {
                            custom = null;
                        }
                        if (custom == null) {
                            custom = "\u25b6 ".concat(road);
                        }
                        // With custom text and a location the line reads custom, location and a
                        // fixed camera tag. With custom text only, a fixed camera and limit suffix
                        // follows it. Without custom text, a fixed arrow, the road text and a
                        // fixed tail are used.
                        String line;
                        if (!pn5.M(params.customText())) {
                            if (!pn5.M(joined)) {
                                line = custom + " | " + joined + " | CAM: G21";
                            } else {
                                line = custom.concat(" | CAM: G21 | \u9650\u901f: 60");
                            }
                        } else {
                            line = TextUtil.joinWith("\u25b6 ", road, " | CAM: G21 | \u9650\u901f: 60 | \u5b9e\u901f: 62");
                        }
                        // The text is 45% of the bar height and limited to 75% of the frame width,
                        // with its baseline from PaintUtil.baselineY around the bar centre.
                        textPaint.setTextSize(barHeight * 0.45f);
                        CommonUtils.shrinkTextToFit(textPaint, line, frame.width() * 0.75f);
                        canvas.drawText(line, PaintUtil.insetFromLeft(frame, 0.02f, frame.left), PaintUtil.baselineY(0.35f, barHeight * 0.5f + frame.top, textPaint),
                                textPaint);
                    } else if (style instanceof CrosshatchStyle) {
                        Paint paint = new Paint(1);
                        paint.setColor(Color.argb(25, 200, 200, 200));
                        paint.setStrokeWidth(bitmap.getWidth() * 0.001f);
                        // Lines are spaced 10% of the width apart, on a canvas rotated 45° around
                        // the centre.
                        float step = bitmap.getWidth() * 0.1f;
                        float diagonal = (float) Math.hypot(bitmap.getWidth(), bitmap.getHeight());
                        float pivotX = bitmap.getWidth() / 2.0f;
                        float pivotY = bitmap.getHeight() / 2.0f;
                        int save = canvas.save();
                        canvas.rotate(45.0f, pivotX, pivotY);
                        float start = -diagonal;
                        try {
                            // Offsets run from −diagonal to two diagonals, drawing one vertical
                            // and one horizontal line per step, so the rotated lattice covers the
                            // whole bitmap.
                            float end = diagonal * 2.0f;
                            for (float offset = start; offset < end; offset += step) {
                                canvas.drawLine(offset, start, offset, end, paint);
                                canvas.drawLine(start, offset, end, offset, paint);
                            }
                        } finally {
                            canvas.restoreToCount(save);
                        }
                    } else if (style instanceof TopSecretStyle) {
                        String label = "\u5185\u90e8\u7edd\u5bc6";
                        RectF frame = getFrameRect(bitmap, params);
                        float dash = frame.width() * 0.018f;
                        Paint outlinePaint = new Paint(1);
                        outlinePaint.setColor(Color.argb(90, 220, 10, 10));
                        outlinePaint.setTextSize(bitmap.getWidth() * 0.08f);
                        outlinePaint.setTypeface(Typeface.create("sans-serif-medium", Typeface.BOLD));
                        // The outline uses an uneven four-part dash and the fill a two-part dash,
                        // which gives the worn look of a rubber stamp.
                        outlinePaint.setPathEffect(new DashPathEffect(new float[] {dash, dash * 0.3f, 0.5f * dash, dash * 0.2f},
                                0.0f));
                        outlinePaint.setStyle(Paint.Style.STROKE);
                        outlinePaint.setStrokeWidth(bitmap.getWidth() * 0.005f);
                        outlinePaint.setTextAlign(Paint.Align.CENTER);
                        Paint fillPaint = new Paint(outlinePaint);
                        fillPaint.setStyle(Paint.Style.FILL);
                        fillPaint.setPathEffect(new DashPathEffect(new float[] {dash * 0.8f, dash * 0.4f}, 0.0f));
                        float pivotX = PaintUtil.insetFromLeft(frame, 0.8f, frame.left);
                        float pivotY = frame.height() * 0.2f + frame.top;
                        int save = canvas.save();
                        // The stamp is rotated 15° around a pivot from PaintUtil.insetFromLeft,
                        // and the restore in finally undoes the rotation.
                        canvas.rotate(15.0f, pivotX, pivotY);
                        try {
                            float stampX = frame.width() * 0.8f + frame.left;
                            float stampY = frame.height() * 0.2f + frame.top;
                            outlinePaint.measureText("\u5185\u90e8\u7edd\u5bc6");
                            frame.width();
                            float textSize = outlinePaint.getTextSize();
                            // The box height is the text size plus 5% of the frame width.
                            float boxHeight = frame.width() * 0.05f + textSize;
                            float corner = frame.width() * 0.015f;
                            // Label priority: the secret_level tag when pn5.M returns false for
                            // it, then custom text under the same check, otherwise a fixed
                            // default.
                            String level = (String) params.tags.get("secret_level");
                            levelLookup: {
                                if (level != null) {
                                    if (pn5.M(level)) {
                                        level = null;
                                    }
                                    if (level != null) {
                                        label = level;
                                        break levelLookup;
                                    }
                                }
                                String custom = params.customText();
                                if (pn5.M(custom)) {
                                    custom = null;
                                }
                                if (custom != null) {
                                    label = custom;
                                }
                            }
                            CommonUtils.shrinkTextToFit(outlinePaint, label, frame.width() * 0.7f);
                            float halfText = outlinePaint.measureText(label) / 2.0f;
                            // The box half width is half the label width plus 4% of the frame, so
                            // the border clears the text on both sides.
                            float halfWidth = frame.width() * 0.04f + halfText;
                            float halfHeight = boxHeight / 2.0f;
                            canvas.drawRoundRect(new RectF(stampX - halfWidth, stampY - halfHeight, halfWidth + stampX, halfHeight + stampY),
                                    corner, corner, outlinePaint);
                            // The baseline drops 0.3 text size below the box centre so that the
                            // text sits roughly centred vertically.
                            canvas.drawText(label, stampX, outlinePaint.getTextSize() * 0.3f + stampY, fillPaint);
                        } finally {
                            canvas.restoreToCount(save);
                        }
                    } else {
                        drawPunchStamp(bitmap, canvas, params);
                    }
                    return output;
                }
        }
    }

    @Override
    public nq3 i() {
        // Returns the value of nq3.j() on each call.
        return nq3.j();
    }

    @Override
    public void j(int code, Object data) {
        String s = "";
        switch(code) {
            case 1: {
                s = "RESULT_INSTALL_SUCCESS";
                break;
            }
            case 2: {
                s = "RESULT_ALREADY_INSTALLED";
                break;
            }
            case 3: {
                s = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            }
            case 4: {
                s = "RESULT_NOT_WRITABLE";
                break;
            }
            case 5: {
                s = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            }
            case 6: {
                s = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            }
            case 7: {
                s = "RESULT_IO_EXCEPTION";
                break;
            }
            case 8: {
                s = "RESULT_PARSE_EXCEPTION";
                break;
            }
            case 10: {
                s = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            }
            case 11: {
                s = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            }
        }
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", s);
        } else {
            Log.e("ProfileInstaller", s, (Throwable) data);
        }
    }

    @Override
    public ec6 k() {
        // A new dk3 is created on each call.
        return new dk3();
    }

    @Override
    public Typeface l(ga2 fontFamily, h62 fontWeight, int fontStyle) {
        // The family's e value becomes the typeface name passed to createTypeface.
        return createTypeface(fontFamily.e, fontWeight, fontStyle);
    }

    @Override
    public String toString() {
        switch (type) {
            case 13:
                {
                    int hashCode = hashCode();
                    hd3.z(16);
                    String hex = Integer.toString(hashCode, 16);
                    return "CreationExtras.Key@" + hex + "<" + mq4.a(n05.class).d() + ">";
                }
            case 14:
                {
                    int hashCode = hashCode();
                    hd3.z(16);
                    String hex = Integer.toString(hashCode, 16);
                    return "CreationExtras.Key@" + hex + "<" + mq4.a(Bundle.class).d() + ">";
                }
            case 17:
                return "SharingStarted.Lazily";
            case 18:
                return "ReusedSlotId";
            case 27:
                {
                    int hashCode = hashCode();
                    hd3.z(16);
                    String hex = Integer.toString(hashCode, 16);
                    return "CreationExtras.Key@" + hex + "<" + mq4.a(Application.class).d() + ">";
                }
            default:
                return super.toString();
        }
    }
}
