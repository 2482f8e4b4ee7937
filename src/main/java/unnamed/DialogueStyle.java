package unnamed;

/** Life stamp: a speech bubble with a line of dialogue. */
public final class DialogueStyle extends BitmapSource {
    public static final DialogueStyle INSTANCE = new DialogueStyle();

    private DialogueStyle() {
        super("life_dialogue", "对话气泡", CardCategory.LIFE);
    }
}
