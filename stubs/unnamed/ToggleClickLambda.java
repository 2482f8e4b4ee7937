package unnamed;

// Stand-in for Compose's toggleable click lambda (outside code): hands the flipped value to onToggle.
public final class ToggleClickLambda implements ClickHandler {
    private final ActionHandler onToggle;
    private final boolean isOn;

    public ToggleClickLambda(ActionHandler onToggle, boolean isOn) {
        this.onToggle = onToggle;
        this.isOn = isOn;
    }

    @Override
    public Object invoke() {
        return this.onToggle.invoke(!this.isOn);
    }
}
