package unnamed;

// Stand-in for media3's bundle field keys under this name (outside code): each field number as a key.
public final class FieldKeys {
    private FieldKeys() {
    }

    public static String[] of(int... fields) {
        String[] keys = new String[fields.length];
        for (int i = 0; i < fields.length; i++) {
            keys[i] = InflaterStreams.keyOf(fields[i]);
        }
        return keys;
    }
}
