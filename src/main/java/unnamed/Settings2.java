package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The photo editor's state: the watermark style (a BitmapSource) with its rotation and scale, the
 * tint, the per-item states by item id, three flags, the picked option, the background, the
 * watermark's offset, the open dialog, the text's scale and rotation, and a pending action.
 */
public final class Settings2 {
    public final Object source;
    public final float rotation;
    public final float scale;
    public final Object tint;
    public final Map itemStates;
    public final boolean showGuides;
    public final boolean editing;
    public final boolean saving;
    public final Object selected;
    public final BackgroundStyle background;
    public final float offsetX;
    public final float offsetY;
    public final Object dialog;
    public final float textScale;
    public final float textRotation;
    public final Object pending;

    public Settings2(Object source, float rotation, float scale, Object tint, Map itemStates, boolean showGuides, boolean editing,
            boolean saving, Object selected, BackgroundStyle background, float offsetX, float offsetY, Object dialog, float textScale,
            float textRotation, Object pending) {
        this.source = source;
        this.rotation = rotation;
        this.scale = scale;
        this.tint = tint;
        this.itemStates = itemStates;
        this.showGuides = showGuides;
        this.editing = editing;
        this.saving = saving;
        this.selected = selected;
        this.background = background;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.dialog = dialog;
        this.textScale = textScale;
        this.textRotation = textRotation;
        this.pending = pending;
    }

    /** The starting state: no style, unit scale, an unspecified background colour. */
    public Settings2() {
        this(null, 0.0f, 1.0f, null, Collections.emptyMap(), false, false, false, null, new BackgroundStyle(16L, null, 1.0f),
                0.0f, 0.0f, null, 1.0f, 0.0f, null);
    }

    /**
     * The data-class copy: bit i of mask keeps field i (in declaration order). tint (bit 3) is not
     * a parameter and is always kept, so the parameters from itemStates on match bits 4 to 15.
     */
    public static Settings2 copy(Settings2 state, Object source, float rotation, float scale, Map itemStates, boolean showGuides,
            boolean editing, boolean saving, Object selected, BackgroundStyle background, float offsetX, float offsetY, Object dialog,
            float textScale, float textRotation, Object pending, int mask) {
        return new Settings2((mask & 1) != 0 ? state.source : source, (mask & 2) != 0 ? state.rotation : rotation,
                (mask & 4) != 0 ? state.scale : scale, state.tint, (mask & 16) != 0 ? state.itemStates : itemStates,
                (mask & 32) != 0 ? state.showGuides : showGuides, (mask & 64) != 0 ? state.editing : editing,
                (mask & 128) != 0 ? state.saving : saving, (mask & 256) != 0 ? state.selected : selected,
                (mask & 512) != 0 ? state.background : background, (mask & 1024) != 0 ? state.offsetX : offsetX,
                (mask & 2048) != 0 ? state.offsetY : offsetY, (mask & 4096) != 0 ? state.dialog : dialog,
                (mask & 8192) != 0 ? state.textScale : textScale, (mask & 16384) != 0 ? state.textRotation : textRotation,
                (mask & 32768) != 0 ? state.pending : pending);
    }
}
