package unnamed;

import android.view.MotionEvent;

// Stand-in for Compose's text field core modifier (outside code): a tap focuses the field in its compose
// view (j0), which then hands typed text to it; an edit appends to (or deletes from) the end of the
// value and passes the new string to onValueChange (an ActionHandler or a Kotlin Function1). focused
// is the remembered state the field's composable reads to draw its focused look.
public final class TextFieldElement extends NodeKey2 {
    public final String value;
    public final Object onValueChange;
    public final boolean enabled;
    public final o64 focused;

    public TextFieldElement(String value, Object onValueChange, boolean enabled, o64 focused) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.focused = focused;
    }

    @Override
    public NodeBase create() {
        TextFieldNode node = new TextFieldNode();
        node.element = this;
        node.value = this.value;
        return node;
    }

    @Override
    public void update(NodeBase node) {
        TextFieldNode fieldNode = (TextFieldNode) node;
        fieldNode.element = this;
        fieldNode.value = this.value;
    }

    public static final class TextFieldNode extends NodeBase {
        TextFieldElement element;
        /** The text as last composed, with the edits made since. */
        String value;
        private boolean pressed;

        /** Replaces the last `deleteCount` characters with `text` and reports the new value. */
        public void edit(int deleteCount, CharSequence text) {
            String kept = this.value.substring(0, Math.max(0, this.value.length() - deleteCount));
            this.value = kept + text;
            Object callback = this.element.onValueChange;
            if (callback instanceof ActionHandler) {
                ((ActionHandler) callback).invoke(this.value);
            } else if (callback instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) callback).invoke(this.value);
            }
        }

        void setFocused(boolean focused) {
            if (this.element.focused != null) {
                this.element.focused.setValue(focused);
            }
        }

        @Override
        public void onDetach() {
            j0 view = this.layoutNode.composer.view;
            if (view.focusedTextField == this) {
                view.focusTextField(null);
            }
        }

        @Override
        public boolean onPointerEvent(MotionEvent event, float x, float y, int width, int height) {
            if (!this.element.enabled) {
                return false;
            }
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    this.pressed = true;
                    return true;
                case MotionEvent.ACTION_UP:
                    boolean wasPressed = this.pressed;
                    this.pressed = false;
                    if (wasPressed && x >= 0 && y >= 0 && x < width && y < height) {
                        this.layoutNode.composer.view.focusTextField(this);
                    }
                    return wasPressed;
                default:
                    return this.pressed;
            }
        }
    }
}
