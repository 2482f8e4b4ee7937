package unnamed;

// Stand-in for Guava's ASCII digit table under this name (outside code): the value of each ASCII
// character as a digit (0-9, then a/A = 10 to z/Z = 35), -1 for the rest.
public final class DigitLookup {
    public static final byte[] digitValues = new byte[128];

    static {
        java.util.Arrays.fill(digitValues, (byte) -1);
        for (int i = 0; i < 10; i++) {
            digitValues['0' + i] = (byte) i;
        }
        for (int i = 0; i < 26; i++) {
            digitValues['a' + i] = (byte) (10 + i);
            digitValues['A' + i] = (byte) (10 + i);
        }
    }

    private DigitLookup() {
    }
}
