package unnamed;

/**
 * The photo editor's state. Only the offsets (fractions of the container size), scale and rotation are read
 * so far; the other values are carried through copies unchanged unless given.
 */
public final class EditorState {
    public final Object image;
    public final float offsetX;
    public final float offsetY;
    public final Object value3;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean flag6;
    public final Object value7;
    public final Object value8;
    public final float number9;
    public final float number10;
    public final Object value11;
    public final float scale;
    public final float rotation;
    public final Object value14;

    public EditorState(Object image, float offsetX, float offsetY, Object value3, boolean flag4, boolean flag5, boolean flag6,
            Object value7, Object value8, float number9, float number10, Object value11, float scale, float rotation, Object value14) {
        this.image = image;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.value3 = value3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.value7 = value7;
        this.value8 = value8;
        this.number9 = number9;
        this.number10 = number10;
        this.value11 = value11;
        this.scale = scale;
        this.rotation = rotation;
        this.value14 = value14;
    }

    /**
     * The data-class copy: a set bit of mask keeps the current value; bits 1, 2, 4 ... follow the parameter order,
     * skipping 4096 (scale is 8192, rotation 16384, value14 32768).
     */
    public static EditorState copy(EditorState s, Object image, float offsetX, float offsetY, Object value3, boolean flag4,
            boolean flag5, boolean flag6, Object value7, Object value8, float number9, float number10, Object value11, float scale,
            float rotation, Object value14, int mask) {
        return new EditorState((mask & 1) != 0 ? s.image : image, (mask & 2) != 0 ? s.offsetX : offsetX,
                (mask & 4) != 0 ? s.offsetY : offsetY, (mask & 8) != 0 ? s.value3 : value3, (mask & 16) != 0 ? s.flag4 : flag4,
                (mask & 32) != 0 ? s.flag5 : flag5, (mask & 64) != 0 ? s.flag6 : flag6, (mask & 128) != 0 ? s.value7 : value7,
                (mask & 256) != 0 ? s.value8 : value8, (mask & 512) != 0 ? s.number9 : number9,
                (mask & 1024) != 0 ? s.number10 : number10, (mask & 2048) != 0 ? s.value11 : value11,
                (mask & 8192) != 0 ? s.scale : scale, (mask & 16384) != 0 ? s.rotation : rotation,
                (mask & 32768) != 0 ? s.value14 : value14);
    }
}
