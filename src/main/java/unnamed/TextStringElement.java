/*
 * Node element that describes a text node's text, mode, two flags, field input, interaction state,
 * decoration and color. create copies these eight values into a new TextStringNode, and update
 * pushes them into an existing node through updateState. equals and hashCode both cover the same
 * eight values.
 */
package unnamed;

final class TextStringElement extends NodeKey2 {
    public final ColorSource color;
    public final TextContent text;
    public final ModeEnum mode;
    public final boolean firstFlag;
    public final TextFieldInput fieldInput;
    public final InteractionState interactionState;
    public final Decoration decoration;
    public final boolean secondFlag;

    public TextStringElement(ColorSource color, Decoration decoration, TextFieldInput fieldInput, InteractionState interactionState, ModeEnum mode, TextContent text, boolean firstFlag, boolean secondFlag) {
        this.text = text;
        this.mode = mode;
        this.firstFlag = firstFlag;
        this.fieldInput = fieldInput;
        this.interactionState = interactionState;
        this.decoration = decoration;
        this.secondFlag = secondFlag;
        this.color = color;
    }

    @Override // unnamed.NodeKey2
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires an exact class match before any field is compared.
        if (obj == null || TextStringElement.class != obj.getClass()) {
            return false;
        }
        TextStringElement other = (TextStringElement) obj;
        // mode and the two flags are compared with ==; text and the nullable fields go through
        // areEqual.
        return KeyMatchKt.areEqual(this.text, other.text) && this.mode == other.mode && this.firstFlag == other.firstFlag && KeyMatchKt.areEqual(this.fieldInput, other.fieldInput) && KeyMatchKt.areEqual(this.interactionState, other.interactionState) && KeyMatchKt.areEqual(this.decoration, other.decoration) && this.secondFlag == other.secondFlag && KeyMatchKt.areEqual(this.color, other.color);
    }

    @Override // unnamed.NodeKey2
    public final NodeBase create() {
        // The new node receives exactly the values held by this element, the same set that update
        // later pushes.
        TextStringNode node = new TextStringNode();
        node.text = this.text;
        node.mode = this.mode;
        node.firstFlag = this.firstFlag;
        node.fieldInput = this.fieldInput;
        node.interactionState = this.interactionState;
        node.decoration = this.decoration;
        node.secondFlag = this.secondFlag;
        node.color = this.color;
        return node;
    }

    @Override // unnamed.NodeKey2
    public final int hashCode() {
        // Folds text, mode, firstFlag and a constant false, in that order, with multiplier 31.
        // text and mode are dereferenced directly, so both must be non-null.
        int combined = HashUtils.combine(HashUtils.combine((this.mode.hashCode() + (this.text.hashCode() * 31)) * 31, 31, this.firstFlag), 31, false);
        TextFieldInput fieldInput = this.fieldInput;
        // Each nullable field adds 0 when null before the running sum is multiplied by 31.
        int hashCode = (combined + (fieldInput != null ? fieldInput.hashCode() : 0)) * 31;
        InteractionState interactionState = this.interactionState;
        int hashCode2 = (hashCode + (interactionState != null ? interactionState.hashCode() : 0)) * 31;
        Decoration decoration = this.decoration;
        int combined2 = HashUtils.combine((hashCode2 + (decoration != null ? decoration.hashCode() : 0)) * 31, 31, this.secondFlag);
        ColorSource color = this.color;
        return combined2 + (color != null ? color.hashCode() : 0);
    }

    @Override // unnamed.NodeKey2
    public final void update(NodeBase node) {
        TextStringNode textNode = (TextStringNode) node;
        // Reconfigures the existing node in place with this element's values instead of building a
        // new one.
        textNode.updateState(this.color, this.decoration, this.fieldInput, this.interactionState, this.mode, this.text, this.secondFlag, this.firstFlag);
    }
}
