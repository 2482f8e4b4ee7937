/*
 * Clickable node that exposes on/off state to semantics and autofill. isOn and onToggle are handed
 * to the base class's click lambda at construction. applySemantics reads the current isOn field to
 * publish the toggle state, the toggle role, an autofill toggle value and a toggle action.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class ToggleableSemanticsNode extends ClickableNodeBase {
    public final NodeLambda onClickAction;
    public boolean isOn;
    public ActionHandler onToggle;

    public ToggleableSemanticsNode(boolean isOn, InteractionState interactionState, boolean enabled, NodeRole role, ActionHandler onToggle) {
        // The click lambda receives isOn by value, so later writes to the field do not reach it.
        super(interactionState, null, false, enabled, null, role, new ToggleClickLambda(onToggle, isOn));
        this.isOn = isOn;
        this.onToggle = onToggle;
        this.onClickAction = new NodeLambda(6, this);
    }

    @Override  // unnamed.ClickableNodeBase
    public final void applySemantics(SemanticsProps props) {
        ToggleValue toggleValue = this.isOn ? ToggleValue.On : ToggleValue.Off;
        props.set(SemanticsKeys.TOGGLE_STATE, toggleValue);
        props.set(SemanticsKeys.ROLE, RoleValues.TOGGLE);
        props.set(SemanticsKeys.AUTOFILL_VALUE, new AutofillWrapper(AutofillValue.forToggle(this.isOn)));
        props.set(ActionKeys.TOGGLE_ACTION, new ActionSpec(null, new SemanticsLambda(props, 1)));
    }
}
