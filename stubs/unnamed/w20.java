// Stand-in for Material3's ButtonDefaults under this name (outside code); see ButtonDefaults2.
package unnamed;

public final class w20 {
    private w20() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor); bit 2 of defaults takes the disabled colour's default. */
    public static ButtonColorSet a(long containerColor, long contentColor, long disabledContainerColor, p92 composer, int defaults) {
        return ButtonDefaults2.colors(containerColor, contentColor, (defaults & 4) != 0 ? ColorValue.UNSPECIFIED : disabledContainerColor,
                composer, 0);
    }
}
