package unnamed;

// Stand-in for Compose's text Savers helper save(value, saver, scope) under this name (outside code):
// the saver's result for the value, or false for null.
public final class Codecs {
    private Codecs() {
    }

    public static Object decodeOrFalse(Object value, g82 saver, SaveContext scope) {
        return value == null ? Boolean.FALSE : saver.o(scope, value);
    }
}
