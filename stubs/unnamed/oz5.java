// Stand-in for Compose's TextFieldSelectionManager under this name (outside code): the field's value,
// its offset mapping b, its state d, the handle being dragged (r) and where the drag is (i).
package unnamed;

public final class oz5 {
    public final bc4 b;
    public final f43 d;
    public final o64 r = new o64(null);
    public Value value;
    public cx3 dragPosition;

    public oz5(bc4 offsetMapping, f43 state, Value value) {
        this.b = offsetMapping;
        this.d = state;
        this.value = value;
    }

    public cx3 i() {
        return this.dragPosition;
    }

    /** The text as shown (the mapping keeps its characters). */
    public ij m() {
        return this.value.a;
    }

    public Value n() {
        return this.value;
    }

    /** Stand-in for Compose's TextFieldValue: the text a and the selection b as a packed range. */
    public static final class Value {
        public final ij a;
        public final long b;

        public Value(ij text, long selection) {
            this.a = text;
            this.b = selection;
        }
    }
}
