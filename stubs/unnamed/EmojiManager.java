package unnamed;

// Stand-in for androidx emoji2's EmojiCompat under this name (outside code). The app never configures
// it, so isConfigured() stays false until init() is called.
public final class EmojiManager {
    private static EmojiManager instance;

    public final Helper helper = new Helper();

    public static EmojiManager init() {
        instance = new EmojiManager();
        return instance;
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiManager get() {
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return instance;
    }

    /** 1: loaded (the stand-in has no font to load). */
    public int getLoadState() {
        return 1;
    }

    /** The start of the emoji holding offset, or -1 when none does. */
    public int getEmojiStart(CharSequence text, int offset) {
        return this.helper.processor.emojiStart(text, offset);
    }

    /** EmojiCompat's compat helper: holds the processor. */
    public static final class Helper {
        public final EmojiProcessor processor = new EmojiProcessor();
    }
}
