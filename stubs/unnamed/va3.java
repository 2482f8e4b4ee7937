package unnamed;

// Stand-in for Compose's text selection gesture handler under an obfuscated name (outside code): b is the
// mouse selection observer that a drag start reports to.
public final class va3 {
    public Observer b;

    /** MouseSelectionObserver: a is onStart(downPosition, adjustment). */
    public interface Observer {
        boolean a(long downPosition, Object adjustment);
    }
}
