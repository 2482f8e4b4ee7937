package unnamed;

// Stand-in for Compose's Key(nativeKeyCode) under this name (outside code): the key code in the high 32 bits.
public final class KeyCodes {
    private KeyCodes() {
    }

    public static long toKey(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
