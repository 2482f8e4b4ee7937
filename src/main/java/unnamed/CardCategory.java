package unnamed;

/**
 * Style categories. The order matters: renderers and the overlay checks go by ordinal (CAMERA,
 * ordinal 1, is the camera-brand frames drawn by WatermarkLayout).
 */
public enum CardCategory {
    GENERAL,
    CAMERA,
    WORK,
    LIFE,
    CREATIVE
}
