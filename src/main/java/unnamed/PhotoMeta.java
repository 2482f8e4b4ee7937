package unnamed;

import android.graphics.RectF;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The settings of one watermark (WatermarkConfig in the app's strings): the style, the texts typed
 * for it, the location flags, where it sits and how it is tinted. Immutable; copyWith gives
 * changed copies.
 */
public final class PhotoMeta {
    /** Opaque white, packed like the UI engine's colours (ARGB in the upper 32 bits). */
    public static final long WHITE = 0xFFFFFFFF00000000L;

    public final BitmapSource source;
    /** Anchor of the watermark as fractions of the picture's width and height. */
    public final float offsetX;
    public final float offsetY;
    public final long color;
    /** Texts typed for the style's info entries, by entry key. */
    public final Map<String, Object> tags;
    public final boolean showLocation;
    public final boolean showPosition;
    public final boolean showFields;
    /** ARGB colour blended into the frame colours, or null for none. */
    public final Integer tint;
    /** Capture time and place. */
    public final TimeAdjuster time;
    /** Width over height of the picture the watermark is previewed on. */
    public final float aspect;
    /** Where the picture sits in the bitmap being drawn; null means the whole bitmap. */
    public final RectF bounds;
    public final float scale;
    public final float rotation;
    private final String customText;
    /** The place field picked in the settings panel (see DictionaryContent), or null. */
    public final PhotoField selected;

    public PhotoMeta(BitmapSource source, float offsetX, float offsetY, long color, Map<String, Object> tags,
                     boolean showLocation, boolean showPosition, boolean showFields, Integer tint, TimeAdjuster time,
                     float aspect, RectF bounds, float scale, float rotation, String customText) {
        this(source, offsetX, offsetY, color, tags, showLocation, showPosition, showFields, tint, time, aspect, bounds, scale, rotation,
                customText, null);
    }

    public PhotoMeta(BitmapSource source, float offsetX, float offsetY, long color, Map<String, Object> tags,
                     boolean showLocation, boolean showPosition, boolean showFields, Integer tint, TimeAdjuster time,
                     float aspect, RectF bounds, float scale, float rotation, String customText, PhotoField selected) {
        this.source = source;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.color = color;
        this.tags = tags;
        this.showLocation = showLocation;
        this.showPosition = showPosition;
        this.showFields = showFields;
        this.tint = tint;
        this.time = time;
        this.aspect = aspect;
        this.bounds = bounds;
        this.scale = scale;
        this.rotation = rotation;
        this.customText = customText;
        this.selected = selected;
    }

    /**
     * Defaults for everything but the given values; a set bit in defaults (bit 0 source, bit 3
     * color, bit 9 time) takes the default instead. The watermark starts at the bottom left.
     */
    public PhotoMeta(BitmapSource source, long color, TimeAdjuster time, int defaults) {
        this(source, 0.0f, 1.0f, (defaults & 8) != 0 ? WHITE : color, new LinkedHashMap<>(), true, true, true, null,
                (defaults & 512) != 0 ? new TimeAdjuster(System.currentTimeMillis(), null) : time,
                0.75f, null, 1.0f, 0.0f, "");
    }

    /** The user's own text, shown where a style has no text of its own. */
    public String customText() {
        return this.customText;
    }

    /**
     * A copy with the given values; a set bit in keep leaves that value as in meta. Bits: 0 source,
     * 1 offsetX, 2 offsetY, 4 tags, 5 showLocation, 6 showPosition, 7 showFields, 8 tint, 9 time,
     * 10 aspect, 12 bounds, 13 scale, 14 rotation, 15 customText. Bit 3 (color) has no value here
     * and is always kept; unusedFloat (bit 11) is always passed kept and has no field.
     */
    public static PhotoMeta copyWith(PhotoMeta meta, BitmapSource source, float offsetX, float offsetY, Map tags,
                                     boolean showLocation, boolean showPosition, boolean showFields, Integer tint,
                                     TimeAdjuster time, float aspect, float unusedFloat, RectF bounds, float scale,
                                     float rotation, String customText, int keep) {
        return new PhotoMeta(
                (keep & 1) != 0 ? meta.source : source,
                (keep & 2) != 0 ? meta.offsetX : offsetX,
                (keep & 4) != 0 ? meta.offsetY : offsetY,
                meta.color,
                (keep & 16) != 0 ? meta.tags : tags,
                (keep & 32) != 0 ? meta.showLocation : showLocation,
                (keep & 64) != 0 ? meta.showPosition : showPosition,
                (keep & 128) != 0 ? meta.showFields : showFields,
                (keep & 256) != 0 ? meta.tint : tint,
                (keep & 512) != 0 ? meta.time : time,
                (keep & 1024) != 0 ? meta.aspect : aspect,
                (keep & 4096) != 0 ? meta.bounds : bounds,
                (keep & 8192) != 0 ? meta.scale : scale,
                (keep & 16384) != 0 ? meta.rotation : rotation,
                (keep & 32768) != 0 ? meta.customText : customText,
                meta.selected);
    }
}
