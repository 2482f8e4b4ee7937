package unnamed;

// Stand-in for Material3's TextFieldColors under an obfuscated name (outside code); InputColors extends it.
public abstract class yx5 {
    /**
     * TextFieldColors.copy: an unspecified colour keeps the current one. Of the 43 colours the engine's
     * text field draws text (0, 1), containers (4, 5, 6), the cursor (8) and borders (11, 12).
     */
    public InputColors b(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor, Object selectionColors,
            long focusedBorder, long unfocusedBorder, long disabledBorder, long errorBorder, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32,
            long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42) {
        InputColors current = (InputColors) this;
        return new InputColors(pick(focusedText, current.focusedText), pick(unfocusedText, current.unfocusedText),
                pick(focusedBorder, current.focusedBorder), pick(unfocusedBorder, current.unfocusedBorder), pick(cursor, current.cursor),
                pick(focusedContainer, current.focusedContainer), pick(unfocusedContainer, current.unfocusedContainer),
                pick(disabledContainer, current.disabledContainer));
    }

    private static long pick(long color, long current) {
        return ColorValue.isSpecified(color) ? color : current;
    }
}
