package unnamed;

// Stand-in for Compose's AccessibilityAction (outside code): a label and the action it runs.
public final class ActionSpec {
    public final String label;
    public final ClickHandler action;

    public ActionSpec(String label, ClickHandler action) {
        this.label = label;
        this.action = action;
    }
}
