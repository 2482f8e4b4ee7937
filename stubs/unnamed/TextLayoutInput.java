package unnamed;

// Stand-in for Compose's TextLayoutInput under this name (outside code): the text that was laid out.
public final class TextLayoutInput {
    public final AnnotatedText annotatedText;

    public TextLayoutInput(String text) {
        this.annotatedText = new AnnotatedText(text);
    }

    /** Stand-in for Compose's AnnotatedString: its plain text. */
    public static final class AnnotatedText {
        public final String text;

        public AnnotatedText(String text) {
            this.text = text;
        }
    }
}
