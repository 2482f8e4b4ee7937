// Stand-in for Compose's path FloatParser (outside code).
package unnamed;

public final class FloatParser {
    private FloatParser() {
    }

    /**
     * Reads the number that starts at start in s[start, end): returns the index after it in the high 32
     * bits and the float's bits in the low 32 bits; NaN when no number starts there.
     */
    public static long nextFloat(String s, int start, int end) {
        int index = start;
        if (index < end && (s.charAt(index) == '-' || s.charAt(index) == '+')) {
            index++;
        }
        boolean dot = false;
        boolean exponent = false;
        boolean digits = false;
        while (index < end) {
            char c = s.charAt(index);
            if (c >= '0' && c <= '9') {
                digits = true;
            } else if (c == '.' && !dot && !exponent) {
                dot = true;
            } else if ((c == 'e' || c == 'E') && digits && !exponent) {
                exponent = true;
                if (index + 1 < end && (s.charAt(index + 1) == '-' || s.charAt(index + 1) == '+')) {
                    index++;
                }
            } else {
                break;
            }
            index++;
        }
        float value = Float.NaN;
        if (digits) {
            try {
                value = Float.parseFloat(s.substring(start, index));
            } catch (NumberFormatException e) {
                value = Float.NaN;
            }
        }
        return ((long) index << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
