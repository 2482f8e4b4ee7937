package unnamed;

// Stand-in for Compose's text field core modifier node (outside code): keeps TextStringElement's
// values. The engine's text fields draw and edit through TextFieldElement; this node adds nothing.
public final class TextStringNode extends NodeBase {
    public ColorSource color;
    public TextContent text;
    public ModeEnum mode;
    public boolean firstFlag;
    public TextFieldInput fieldInput;
    public InteractionState interactionState;
    public Decoration decoration;
    public boolean secondFlag;

    public void updateState(ColorSource color, Decoration decoration, TextFieldInput fieldInput, InteractionState interactionState,
            ModeEnum mode, TextContent text, boolean secondFlag, boolean firstFlag) {
        this.color = color;
        this.decoration = decoration;
        this.fieldInput = fieldInput;
        this.interactionState = interactionState;
        this.mode = mode;
        this.text = text;
        this.secondFlag = secondFlag;
        this.firstFlag = firstFlag;
    }
}
