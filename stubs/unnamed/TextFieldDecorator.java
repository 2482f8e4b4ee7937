package unnamed;

// Stand-in for Compose's Arrangement.HorizontalOrVertical under this name (outside code), as the
// first commit's own arrangements implement it; see VerticalArrangement.
public interface TextFieldDecorator extends ColumnArrangement {
    void arrangeLtr(DensityScope density, int totalSize, int[] sizes, int[] out);

    void arrangeByDirection(DensityScope density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] out);

    @Override
    default void arrange(float density, int totalSize, int[] sizes, boolean horizontal, int[] out) {
        if (horizontal) {
            arrangeByDirection(null, totalSize, sizes, LayoutDirection.Ltr, out);
        } else {
            arrangeLtr(null, totalSize, sizes, out);
        }
    }
}
