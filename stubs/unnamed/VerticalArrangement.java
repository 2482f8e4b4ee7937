package unnamed;

// Stand-in for Compose's Arrangement (Vertical, Horizontal and HorizontalOrVertical; outside code).
// Every arrangement name the code uses extends this one. Sizes and positions are in pixels, the
// spacing in dp.
public interface VerticalArrangement {
    /** The space kept between two children, in dp. */
    float getDefaultSpacing();

    /** Writes into out the position of each child of the given sizes along totalSize pixels. */
    void arrange(float density, int totalSize, int[] sizes, boolean horizontal, int[] out);
}
