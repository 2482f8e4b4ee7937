// Stand-in for media3's CommentFrame under this name (outside code): a COMM frame.
package unnamed;

public final class xt0 extends hk2 {
    public final String language;
    public final String description;
    public final String text;

    public xt0(String language, String description, String text) {
        super("COMM");
        this.language = language;
        this.description = description;
        this.text = text;
    }
}
