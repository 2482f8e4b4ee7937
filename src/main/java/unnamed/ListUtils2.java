/*
 * Turns a photo and its PhotoMeta into a decorated bitmap, and also hosts several small interface
 * implementations whose behaviour is chosen by the kind field. render builds its own output bitmap
 * for three frame styles and passes every other style to applyStamp, which draws onto a mutable
 * copy; applyStamp sends the diary style and any unmatched style to drawDiaryStamp. Every drawing
 * branch sizes fonts, margins and strokes as fractions of the bitmap width or height, then shrinks
 * the text when its measured width would overflow its box. createOutputConfiguration builds a
 * camera OutputConfiguration from a masked set of options and gates each setting on the running
 * API level, while apply_2 turns a captured YUV or JPEG postview into a rotated Bitmap. The kind
 * field is fixed at construction and picks the branch in combineFloatPairs, apply_2 and toString.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.hardware.camera2.params.OutputConfiguration;
import android.media.MediaCodec;
import android.media.MediaRecorder;
import android.os.Build;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.SurfaceHolder;

import androidx.camera.core.ImageProcessingUtil;

import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class ListUtils2 implements TextFieldDecorator, ShapeHolder, FloatPairCombiner, Resettable, LifecycleAware, ThrowingFunction, WatermarkRenderer {
    /**
     * Set once by the constructors: 3 for the no-argument form, 7 for the byte-array form, and the
     * given value otherwise. combineFloatPairs treats 10 specially, apply_2 treats 20 specially,
     * and toString names 2, 8 and 29; every other value takes the default branch of each.
     */
    public final int kind;

    /**
     * Builds an OutputConfiguration and wraps it in an OutputConfigHolder. A set bit in mask
     * replaces an argument with its default: bit 2 clears num, bit 4 sets alignments to SURFACE,
     * bit 512 turns sharing off, and bit 1024 resets surfaceGroupId to -1. sensorPixelModes must
     * be non-null, because isEmpty is called on it unconditionally; it holds the platform's
     * sensor pixel modes as Integers.
     */
    public static OutputConfigHolder createOutputConfiguration(Surface surface, Integer num, Alignments alignments, MirrorMode mirrorMode, DynamicRange dynamicRange, StreamUseCase streamUseCase, List sensorPixelModes, Size size, boolean enableSharing, int surfaceGroupId, String physicalCameraId, int mask) {
        // This is both the value that mask bit 4 substitutes and the value the SURFACE branch
        // tests against. All mask bits are applied before any branching, so a defaulted argument
        // behaves exactly like one passed in. For example, mask 6 (bits 2 and 4) forces num to
        // null and alignments to SURFACE, so only surface and surfaceGroupId shape the base
        // configuration.
        Alignments alignments2 = Alignments.SURFACE;
        if ((mask & 2) != 0) {
            num = null;
        }
        if ((mask & 4) != 0) {
            alignments = alignments2;
        }
        OutputConfiguration deferredConfiguration;
        if ((mask & 512) != 0) {
            enableSharing = false;
        }
        if ((mask & 1024) != 0) {
            surfaceGroupId = -1;
        }
        // There are three routes to the base configuration. IMAGE_FORMAT on API 35 or later needs
        // num and size and goes to DeferredConfigs. SURFACE needs a real surface. Every other type
        // needs size and builds a deferred configuration from the class of its target.
        // IMAGE_FORMAT below API 35 drops into the class-based route, fails the size check if size
        // is null, and otherwise matches no listed type and reaches the unsupported-type failure.
        if (alignments != Alignments.IMAGE_FORMAT || Build.VERSION.SDK_INT < 35) {
            if (alignments != alignments2) {
                // Each failure path calls a guard and then returns null, so a caller can only see
                // null here if the guard itself returns.
                if (size == null) {
                    IllegalCallGuard.failRequirement("Size must defined when creating a deferred OutputConfiguration.");
                    return null;
                }
                Class mediaCodec;
                // The output type selects the class the deferred configuration is created for.
                // MEDIA_CODEC and MEDIA_RECORDER are accepted only from API 35.
                if (alignments != Alignments.SURFACE_TEXTURE) {
                    if (alignments != Alignments.SURFACE_HOLDER) {
                        if (alignments != Alignments.MEDIA_CODEC) {
                            if (alignments != Alignments.MEDIA_RECORDER) {
                                String temp = "Unsupported OutputType: ";
                                ObjectFormatter.failWithValue(temp, alignments);
                                return null;
                            }
                            if (Build.VERSION.SDK_INT < 35) {
                                IllegalCallGuard.failRequirement("OutputType.MEDIA_RECORDER requires API 35 or higher.");
                                return null;
                            }
                            mediaCodec = MediaRecorder.class;
                        } else {
                            if (Build.VERSION.SDK_INT < 35) {
                                IllegalCallGuard.failRequirement("OutputType.MEDIA_CODEC requires API 35 or higher.");
                                return null;
                            }
                            mediaCodec = MediaCodec.class;
                        }
                    } else {
                        mediaCodec = SurfaceHolder.class;
                    }
                } else {
                    mediaCodec = SurfaceTexture.class;
                }
                deferredConfiguration = AppHelpers.createOutputConfiguration(size, mediaCodec);
            } else if (surface == null) {
                IllegalCallGuard.failRequirement("non-null surface!");
                return null;
            } else {
                try {
                    // The value -1 means no surface group, whether it was passed in or forced by
                    // mask bit 1024. Any other id goes to the constructor that takes a group id.
                    if (surfaceGroupId != -1) {
                        deferredConfiguration = new OutputConfiguration(surfaceGroupId, surface);
                    } else {
                        deferredConfiguration = new OutputConfiguration(surface);
                    }
                } catch (Throwable th) {
                    Log.w("CXCP", "Failed to create an OutputConfiguration for " + surface + "!", th);
                    return null;
                }
            }
        } else if (num == null) {
            IllegalCallGuard.failRequirement("Required value was null.");
            return null;
        } else {
            if (size == null) {
                IllegalCallGuard.failRequirement("Required value was null.");
                return null;
            }
            deferredConfiguration = DeferredConfigs.create(num, size);
        }
        // The optional settings below run in a fixed order once the base configuration exists.
        // Surface sharing is enabled first, before the physical camera id, mirror mode, dynamic
        // range, stream use case and pixel modes.
        if (enableSharing) {
            AppHelpers.enableSurfaceSharing(deferredConfiguration);
        }
        // A physical camera id below API 28 is a hard failure. The mirror mode, dynamic range and
        // sensor pixel mode settings below behave differently: on older APIs they only log a
        // warning and skip the setter.
        if (physicalCameraId != null) {
            int i3 = Build.VERSION.SDK_INT;
            if (i3 < 28) {
                String temp = "physicalCameraId is not supported on API ";
                String temp1 = " (requires API 28)";
                ErrorReporter.fail(HashUtil.concatWithInt(temp, i3, temp1));
                return null;
            } else if (i3 >= 28) {
                deferredConfiguration.setPhysicalCameraId(physicalCameraId);
            }
        }
        if (mirrorMode != null) {
            int i4 = Build.VERSION.SDK_INT;
            if (i4 >= 33) {
                deferredConfiguration.setMirrorMode(mirrorMode.getMode());
            } else {
                // Below API 33 only a non-default mode produces a warning, because skipping the
                // setter leaves the configuration with the mode it already has.
                if (!MirrorMode.isDefault(mirrorMode.getMode())) {
                    String temp = "Cannot set mirrorMode to a non-default value on API ";
                    String temp1 = ". This may result in unexpected behavior. Requested ";
                    Log.w("CXCP", HashUtil.builderWithInt(temp, i4, temp1).append((Object) MirrorMode.describe(mirrorMode.getMode())).toString());
                }
            }
        }
        if (dynamicRange != null) {
            long profile = dynamicRange.profile;
            int i5 = Build.VERSION.SDK_INT;
            if (i5 >= 33) {
                deferredConfiguration.setDynamicRangeProfile(profile);
            } else if (profile != 1L) {
                String temp = "Cannot set dynamicRangeProfile to a non-default value on API ";
                String temp1 = ". This may result in unexpected behavior. Requested ";
                Log.w("CXCP", HashUtil.builderWithInt(temp, i5, temp1).append((Object) DynamicRange.describe(profile)).toString());
            }
        }
        // The stream use case is dropped silently below API 33; unlike the neighbouring settings,
        // it logs nothing.
        if (streamUseCase != null && Build.VERSION.SDK_INT >= 33) {
            deferredConfiguration.setStreamUseCase(streamUseCase.value);
        }
        // An empty list adds nothing on any API level. Otherwise each Integer is added on API 31
        // and later, or the whole list is logged below it; a null element would fail the Integer
        // unboxing.
        if (!sensorPixelModes.isEmpty()) {
            if (Build.VERSION.SDK_INT >= 31) {
                Iterator it = sensorPixelModes.iterator();
                while (it.hasNext()) {
                    deferredConfiguration.addSensorPixelModeUsed((Integer) it.next());
                }
            } else {
                String temp = "Cannot add sensorPixelModeUsed value on API ";
                String temp1 = ". This may result in unexpected behavior. Requested ";
                Log.w("CXCP", temp + Build.VERSION.SDK_INT + temp1 + sensorPixelModes);
            }
        }
        if (Build.VERSION.SDK_INT >= 28) {
            deferredConfiguration.getMaxSharedSurfaceCount();
        }
        // The holder is built only after every setter has run, so callers receive a fully
        // configured OutputConfiguration.
        OutputConfigHolder outputConfigHolder = new OutputConfigHolder(deferredConfiguration);
        return outputConfigHolder;
    }

    public static void drawDiaryStamp(Bitmap bitmap, Canvas canvas, PhotoMeta style) {
        // Flag 1 turns on anti-aliasing. The caption paint is given its serif face and a size of
        // 0.04 times the base that scaleFor returns for this bitmap and colour.
        Paint paint = new Paint(1);
        PaintUtil.setSizedTypeface(PaintUtil.scaleFor("#4A5D23", paint, bitmap), 0.04F, paint, "serif", 2);
        String place = ImageDrawKt.locationName(style);
        boolean showPlace = style.showLocation;
        String caption = null;
        // A place or detail is kept only when its show flag is on and its text is not blank.
        // Anything hidden or blank becomes null before the pieces are joined with a single space.
        String shownPlace = !showPlace || StringUtil.isBlank(place) ? null : place;
        String detail = ImageDrawKt.locationDetail(style);
        String text = ListUtils.joinToString(CollectionUtil.listOfNotNull(new String[]{shownPlace, !style.showPosition || StringUtil.isBlank(detail) ? null : detail}), " ", null, null, null, 62);
        // The tag map can lack the "diary" key, which gives null and moves selection on to the
        // later sources.
        String diary = (String) style.tags.get("diary");
        // Caption priority is: a non-blank "diary" tag, then non-blank customText, then the joined
        // location line. Only when that location line is blank is the fixed fallback caption used.
        textSelection:
        {
            if (diary != null) {
                if (StringUtil.isBlank(diary)) {
                    diary = null;
                }
                if (diary != null) {
                    text = diary;
                    break textSelection;
                }
            }
            String defaultCaption = style.customText();
            if (!StringUtil.isBlank(defaultCaption)) {
                caption = defaultCaption;
            }
            if (caption == null) {
                if (StringUtil.isBlank(text)) {
                    text = "收集今日份的柔软与开心";
                }
            } else {
                text = caption;
            }
        }
        // The date line copies the caption paint, keeping anti-aliasing, but uses a smaller plain
        // default face in translucent dark grey.
        Paint paint3 = new Paint(paint);
        paint3.setTextSize(((float) bitmap.getWidth()) * 0.024F);
        paint3.setColor(Color.argb(150, 40, 40, 40));
        paint3.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
        String dateLine = "随心记  ".concat(todayDateString());
        // The box is sized to the wider of the two lines. If that exceeds 0.9 of the width minus
        // both side paddings, both paints shrink by the same factor. For example, width 1000 gives
        // padding 35 and room 830, so a 1000-pixel line scales both text sizes by 0.83 and the box
        // text width becomes 830.
        float max = Math.max(paint.measureText(text), paint3.measureText(dateLine));
        float width = ((float) bitmap.getWidth()) * 0.035F;
        float width5 = ((float) bitmap.getWidth()) * 0.9F;
        float f7 = 2.0F * width;
        float available = width5 - f7;
        if (max > available) {
            float f6 = available / max;
            paint.setTextSize(paint.getTextSize() * f6);
            paint3.setTextSize(paint3.getTextSize() * f6);
            max = available;
        }
        // The box width is the text width plus a padding on each side. Its height is fixed at 0.12
        // of the bitmap width, and its top-left corner sits at 5% of the width and 5% of the
        // height.
        float f8 = max + f7;
        float width2 = ((float) bitmap.getWidth()) * 0.12F;
        float width3 = ((float) bitmap.getWidth()) * 0.05F;
        float height = ((float) bitmap.getHeight()) * 0.05F;
        float width4 = ((float) bitmap.getWidth()) * 0.01F;
        Paint paint4 = new Paint(1);
        paint4.setColor(Color.argb(180, 255, 252, 235));
        paint4.setShadowLayer(((float) bitmap.getWidth()) * 0.008F, ((float) bitmap.getWidth()) * 0.002F, ((float) bitmap.getWidth()) * 0.002F, Color.argb(60, 0, 0, 0));
        // The soft cream fill carries a small shadow offset down and right, so the note appears
        // lifted off the photo.
        RectF rectF = new RectF(width3, height, width3 + f8, height + width2);
        canvas.drawRoundRect(rectF, width4, width4, paint4);
        // The caption starts one padding in from the left with its baseline at 48% of the box
        // height. The date line is right-aligned one padding in from the right edge at 82%, so the
        // two lines stack inside the same box.
        canvas.drawText(text, width3 + width, height + (width2 * 0.48F), paint);
        paint3.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText(dateLine, rectF.right - width, height + (width2 * 0.82F), paint3);
    }

    public static Bitmap applyStamp(Bitmap originBitmap, PhotoMeta style) {
        // Every stamp is drawn on a mutable ARGB_8888 copy, so originBitmap keeps its pixels and
        // the copy is the return value.
        Bitmap mutableCopy = originBitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(mutableCopy);
        BitmapSource source = style.source;
        boolean showDetail = style.showPosition;
        boolean showPlace = style.showLocation;
        String selected = null;
        // Each branch tests the runtime class of style.source. DiaryStyle and any class that
        // matches no branch both end in drawDiaryStamp.
        if (source instanceof RoundStampStyle) {
            RectF stampZone = style.bounds;
            // When there are no bounds, the stamp is placed relative to the whole bitmap.
            if (stampZone == null) {
                stampZone = new RectF(0.0f, 0.0f, (float) originBitmap.getWidth(), (float) originBitmap.getHeight());
            }
            // The outer ring radius is 0.1 of the width, and its centre sits 1.5 radii in from the
            // right and bottom of the zone. For a 1000x800 bitmap without bounds, that is radius
            // 100 centred at (850, 650).
            float width = ((float) originBitmap.getWidth()) * 0.1f;
            float f = width * 1.5f;
            float f2 = stampZone.right - f;
            float f3 = stampZone.bottom - f;
            // The 12-degree tilt is applied around the stamp centre and undone by restoreToCount
            // in the finally block. This keeps later drawing on the canvas unrotated even if a
            // draw call throws.
            int save = canvas.save();
            canvas.rotate(12.0f, f2, f3);
            try {
                Paint paint2 = new Paint(1);
                paint2.setColor(Color.argb(160, 210, 30, 30));
                paint2.setStyle(Paint.Style.STROKE);
                paint2.setStrokeWidth(((float) originBitmap.getWidth()) * 0.005f);
                float width2 = ((float) originBitmap.getWidth()) * 0.01f;
                canvas.drawCircle(f2, f3, width, paint2);
                Paint paint4 = new Paint(paint2);
                paint4.setStrokeWidth(((float) originBitmap.getWidth()) * 0.002f);
                // The middle ring at 0.9 radius is dashed: each dash is 1% of the width and each
                // gap is half that.
                paint4.setPathEffect(new DashPathEffect(new float[]{width2, width2 * 0.5f}, 0.0f));
                canvas.drawCircle(f2, f3, width * 0.9f, paint4);
                paint2.setStrokeWidth(((float) originBitmap.getWidth()) * 0.0015f);
                canvas.drawCircle(f2, f3, width * 0.6f, paint2);
                Paint paint5 = new Paint(1);
                paint5.setColor(Color.argb(180, 210, 30, 30));
                paint5.setTextSize(width * 0.25f);
                paint5.setTextAlign(Paint.Align.CENTER);
                paint5.setTypeface(Typeface.create("serif", Typeface.BOLD));
                paint5.setLetterSpacing(0.05f);
                String nameEn = ImageDrawKt.locationName(style);
                if (!showPlace || StringUtil.isBlank(nameEn)) {
                    nameEn = null;
                }
                // A hidden or blank place, and likewise a detail, falls back to fixed spaced-out
                // words, so the stamp never has an empty line.
                if (nameEn == null) {
                    nameEn = "W O R L D";
                }
                String detail = ImageDrawKt.locationDetail(style);
                if (showDetail && !StringUtil.isBlank(detail)) {
                    selected = detail;
                }
                String detailText = selected == null ? "V I S A" : selected;
                canvas.drawText("ARRIVED", f2, f3 - (0.3f * width), paint5);
                paint5.setTextSize(width * 0.35f);
                // The name is upper-cased with an English locale so the result does not depend on
                // the device locale. It is then shrunk to fit 1.7 radii, inside the outer ring's
                // 2-radius diameter.
                String upperCase = nameEn.toUpperCase(Locale.ENGLISH);
                float temp3 = 1.7f * width;
                if (paint5.measureText(upperCase) > temp3) {
                    float textSize = paint5.getTextSize();
                    paint5.setTextSize(temp3 / paint5.measureText(upperCase) * textSize);
                }
                canvas.drawText(upperCase, f2, width * 0.15f + f3, paint5);
                paint5.setTextSize(width * 0.18f);
                paint5.setTypeface(Typeface.create(Typeface.MONOSPACE, Typeface.NORMAL));
                // The detail line uses a smaller monospace face and is fitted to 1.5 radii,
                // narrower than the name because it sits lower in the circle.
                if (paint5.measureText(detailText) > f) {
                    paint5.setTextSize(paint5.getTextSize() * (f / paint5.measureText(detailText)));
                }
                canvas.drawText(detailText, f2, width * 0.45f + f3, paint5);
            } finally {
                canvas.restoreToCount(save);
            }
        } else if (source instanceof DateStampStyle) {
            Paint paint6 = new Paint(1);
            // The text size is 7% of the base that scaleFor returns. The zero-offset shadow
            // produces an even orange glow around the digits.
            paint6.setTextSize(PaintUtil.scaleFor("#FF8C00", paint6, originBitmap) * 0.07f);
            paint6.setTypeface(Typeface.create(Typeface.MONOSPACE, Typeface.BOLD));
            paint6.setShadowLayer(((float) originBitmap.getWidth()) * 0.008f, 0.0f, 0.0f, Color.argb(150, 255, 69, 0));
            paint6.setLetterSpacing(0.08f);
            // The date is taken at draw time. In this pattern '' is a literal apostrophe, so the
            // text is an apostrophe, a two-digit year, then month and day, separated by double
            // spaces.
            String format = new SimpleDateFormat("''yy  MM  dd", Locale.ENGLISH).format(new Date());
            String temp = ImageDrawKt.locationName(style);
            String temp4 = !showPlace || StringUtil.isBlank(temp) ? null : temp;
            String temp5 = ImageDrawKt.locationDetail(style);
            String temp8 = ListUtils.joinToString(CollectionUtil.listOfNotNull(new String[]{temp4, !showDetail || StringUtil.isBlank(temp5) ? null : temp5}), "  ", null, null, null, 62);
            canvas.drawText(format, ((float) originBitmap.getWidth()) * 0.05f, ((float) originBitmap.getHeight()) * 0.9f, paint6);
            // The location line is drawn only when something passed the show flags. It uses a
            // separate medium sans paint at 3.5% of the width, on a baseline below the date given
            // by baselineY with factor 1.2.
            if (temp8.length() > 0) {
                float left = ((float) originBitmap.getWidth()) * 0.05f;
                float baseline = PaintUtil.baselineY(1.2F, ((float) originBitmap.getHeight()) * 0.9F, paint6);
                Paint paint9 = new Paint(paint6);
                PaintUtil.setSizedTypeface(originBitmap.getWidth(), 0.035F, paint9, "sans-serif-medium", 0);
                canvas.drawText(temp8, left, baseline, paint9);
            }
        } else if (source instanceof DiaryStyle) {
            drawDiaryStamp(originBitmap, canvas, style);
        } else if (source instanceof WeatherStyle) {
            // The pill is centred horizontally at 85% of the height. f8, which is 2.5% of the
            // width, drives its padding, corner radius, text size and shadow blur.
            float f8 = ((float) originBitmap.getWidth()) * 0.025F;
            float f9 = ((float) originBitmap.getWidth()) / 2.0f;
            float f10 = ((float) originBitmap.getHeight()) * 0.85f;
            Paint paint14 = new Paint(1);
            paint14.setColor(Color.argb(160, 240, 245, 255));
            paint14.setShadowLayer(f8 * 1.0f, 0.0f, 0.0f, Color.argb(30, 0, 0, 0));
            String temp9 = ImageDrawKt.locationName(style);
            String temp10 = !showPlace || StringUtil.isBlank(temp9) ? null : temp9;
            String temp12 = ImageDrawKt.locationDetail(style);
            String temp15 = ListUtils.joinToString(CollectionUtil.listOfNotNull(new String[]{temp10, !showDetail || StringUtil.isBlank(temp12) ? null : temp12}), " · ", null, null, null, 62);
            String temp16;
            // The temperature text is fixed and only the location part varies. A blank location is
            // replaced by a complete fallback sentence.
            if (StringUtil.isBlank(temp15)) {
                temp16 = "☀ 晴空万里 · 24°C";
            } else {
                temp16 = HashUtil.concatStrings("☀ ", temp15, " · 24°C");
            }
            Paint paint18 = new Paint(1);
            paint18.setColor(Color.parseColor("#445566"));
            paint18.setTextSize(1.4f * f8);
            paint18.setTypeface(Typeface.create("sans-serif-medium", Typeface.BOLD));
            paint18.setTextAlign(Paint.Align.CENTER);
            paint18.setLetterSpacing(0.08f);
            float measureText = paint18.measureText(temp16);
            // The text is capped at 0.9 of the width minus four f8, which is the pill's two
            // horizontal paddings, so the pill stays within 90% of the width. For example, width
            // 1000 gives f8 25 and a cap of 800.
            float width6 = (((float) originBitmap.getWidth()) * 0.9f) - (4.0f * f8);
            if (measureText > width6) {
                paint18.setTextSize(width6 / measureText * paint18.getTextSize());
                measureText = width6;
            }
            float halfText = measureText / 2.0f;
            float padX = f8 * 2.0f;
            float padY = f8 * 1.5f;
            // The corner radius equals the horizontal padding. The text baseline sits 0.4 f8 below
            // the pill centre.
            canvas.drawRoundRect(new RectF(f9 - halfText - padX, f10 - padY, halfText + f9 + padX, padY + f10), padX, padX, paint14);
            canvas.drawText(temp16, f9, f8 * 0.4f + f10, paint18);
        } else if (source instanceof QuoteStyle) {
            String temp17 = ImageDrawKt.locationName(style);
            String temp18 = !showPlace || StringUtil.isBlank(temp17) ? null : temp17;
            // For its second piece this style uses navigationText rather than locationDetail.
            String temp20 = ImageDrawKt.navigationText(style);
            String temp23 = ListUtils.joinToString(CollectionUtil.listOfNotNull(new String[]{temp18, !showDetail || StringUtil.isBlank(temp20) ? null : temp20}), " ", null, null, null, 62);
            String temp24;
            if (StringUtil.isBlank(temp23)) {
                temp24 = "“ 远处的风，听得见呼吸 ”";
            } else {
                temp24 = HashUtil.concatStrings("“ 吹过 ", temp23, " 的风 ”");
            }
            Paint paint24 = new Paint(1);
            PaintUtil.setSizedTypeface(PaintUtil.scaleFor("#EEEEEE", paint24, originBitmap), 0.035F, paint24, "serif", 2);
            paint24.setTextAlign(Paint.Align.CENTER);
            paint24.setLetterSpacing(0.05f);
            float measureText2 = paint24.measureText(temp24);
            // The text may take 0.82 of the width, so adding 0.08 of the width for the box margins
            // keeps the box within 90%.
            float maxTextWidth = (((float) originBitmap.getWidth()) * 0.9f) - (((float) originBitmap.getWidth()) * 0.08f);
            if (measureText2 > maxTextWidth) {
                paint24.setTextSize(maxTextWidth / measureText2 * paint24.getTextSize());
                measureText2 = maxTextWidth;
            }
            // The box is the text width plus 0.08 of the width, 0.12 of the width tall, and
            // centred at half width and 80% of the height.
            float measureText3 = (((float) originBitmap.getWidth()) * 0.08f) + measureText2;
            float width10 = ((float) originBitmap.getWidth()) * 0.12f;
            float temp27 = ((float) originBitmap.getWidth()) / 2.0f - measureText3 / 2.0f;
            float f28 = ((float) originBitmap.getHeight()) * 0.8f - width10 / 2.0f;
            float temp30 = ((float) originBitmap.getWidth()) * 0.06f;
            Paint paint28 = new Paint();
            paint28.setColor(Color.argb(90, 40, 40, 40));
            paint28.setShadowLayer(measureText3 * 0.02f, 0.0f, measureText3 * 0.01f, Color.argb(60, 0, 0, 0));
            Paint paint29 = new Paint(1);
            paint29.setColor(Color.argb(30, 255, 255, 255));
            paint29.setStyle(Paint.Style.STROKE);
            paint29.setStrokeWidth(((float) originBitmap.getWidth()) * 0.002f);
            float boxRight = measureText3 + temp27;
            float boxBottom = width10 + f28;
            // The same rectangle is drawn twice: first a translucent dark fill with a shadow, then
            // a faint white outline on top of it.
            canvas.drawRoundRect(new RectF(temp27, f28, boxRight, boxBottom), temp30, temp30, paint28);
            canvas.drawRoundRect(new RectF(temp27, f28, boxRight, boxBottom), temp30, temp30, paint29);
            // The quote is centred horizontally. baselineY with factor 0.35 places its baseline
            // relative to the 80% line that is also the box centre.
            canvas.drawText(temp24, ((float) originBitmap.getWidth()) / 2.0f, PaintUtil.baselineY(0.35F, ((float) originBitmap.getHeight()) * 0.8F, paint24), paint24);
        } else if (source instanceof PaperLabelStyle) {
            String temp31 = ImageDrawKt.locationName(style);
            String temp32 = !showPlace || StringUtil.isBlank(temp31) ? null : temp31;
            String temp34 = ImageDrawKt.locationDetail(style);
            String temp38 = ListUtils.joinToString(CollectionUtil.listOfNotNull(new String[]{temp32, !showDetail || StringUtil.isBlank(temp34) ? null : temp34}), " ", null, null, null, 62);
            // A blank location is replaced by a fixed fallback sentence, so the label always has
            // text.
            if (StringUtil.isBlank(temp38)) {
                temp38 = "一次漫无目的的出逃";
            }
            Paint paint37 = new Paint(1);
            PaintUtil.setSizedTypeface(PaintUtil.scaleFor("#222222", paint37, originBitmap), 0.054F, paint37, "serif", 3);
            paint37.setLetterSpacing(0.08f);
            // The text width is measured after letter spacing is set, so the spacing is included
            // in the fit below.
            float measureText4 = paint37.measureText(temp38);
            float padding = ((float) originBitmap.getWidth()) * 0.04f;
            float width12 = 2.0f * padding + measureText4;
            float width13 = ((float) originBitmap.getWidth()) * 0.9f;
            // If the label would exceed 90% of the width, the text shrinks by the ratio and by a
            // further 0.9, and the label width is clamped to that 90%.
            if (width12 > width13) {
                paint37.setTextSize(paint37.getTextSize() * (width13 / width12) * 0.9f);
                width12 = width13;
            }
            float width14 = ((float) originBitmap.getWidth()) * 0.1f;
            // The label is right-aligned, leaving one padding between its right edge and the
            // bitmap edge. Its top is at 85% of the height and it is 0.1 of the width tall.
            float width15 = originBitmap.getWidth() - padding - width12;
            float height6 = ((float) originBitmap.getHeight()) * 0.85f;
            Path path = new Path();
            float carry = ((float) originBitmap.getWidth()) * 0.008f;
            path.moveTo(width15, height6);
            float rightX = width15 + width12;
            path.lineTo(rightX, height6);
            // Wavy right edge going down, then wavy left edge going back up.
            float f46 = height6;
            float bottomY = height6 + width14;
            // Each step moves down by carry, which is 0.8% of the width, and shifts x by the
            // cosine of the current y times carry. The edge therefore never strays more than carry
            // from rightX.
            while (f46 < bottomY) {
                float x = ((float) Math.cos(f46)) * carry + rightX;
                f46 += carry;
                path.lineTo(x, f46);
            }
            // Snapping to the exact corners closes the small gap or overshoot left because the
            // last step can pass bottomY.
            path.lineTo(rightX, bottomY);
            path.lineTo(width15, bottomY);
            // The left edge climbs back using sine instead of cosine, so the two edges do not
            // mirror each other. This loop consumes bottomY, which ends at or above height6 and no
            // longer marks the bottom.
            while (bottomY > height6) {
                float x = ((float) Math.sin(bottomY)) * carry + width15;
                bottomY -= carry;
                path.lineTo(x, bottomY);
            }
            path.close();
            Paint paint50 = new Paint(1);
            paint50.setColor(Color.argb(200, 248, 248, 248));
            paint50.setShadowLayer(((float) originBitmap.getWidth()) * 0.01f, 0.0f, ((float) originBitmap.getWidth()) * 0.005f, Color.argb(80, 0, 0, 0));
            canvas.drawPath(path, paint50);
            // The text starts one padding inside the label, with its baseline at 65% of the label
            // height.
            canvas.drawText(temp38, width15 + padding, width14 * 0.65f + height6, paint37);
        } else if (source instanceof VinylStyle) {
            // The record is centred on the top-right corner (x equals the width, y is 0), so only
            // its lower-left quarter is visible; its radius is 0.2 of the width. -16777216 is
            // opaque black as an ARGB int.
            float width16 = ((float) originBitmap.getWidth()) * 0.2f;
            float centerX = (float) originBitmap.getWidth();
            Paint paint38 = PaintUtil.createPaint(1, -16777216);
            paint38.setShadowLayer(((float) originBitmap.getWidth()) * 0.015f, -originBitmap.getWidth() * 0.005f, ((float) originBitmap.getWidth()) * 0.005f, Color.argb(150, 0, 0, 0));
            canvas.drawCircle(centerX, 0.0f, width16, paint38);
            Paint groovePaint = PaintUtil.createPaint(1, -12303292);
            groovePaint.setStyle(Paint.Style.STROKE);
            groovePaint.setStrokeWidth(((float) originBitmap.getWidth()) * 0.001f);
            // Eleven grooves are drawn, for i from 5 to 15, at radii of i/15 of the record: from a
            // third of the radius out to the rim.
            for (int i = 5; i < 16; i++) {
                canvas.drawCircle(centerX, 0.0f, i / 15.0f * width16, groovePaint);
            }
            Paint paint44 = new Paint(1);
            paint44.setColor(Color.parseColor("#FFD700"));
            // The gold label covers 35% of the radius, with a white hole of 6% on top. The SIDE
            // and A text is shifted left of centre so it lands in the visible quarter.
            canvas.drawCircle(centerX, 0.0f, width16 * 0.35f, paint44);
            canvas.drawCircle(centerX, 0.0f, width16 * 0.06f, PaintUtil.createPaint(1, -1));
            Paint paint46 = PaintUtil.createPaint(1, -16777216);
            PaintUtil.setSizedTypeface(width16, 0.14F, paint46, "sans-serif-condensed", 1);
            paint46.setTextAlign(Paint.Align.CENTER);
            float f60 = width16 * 0.18f;
            canvas.drawText("SIDE", centerX - f60, 0.12f * width16 + 0.0f, paint46);
            paint46.setTextSize(f60);
            canvas.drawText("A", centerX - width16 * 0.15f, width16 * 0.25f + 0.0f, paint46);
            String temp49 = ImageDrawKt.locationName(style);
            String temp50 = !showPlace || StringUtil.isBlank(temp49) ? null : temp49;
            String temp52 = ImageDrawKt.locationDetail(style);
            ArrayList arrayList = CollectionUtil.listOfNotNull(new String[]{temp50, !showDetail || StringUtil.isBlank(temp52) ? null : temp52});
            // Location text appears only when a piece survived the flags. It is joined with a
            // middle dot and upper-cased.
            if (!arrayList.isEmpty()) {
                String temp55 = ListUtils.joinToString(arrayList, " · ", null, null, null, 62);
                String upperCase2 = temp55.toUpperCase(Locale.ENGLISH);
                Paint paint52 = PaintUtil.createPaint(1, -1);
                paint52.setTextSize(((float) originBitmap.getWidth()) * 0.024f);
                paint52.setTypeface(Typeface.create(Typeface.MONOSPACE, Typeface.BOLD));
                paint52.setTextAlign(Paint.Align.RIGHT);
                paint52.setLetterSpacing(0.08f);
                paint52.setShadowLayer(((float) originBitmap.getWidth()) * 0.01f, 0.0f, 0.0f, Color.argb(220, 0, 0, 0));
                float width17 = ((float) originBitmap.getWidth()) * 0.7f;
                float measureText5 = paint52.measureText(upperCase2);
                if (measureText5 > width17) {
                    paint52.setTextSize(width17 / measureText5 * paint52.getTextSize());
                }
                // The location text is right-aligned 2% in from the right edge, just below the
                // record at 1.15 radii, after being shrunk to fit 70% of the width.
                canvas.drawText(upperCase2, ((float) originBitmap.getWidth()) - (((float) originBitmap.getWidth()) * 0.02f), width16 * 1.15f, paint52);
            }
        } else if (source instanceof PixelGameStyle) {
            Paint paint56 = PaintUtil.createPaint(1, -1);
            paint56.setTextSize(((float) originBitmap.getWidth()) * 0.05f);
            paint56.setTypeface(Typeface.create(Typeface.MONOSPACE, Typeface.BOLD));
            paint56.setShadowLayer(((float) originBitmap.getWidth()) * 0.004f, ((float) originBitmap.getWidth()) * 0.002f, ((float) originBitmap.getWidth()) * 0.002f, -16777216);
            // The text is centred at half width and 80% of the height. The stage line sits below
            // it, at baselineY with factor 1.5.
            float f68 = ((float) originBitmap.getWidth()) / 2.0f;
            float f69 = ((float) originBitmap.getHeight()) * 0.8f;
            String temp57 = ImageDrawKt.locationName(style);
            String temp58 = !showPlace || StringUtil.isBlank(temp57) ? null : temp57;
            String temp60 = ImageDrawKt.locationDetail(style);
            String temp63 = ListUtils.joinToString(CollectionUtil.listOfNotNull(new String[]{temp58, !showDetail || StringUtil.isBlank(temp60) ? null : temp60}), " ", null, null, null, 62);
            paint56.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("PRESS START", f68, f69, paint56);
            // The stage line is drawn only when a location survived. It uses a copy of the main
            // paint at half the size, keeping the hard drop shadow.
            if (!StringUtil.isBlank(temp63)) {
                String temp64 = "STAGE: ".concat(temp63);
                String upperCase3 = temp64.toUpperCase(Locale.ENGLISH);
                float stageY = PaintUtil.baselineY(1.5F, f69, paint56);
                Paint paint61 = new Paint(paint56);
                paint61.setTextSize(((float) originBitmap.getWidth()) * 0.025f);
                canvas.drawText(upperCase3, f68, stageY, paint61);
            }
            // Each heart cell is 1.2% of the width. Starting 3.5 cells left of centre centres the
            // seven columns, and the top sits one text size plus seven cells above the baseline.
            // For example, 1000x1000 with text size 50 gives a cell of 12, left 458 and top 666.
            float width18 = ((float) originBitmap.getWidth()) * 0.012f;
            float left = f68 - 3.5f * width18;
            float textSize2 = f69 - paint56.getTextSize() - 7.0f * width18;
            // Pixel-art heart, one cell per 1.
            int[][] iArr = {new int[]{0, 1, 1, 0, 1, 1, 0}, new int[]{1, 1, 1, 1, 1, 1, 1}, new int[]{1, 1, 1, 1, 1, 1, 1}, new int[]{0, 1, 1, 1, 1, 1, 0}, new int[]{0, 0, 1, 1, 1, 0, 0}, new int[]{0, 0, 0, 1, 0, 0, 0}};
            Paint paint = new Paint();
            paint.setColor(Color.parseColor("#FF3366"));
            // Rows are indexed by i2 and columns by i. Only cells equal to 1 are filled, each as a
            // square one cell wide.
            for (int i2 = 0; i2 < 6; i2 += 1) {
                int[] row = iArr[i2];
                int length = row.length;
                for (int i = 0; i < length; i += 1) {
                    if (row[i] == 1) {
                        float f80 = (i * width18) + left;
                        float f81 = (i2 * width18) + textSize2;
                        canvas.drawRect(f80, f81, f80 + width18, f81 + width18, paint);
                    }
                }
            }
        } else if (source instanceof FlightBoardStyle) {
            String temp68 = ImageDrawKt.locationName(style);
            if (!showPlace || StringUtil.isBlank(temp68)) {
                temp68 = null;
            }
            String temp71 = ImageDrawKt.navigationText(style);
            if (!showDetail || StringUtil.isBlank(temp71)) {
                temp71 = null;
            }
            String nameCn;
            // There are four cases. With neither piece, a waiting banner is shown. With only the
            // place, the bracketed arrival is shown. With only the navigation text, an unknown
            // arrival is followed by it. With both, the arrival is followed by the navigation
            // text. All shown text is upper-cased with an English locale.
            if (temp68 == null && temp71 == null) {
                nameCn = "【 FLIGHT TERMINAL 】  WAITING…";
            } else if (temp71 == null) {
                String temp74;
                if (temp68 != null) {
                    temp74 = temp68.toUpperCase(Locale.ENGLISH);
                } else {
                    temp74 = null;
                }
                nameCn = HashUtil.concatStrings("【 ARRIVED: ", temp74, " 】");
            } else if (temp68 == null) {
                String upperCase4 = temp71.toUpperCase(Locale.ENGLISH);
                nameCn = "【 ARRIVED: UNKNOWN 】  ".concat(upperCase4);
            } else {
                Locale locale6 = Locale.ENGLISH;
                String upperCase5 = temp68.toUpperCase(locale6);
                String upperCase6 = temp71.toUpperCase(locale6);
                nameCn = "【 ARRIVED: " + upperCase5 + " 】  " + upperCase6;
            }
            float width20 = ((float) originBitmap.getWidth()) * 0.05f;
            float height9 = ((float) originBitmap.getHeight()) * 0.85f;
            Paint paint78 = new Paint(1);
            paint78.setTextSize(PaintUtil.scaleFor("#FFCC00", paint78, originBitmap) * 0.04f);
            paint78.setTypeface(Typeface.create(Typeface.MONOSPACE, Typeface.BOLD));
            paint78.setShadowLayer(((float) originBitmap.getWidth()) * 0.008f, 0.0f, 0.0f, Color.argb(200, 255, 100, 0));
            float width21 = ((float) originBitmap.getWidth()) * 0.9f;
            float measureText12 = paint78.measureText(nameCn);
            // When the banner is wider than 90% of the width, it shrinks by the ratio and a
            // further 0.95 and is then re-measured, because measureText12 also sets how far the
            // grid lines reach.
            if (measureText12 > width21) {
                paint78.setTextSize(width21 / measureText12 * paint78.getTextSize() * 0.95f);
                measureText12 = paint78.measureText(nameCn);
            }
            canvas.drawText(nameCn, width20, height9, paint78);
            Paint paint84 = new Paint();
            paint84.setColor(Color.argb(160, 0, 0, 0));
            paint84.setStyle(Paint.Style.STROKE);
            paint84.setStrokeWidth(((float) originBitmap.getWidth()) * 0.002f);
            // The grid spacing is 0.6% of the width, raised to at least 1 pixel so the loops
            // always advance. For example, a 100-pixel-wide bitmap gives 0.6, which truncates to 0
            // and is raised to 1.
            int width22 = (int) (((float) originBitmap.getWidth()) * 0.006f);
            if (width22 < 1) {
                width22 = 1;
            }
            // Grid of scan lines over the text.
            int topY = (int) (height9 - paint78.getTextSize() * 1.05f);
            // The grid spans from 1.05 text sizes above the baseline down to a point below it
            // given by baselineY with factor 0.25, so it covers the glyphs including their
            // descenders.
            int bottomY = (int) PaintUtil.baselineY(0.25F, height9, paint78);
            if (width22 <= 0) {
                IllegalCallGuard.failArgument(HashUtil.concatWithInt("Step must be positive, was: ", width22, "."));
                return null;
            }
            // Horizontal lines run from topY through lastY inclusive in steps of width22, and the
            // loop stops on equality. lastY must therefore be reachable from topY by whole steps;
            // when topY is greater than lastY, nothing is drawn.
            int lastY = RangeUtils.progressionLast(topY, bottomY, width22);
            if (topY <= lastY) {
                int y = topY;
                while (true) {
                    float lineY = y;
                    canvas.drawLine(width20, lineY, width20 + measureText12, lineY, paint84);
                    if (y == lastY) {
                        break;
                    }
                    y += width22;
                }
            }
            // Vertical lines use the same step from the text's left edge across the measured text
            // width, and each spans from topY to bottomY, completing the grid.
            int x = (int) width20;
            int rightX = (int) (width20 + measureText12);
            if (width22 <= 0) {
                IllegalCallGuard.failArgument(HashUtil.concatWithInt("Step must be positive, was: ", width22, "."));
                return null;
            }
            int lastX = RangeUtils.progressionLast(x, rightX, width22);
            if (x <= lastX) {
                while (true) {
                    float lineX = x;
                    canvas.drawLine(lineX, topY, lineX, bottomY, paint84);
                    if (x == lastX) {
                        break;
                    }
                    x += width22;
                }
            }
        } else if (source instanceof OffsetTextStyle) {
            String temp78 = ImageDrawKt.locationName(style);
            String temp79 = !showPlace || StringUtil.isBlank(temp78) ? null : temp78;
            String temp81 = ImageDrawKt.locationDetail(style);
            // The pieces are joined with two spaces. A blank result is replaced by a fixed
            // fallback line; otherwise a fixed prefix is placed in front.
            String temp84 = ListUtils.joinToString(CollectionUtil.listOfNotNull(new String[]{temp79, !showDetail || StringUtil.isBlank(temp81) ? null : temp81}), "  ", null, null, null, 62);
            String temp85;
            if (StringUtil.isBlank(temp84)) {
                temp85 = "一场无声的光影交响。";
            } else {
                temp85 = "记忆落脚点：".concat(temp84);
            }
            Paint paint90 = new Paint(1);
            paint90.setColor(Color.argb(220, 20, 20, 20));
            PaintUtil.setSizedTypeface(originBitmap.getWidth(), 0.04F, paint90, "serif", 3);
            paint90.setLetterSpacing(0.1f);
            // The shadow paint copies the text paint before any shrinking, and both are scaled by
            // the same factor below so they stay the same size.
            Paint paint93 = new Paint(paint90);
            paint93.setColor(Color.argb(120, 255, 30, 30));
            float measureText21 = paint90.measureText(temp85);
            float width26 = ((float) originBitmap.getWidth()) * 0.9f;
            if (measureText21 > width26) {
                float f151 = width26 / measureText21;
                paint90.setTextSize(paint90.getTextSize() * f151);
                paint93.setTextSize(paint93.getTextSize() * f151);
            }
            float width28 = ((float) originBitmap.getWidth()) * 0.05f;
            float temp86 = ((float) originBitmap.getHeight()) * 0.9f;
            float width30 = ((float) originBitmap.getWidth()) * 0.003f;
            // The red copy is drawn first, shifted right by 0.3% of the width and down by 0.6 of
            // that. The dark text drawn second covers it, so only the offset edge shows.
            canvas.drawText(temp85, width28 + width30, width30 * 0.6f + temp86, paint93);
            canvas.drawText(temp85, width28, temp86, paint90);
        } else if (source instanceof DialogueStyle) {
            // The bubble is an oval centred at 20% of the width and 85% of the height, 0.24 of the
            // width wide and 0.16 of the width tall. A three-point tail path below and left of
            // centre is added to the same path.
            float width33 = ((float) originBitmap.getWidth()) * 0.2f;
            float height13 = ((float) originBitmap.getHeight()) * 0.85f;
            float width35 = ((float) originBitmap.getWidth()) * 0.12f;
            float width36 = ((float) originBitmap.getWidth()) * 0.08f;
            Paint paint98 = PaintUtil.createPaint(1, -1);
            paint98.setStyle(Paint.Style.FILL);
            paint98.setShadowLayer(((float) originBitmap.getWidth()) * 0.006f, ((float) originBitmap.getWidth()) * 0.003f, ((float) originBitmap.getWidth()) * 0.003f, Color.argb(60, 0, 0, 0));
            Paint paint100 = PaintUtil.createPaint(1, -16777216);
            paint100.setStyle(Paint.Style.STROKE);
            paint100.setStrokeWidth(((float) originBitmap.getWidth()) * 0.005f);
            Path path3 = new Path();
            path3.addOval(new RectF(width33 - width35, height13 - width36, width33 + width35, height13 + width36), Path.Direction.CW);
            Path path4 = new Path();
            path4.moveTo(width33 - (width35 * 0.2F), 0.8f * width36 + height13);
            path4.lineTo(width33 - (width35 * 0.5F), width36 * 1.5f + height13);
            path4.lineTo(width35 * 0.1f + width33, width36 * 0.9F + height13);
            path3.addPath(path4);
            // The fill is drawn before the stroke so the black outline stays visible over the
            // white fill, including around the tail.
            canvas.drawPath(path3, paint98);
            canvas.drawPath(path3, paint100);
            Paint paint101 = PaintUtil.createPaint(1, -16777216);
            paint101.setTextSize(width35 * 0.25F);
            paint101.setTextAlign(Paint.Align.CENTER);
            paint101.setTypeface(Typeface.create("sans-serif-medium", Typeface.BOLD_ITALIC));
            paint101.setLetterSpacing(0.05F);
            String temp88 = ImageDrawKt.locationName(style);
            if (!style.showLocation || StringUtil.isBlank(temp88)) {
                temp88 = null;
            }
            String temp89 = (String) style.tags.get("dialogue");
            // Text priority is: a non-blank "dialogue" tag, then non-blank customText, then the
            // shown location name, then a fixed fallback exclamation. selected comes from the top
            // of the method and is still null here, because only the round stamp branch assigns
            // it.
            textSelection:
            {
                if (temp89 != null) {
                    if (StringUtil.isBlank(temp89)) {
                        temp89 = null;
                    }
                    if (temp89 != null) {
                        temp88 = temp89;
                        break textSelection;
                    }
                }
                String temp91 = style.customText();
                if (!StringUtil.isBlank(temp91)) {
                    selected = temp91;
                }
                if (selected == null) {
                    if (temp88 == null || StringUtil.isBlank(temp88)) {
                        temp88 = "哇 哦 ！";
                    }
                } else {
                    temp88 = selected;
                }
            }
            // The text is fitted to 1.8 half-widths, which is 90% of the oval width. It is centred
            // on the oval with baselineY factor 0.35.
            float maxWidth = width35 * 1.8f;
            float measureText30 = paint101.measureText(temp88);
            if (measureText30 > maxWidth) {
                paint101.setTextSize(maxWidth / measureText30 * paint101.getTextSize());
            }
            canvas.drawText(temp88, width33, PaintUtil.baselineY(0.35F, height13, paint101), paint101);
        } else {
            // Unrecognised styles fall back to the diary stamp, so every call still draws
            // something onto the copy.
            drawDiaryStamp(originBitmap, canvas, style);
        }
        return mutableCopy;
    }

    /**
     * Formats the current date as year, month and day separated by dots, using the English locale
     * so the digits stay ASCII.
     */
    public static String todayDateString() {
        return new SimpleDateFormat("yyyy.MM.dd", Locale.ENGLISH).format(new Date());
    }

    /**
     * Builds a GradientBrush for the given list with fixed start and end offsets. The list and a
     * null second argument are passed through unchanged.
     */
    public static GradientBrush createValueRange(List list) {
        // Offsets packed as two floats in one long: x in the high bits, y in the low bits.
        long j = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
        // The end offset packs x = 0 in the high half and y = positive infinity in the low half.
        // The pair therefore runs from (0, 0) straight along y with no finite end.
        long j2 = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        return new GradientBrush(list, null, j, j2);
    }

    /**
     * Reports no fixed spacing; the space-between arrangements below compute all gaps themselves.
     */
    @Override
    public float getDefaultSpacing() {
        return 0.0f;
    }

    /**
     * Both arguments pack two floats, with x in the high 32 bits and y in the low 32. Kind 10
     * divides end by start for each component: start (2, 4) and end (6, 2) give (3, 0.5), and a
     * zero component in start gives infinity or NaN under float division. Every other kind stores
     * the single fitScale result in both halves, so the scale is uniform.
     */
    @Override
    public long combineFloatPairs(long start, long end) {
        switch (this.kind) {
            case 10:
                {
                    float r = Float.intBitsToFloat((int) (end >> 32)) / Float.intBitsToFloat((int) (start >> 32));
                    float r5 = Float.intBitsToFloat((int) (end & 0xffffffffL)) / Float.intBitsToFloat((int) (start & 0xffffffffL));
                    long packed = (long) Float.floatToRawIntBits(r) << 32 | Float.floatToRawIntBits(r5) & 0xffffffffL;
                    int marker = ScaleFactors.DEFAULT;
                    return packed;
                }
            default:
                {
                    float r20 = aspectRatio.fitScale(start, end);
                    long packed = (long) Float.floatToRawIntBits(r20) << 32 | Float.floatToRawIntBits(r20) & 0xffffffffL;
                    int marker = ScaleFactors.DEFAULT;
                    return packed;
                }
        }
    }

    /**
     * Kind 20 returns its input unchanged. Every other kind converts a CaptureResult's image into
     * an upright Bitmap, closing the image and any writer it opens. Conversion problems are
     * reported as ImageConversionException.
     */
    @Override
    public Object apply_2(Object o) throws Exception {
        switch (this.kind) {
            case 20:
                return o;
            default:
                // A non-CaptureResult argument fails here with ClassCastException, before any
                // image work.
                CaptureResult result = (CaptureResult) o;
                int format = result.format;
                Object image = result.image;
                int rotationDegrees = result.rotationDegrees;
                ImageWriterHolder imageWriterHolder = null;
                Bitmap bitmap;
                try {
                    // Format 35 takes the YUV route, as the error message below names it. A
                    // rotation of 90 or 270 (rotationDegrees % 180 != 0) swaps width and height
                    // for the writer; for example, a 640x480 image rotated 90 gets a 480x640
                    // writer.
                    if (format == 35) {
                        CapturedImage captured = (CapturedImage) image;
                        int n = rotationDegrees % 180 != 0 ? 1 : 0;
                        int n2 = n != 0 ? captured.getHeight() : captured.getWidth();
                        int n3 = n != 0 ? captured.getWidth() : captured.getHeight();
                        imageWriterHolder = new ImageWriterHolder(JsonTypeChecker.newImageReader(n2, n3, 1, 2));
                        // The direct buffer holds four bytes per pixel of the unrotated size; for
                        // example, 640x480 needs 1,228,800 bytes. The captured image is closed
                        // right after conversion, and a null result is reported as a conversion
                        // failure.
                        ConvertedImage converted = ImageProcessingUtil.c(captured, imageWriterHolder, ByteBuffer.allocateDirect(captured.getWidth() * captured.getHeight() * 4), rotationDegrees);
                        captured.close();
                        if (converted == null) {
                            throw new ImageConversionException(0, "Can't covert YUV to RGB", null);
                        }
                        bitmap = ImageConverter.toBitmap(converted);
                        converted.close();
                    } else {
                        // Formats 256 and 4101 take the compressed route. Any other format is
                        // rejected with IllegalArgumentException.
                        if (format != 256 && format != 4101) {
                            throw new IllegalArgumentException("Invalid postview image format : " + format);
                        }
                        CapturedImage captured = (CapturedImage) image;
                        Bitmap decoded;
                        // The captured image is closed in finally whether decoding succeeds or
                        // throws. The decoded bitmap is then rotated through a Matrix with
                        // filtering on, which yields a new bitmap.
                        try {
                            decoded = ImageConverter.toBitmap(captured);
                        } finally {
                            captured.close();
                        }
                        Matrix matrix = new Matrix();
                        matrix.postRotate(rotationDegrees);
                        bitmap = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
                    }
                } catch (UnsupportedOperationException unsupportedOperationException) {
                    String str = format == 35 ? "YUV" : "JPEG";
                    throw new ImageConversionException(0, "Can't convert " + str + " to bitmap", unsupportedOperationException);
                } finally {
                    if (imageWriterHolder != null) {
                        imageWriterHolder.close();
                    }
                }
                return bitmap;
        }
    }

    /**
     * Arranges sizes with space between them in left-to-right order; density plays no part.
     */
    @Override
    public void arrangeLtr(DensityScope density, int totalSize, int[] sizes, int[] out) {
        StyleFactory.arrangeSpaceBetween(totalSize, sizes, out, false);
    }

    /**
     * Three frame styles build their own output bitmap and return early. Every other style goes to
     * applyStamp at the end.
     */
    @Override
    public Bitmap render(Bitmap originBitmap, PhotoMeta style) {
        boolean showDetail = style.showPosition;
        boolean showPlace = style.showLocation;
        BitmapSource postcard = style.source;
        if (postcard instanceof ScrapStyle) {
            // The borders are a top margin f, 4% of the width, and a bottom caption band, 18% of
            // the width. The side margins keep the original aspect ratio, since (W + 2·width2)/(H
            // + f + width) reduces to W/H. For example, 1000x2000 gives f 40, band 180 and width2
            // 55, for an output of 1110x2220.
            float f = ((float) originBitmap.getWidth()) * 0.04f;
            float width = ((float) originBitmap.getWidth()) * 0.18f;
            float width2 = (f + width) * originBitmap.getWidth() / (originBitmap.getHeight() * 2.0f);
            float sideMargins = width2 * 2.0f;
            float width3 = ((float) originBitmap.getWidth()) + sideMargins;
            float height = originBitmap.getHeight() + f + width;
            Bitmap newBitmap = Bitmap.createBitmap((int) width3, (int) height, Bitmap.Config.ARGB_8888);
            Canvas cv = new Canvas(newBitmap);
            cv.drawColor(Color.parseColor("#F9F9F9"));
            ImageDrawKt.drawImage(cv, originBitmap, width2, f, null);
            Paint p = PaintUtil.createPaint(1, -12303292);
            PaintUtil.setSizedTypeface(width, 0.2F, p, "serif", 2);
            p.setLetterSpacing(0.08f);
            String temp = ImageDrawKt.locationName(style);
            String temp2;
            if (!showPlace || StringUtil.isBlank(temp)) {
                temp2 = null;
            } else {
                temp2 = temp;
            }
            String temp3 = ImageDrawKt.locationDetail(style);
            String temp4;
            if (showDetail && !StringUtil.isBlank(temp3)) {
                temp4 = temp3;
            } else {
                temp4 = null;
            }
            // The caption always starts with a fixed phrase and today's date. The joined location
            // follows only when it is not blank.
            String temp5 = ListUtils.joinToString(CollectionUtil.listOfNotNull(new String[]{temp2, temp4}), "  ", null, null, null, 62);
            String temp7;
            if (StringUtil.isBlank(temp5)) {
                temp7 = "- 留住时间的碎片 -  ".concat(todayDateString());
            } else {
                temp7 = "- 留住时间的碎片 -  " + todayDateString() + "  " + temp5;
            }
            // width4 equals the original width, so the caption is fitted to the photo width, with
            // a further 0.95 margin when it shrinks.
            float width4 = width3 - sideMargins;
            float measureText = p.measureText(temp7);
            if (measureText > width4) {
                p.setTextSize(width4 / measureText * p.getTextSize() * 0.95f);
            }
            p.setTextAlign(Paint.Align.CENTER);
            // The caption is centred, with its baseline 0.4 of the band height above the bottom.
            cv.drawText(temp7, width3 / 2.0f, height - (width * 0.4f), p);
            return newBitmap;
        }
        if (postcard instanceof AirmailStyle) {
            // The border is 3% of the width on each side, and width5 is also where the photo is
            // drawn. f11, which is 40% of width5, is the inset of the inner background rectangle.
            float width5 = ((float) originBitmap.getWidth()) * 0.03f;
            float f11 = width5 * 0.4f;
            float border = width5 * 2.0f;
            float width6 = ((float) originBitmap.getWidth()) + border;
            float height2 = ((float) originBitmap.getHeight()) + border;
            Bitmap newBitmap2 = Bitmap.createBitmap((int) width6, (int) height2, Bitmap.Config.ARGB_8888);
            Canvas cv2 = new Canvas(newBitmap2);
            cv2.drawColor(Color.parseColor("#F5F3ED"));
            Paint p2 = new Paint(1);
            p2.setColor(Color.parseColor("#D52B1E"));
            float stripeWidth = 1.2f * width5;
            p2.setStrokeWidth(stripeWidth);
            Paint p3 = new Paint(1);
            p3.setColor(Color.parseColor("#003D7C"));
            p3.setStrokeWidth(stripeWidth);
            // Stripes are 45-degree lines from (x, 0) to (x minus the height, height). They start
            // one diagonal left of the canvas and end 1.5 diagonals right, which covers the whole
            // canvas for any shape, since width plus height never exceeds 1.5 diagonals.
            float diagonal = (float) Math.hypot(width6, height2);
            int stripeX = -(int) diagonal;
            int stripeEnd = (int) (diagonal * 1.5);
            // The step is the border width truncated to an int. It is zero only for bitmaps
            // narrower than 17 pixels, which skips all drawing and leads to the failure at the
            // end.
            int step = (int) border;
            if (step > 0) {
                // Alternating red and blue diagonal stripes along the border.
                int lastStripe = RangeUtils.progressionLast(stripeX, stripeEnd, step);
                if (stripeX <= lastStripe) {
                    int k = 0;
                    while (true) {
                        // k alternates the paint, so neighbouring stripes switch between red and
                        // blue.
                        Paint paintToUse = k % 2 == 0 ? p2 : p3;
                        float x = stripeX;
                        cv2.drawLine(x, 0.0f, x - height2, height2, paintToUse);
                        k++;
                        if (stripeX == lastStripe) {
                            break;
                        }
                        stripeX += step;
                    }
                }
                float innerRight = width6 - f11;
                float innerBottom = height2 - f11;
                Paint bgPaint = new Paint();
                bgPaint.setColor(Color.parseColor("#F5F3ED"));
                // The inner background covers the stripes except for a ring f11 wide on each edge.
                // The photo is then drawn at width5, leaving a plain margin between photo and
                // stripes.
                cv2.drawRect(f11, f11, innerRight, innerBottom, bgPaint);
                ImageDrawKt.drawImage(cv2, originBitmap, width5, width5, null);
                Paint textPaint = new Paint(1);
                PaintUtil.setSizedTypeface(PaintUtil.scaleFor("#003D7C", textPaint, originBitmap), 0.04F, textPaint, "serif", 3);
                textPaint.setStyle(Paint.Style.STROKE);
                textPaint.setStrokeWidth(((float) originBitmap.getWidth()) * 0.003f);
                textPaint.setLetterSpacing(0.15f);
                Paint metaPaint = new Paint(1);
                metaPaint.setTextSize(PaintUtil.scaleFor("#D52B1E", metaPaint, originBitmap) * 0.025f);
                metaPaint.setTypeface(Typeface.create(Typeface.MONOSPACE, Typeface.BOLD));
                metaPaint.setLetterSpacing(0.08f);
                // Text lines start two f11 in from the photo edge and may be at most the photo
                // width minus four f11 wide.
                float padding = f11 * 2.0f;
                float left = padding + width5;
                float maxTextWidth = originBitmap.getWidth() - 4.0f * f11;
                ArrayList lines = new ArrayList<>();
                String temp8 = ImageDrawKt.locationName(style);
                if (!showPlace || StringUtil.isBlank(temp8)) {
                    temp8 = null;
                }
                String temp10 = ImageDrawKt.navigationText(style);
                if (!showDetail || StringUtil.isBlank(temp10)) {
                    temp10 = null;
                }
                // Only pieces that passed the show flags become prefixed, upper-cased lines. With
                // neither piece, only the header is drawn.
                if (temp8 != null) {
                    String upperCase = temp8.toUpperCase(Locale.ENGLISH);
                    lines.add("DEST: ".concat(upperCase));
                }
                if (temp10 != null) {
                    String upperCase2 = temp10.toUpperCase(Locale.ENGLISH);
                    lines.add("NAV:  ".concat(upperCase2));
                }
                float boxStart = width5 + f11;
                // The header box is stroked first using the stroke-style paint. The same paint is
                // then switched to fill to draw the header text inside the box.
                cv2.drawRect(boxStart, boxStart, textPaint.measureText("AIRMAIL  PAR AVION") + boxStart + padding, PaintUtil.baselineY(1.5F, left, textPaint), textPaint);
                textPaint.setStyle(Paint.Style.FILL);
                cv2.drawText("AIRMAIL  PAR AVION", left, PaintUtil.baselineY(0.8F, 2.5f * f11 + width5, textPaint), textPaint);
                float headerY = PaintUtil.baselineY(1.6F, f11 * 3.6f + width5, textPaint);
                int size = lines.size();
                int k1 = 0;
                // Each meta line is drawn at a temporary size scaled to fit maxTextWidth, and the
                // size is then restored, so one long line does not shrink the lines after it. The
                // line gap is 1.5 times the restored size.
                while (k1 < size) {
                    Object line = lines.get(k1);
                    k1++;
                    String temp20 = (String) line;
                    float currentWidth = metaPaint.measureText(temp20);
                    float scaleX = currentWidth > maxTextWidth ? maxTextWidth / currentWidth : 1.0f;
                    float oldSize = metaPaint.getTextSize();
                    metaPaint.setTextSize(scaleX * oldSize);
                    cv2.drawText(temp20, left, headerY, metaPaint);
                    metaPaint.setTextSize(oldSize);
                    headerY += metaPaint.getTextSize() * 1.5f;
                }
                return newBitmap2;
            }
            // Reached only when step is zero.
            IllegalCallGuard.failArgument(HashUtil.concatWithInt("Step must be positive, was: ", step, "."));
            return null;
        }
        if (postcard instanceof FilmStripStyle) {
            // The output is a same-size copy with alpha enabled, so the sprocket holes cleared
            // below become transparent rather than black.
            Bitmap newBitmap3 = Bitmap.createBitmap(originBitmap.getWidth(), originBitmap.getHeight(), Bitmap.Config.ARGB_8888);
            newBitmap3.setHasAlpha(true);
            Canvas cv3 = new Canvas(newBitmap3);
            cv3.drawBitmap(originBitmap, 0.0f, 0.0f, null);
            RectF rectF = style.bounds;
            if (rectF == null) {
                rectF = new RectF(0.0f, 0.0f, (float) originBitmap.getWidth(), (float) originBitmap.getHeight());
            }
            // The film bands are 8% of the width tall and drawn black across the top and bottom of
            // bounds, or of the whole bitmap when there are no bounds.
            float f23 = ((float) originBitmap.getWidth()) * 0.08f;
            Paint filmBgPaint = new Paint();
            filmBgPaint.setColor(-16777216);
            Paint cutPaint = new Paint();
            cutPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            float f25 = rectF.left;
            float f26 = rectF.top;
            cv3.drawRect(f25, f26, rectF.right, f26 + f23, filmBgPaint);
            float f27 = rectF.left;
            float f28 = rectF.bottom;
            cv3.drawRect(f27, f28 - f23, rectF.right, f28, filmBgPaint);
            // Holes are f29 wide and f30 tall, repeating every f29 + f30 from 1.5 f30 until within
            // f30 of the right edge. For example, width 1000 gives a band of 80 and holes of 24x28
            // every 52 pixels from x 42, each centred 24 pixels from the top or bottom of the
            // bitmap.
            float f29 = 0.3f * f23;
            float f30 = 0.35f * f23;
            float f31 = f29 + f30;
            float f32 = f23 * 0.08f;
            float bottomPerforationY = originBitmap.getHeight() - f29;
            // Sprocket holes cut out along the top and bottom edges.
            for (float start = 1.5f * f30; start < originBitmap.getWidth() - f30; start += f31) {
                float text = f30 / 2.0f;
                float end = start + f29;
                // The CLEAR paint erases the pixels inside each rounded rectangle, with a corner
                // radius of 8% of the band height, in both rows.
                cv3.drawRoundRect(new RectF(start, f29 - text, end, f29 + text), f32, f32, cutPaint);
                cv3.drawRoundRect(new RectF(start, bottomPerforationY - text, end, text + bottomPerforationY), f32, f32, cutPaint);
            }
            Paint filmInfoPaint = new Paint(1);
            filmInfoPaint.setColor(Color.parseColor("#F0A500"));
            filmInfoPaint.setTextSize(0.25f * f23);
            filmInfoPaint.setTypeface(Typeface.create("sans-serif-medium", Typeface.BOLD));
            filmInfoPaint.setLetterSpacing(0.08f);
            String temp22 = ImageDrawKt.locationName(style);
            String temp23 = !showPlace || StringUtil.isBlank(temp22) ? null : temp22;
            String temp25 = ImageDrawKt.locationDetail(style);
            String temp26 = showDetail && !StringUtil.isBlank(temp25) ? temp25 : null;
            String textGt = ListUtils.joinToString(CollectionUtil.listOfNotNull(new String[]{temp23, temp26}), " | ", null, null, null, 62);
            String temp28;
            // A blank location is replaced by a fixed full label; otherwise the location follows a
            // fixed film-name prefix separated by a bar.
            if (StringUtil.isBlank(textGt)) {
                temp28 = "KODAK PORTRA 400 | COLOR NEGATIVE FILM";
            } else {
                temp28 = "KODAK PORTRA 400 | ".concat(textGt);
            }
            float temp30 = ((float) originBitmap.getWidth()) * 0.9f;
            float measureText2 = filmInfoPaint.measureText(temp28);
            if (measureText2 > temp30) {
                filmInfoPaint.setTextSize(temp30 / measureText2 * filmInfoPaint.getTextSize() * 0.95f);
            }
            // The info line sits 0.65 of a band height above the bottom of bounds, inside the
            // bottom band. The frame-counter line sits at 0.85 of the band height in the top band,
            // and both start at the inset insetFromLeft gives for factor 0.04.
            float infoY = rectF.bottom - 0.65f * f23;
            cv3.drawText(temp28, PaintUtil.insetFromLeft(rectF, 0.04F, rectF.left), infoY, filmInfoPaint);
            cv3.drawText("▶   36      36 A", PaintUtil.insetFromLeft(rectF, 0.04F, rectF.left), f23 * 0.85f + rectF.top, filmInfoPaint);
            return newBitmap3;
        }
        // Every other style is a stamp drawn over a copy of the photo.
        return applyStamp(originBitmap, style);
    }

    /**
     * Left-to-right passes false to arrangeSpaceBetween and every other direction passes true, so
     * the flag follows the layout direction.
     */
    @Override
    public void arrangeByDirection(DensityScope density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] out) {
        if (layoutDirection == LayoutDirection.Ltr) {
            StyleFactory.arrangeSpaceBetween(totalSize, sizes, out, false);
            return;
        }
        StyleFactory.arrangeSpaceBetween(totalSize, sizes, out, true);
    }

    /**
     * Creation is double-checked. The unsynchronised read serves the common case, and the re-read
     * inside the lock keeps two threads from both creating an instance. The lock is this
     * ListUtils2 object. requireNonNull throws if appContext returns null, before anything is
     * stored.
     */
    public AppSingleton getInstance(Context context) {
        AppSingleton instance = AppSingleton.instance;
        if (instance == null) {
            AppSingleton created;
            synchronized (this) {
                created = AppSingleton.instance;
                if (created == null) {
                    created = new AppSingleton(Objects.requireNonNull(ContextUtils.appContext(context)));
                    AppSingleton.instance = created;
                }
            }
            return created;
        }
        return instance;
    }

    /**
     * Flag 64 is PackageManager.GET_SIGNATURES, which asks the platform to fill
     * packageInfo.signatures. An unknown package makes getPackageInfo throw NameNotFoundException
     * to the caller.
     */
    public Signature[] getSignatures(PackageManager packages, String packageName) throws PackageManager.NameNotFoundException {
        PackageInfo packageInfo = packages.getPackageInfo(packageName, 64);
        return packageInfo.signatures;
    }

    @Override
    public String toString() {
        // Only kinds 2, 8 and 29 have fixed names. Any other kind uses Object's default
        // class-name-and-hash string.
        switch (this.kind) {
            case 2:
                return "Arrangement#SpaceBetween";
            case 8:
                return "CompositionErrorContext";
            case 29:
                return "REMOVE_FROZEN";
            default:
                return super.toString();
        }
    }

    /**
     * Sets kind 3, which no switch in this class names, so every kind-based method takes its
     * default branch.
     */
    public ListUtils2() {
        this.kind = 3;
        new ScratchBuffer(16);
        long[] longs = EmptyArrays.LONGS;
        new ResourceRegistry();
    }

    /**
     * The reset, event, attach and detach callbacks do nothing. kind is final, so there is no
     * state for them to clear or update.
     */
    @Override
    public void onReset() {
    }

    @Override
    public void onEvent(EventData event) {
    }

    @Override
    public void onAttach(Attachable object) {
    }

    @Override
    public void onDetach(Detachable object) {
    }

    /**
     * The given kind selects the branch in combineFloatPairs, apply_2 and toString.
     */
    public ListUtils2(int k) {
        this.kind = k;
    }

    /**
     * Always sets kind 7, which also takes the default branch everywhere; the arguments are not
     * kept.
     */
    public ListUtils2(byte[] bytes, ExtraProvider[] extraProviders, LinkedHashSet linkedHashSet) {
        this.kind = 7;
    }

}
