// Stand-in for Compose's TextFieldSelectionManager under this name (outside code): the field's value,
// its offset mapping b, its state d, the handle being dragged (r) and where the drag is (i).
// SelectionManager extends it; offsetMapping, textState and draggingHandle hold the same objects as b, d and r.
package unnamed;

import android.text.Layout;

public class oz5 {
    private static final long UNSPECIFIED = 9205357640488583168L;

    public final bc4 b;
    public final f43 d;
    public final o64 r = new o64(null);
    public Value value;
    public final OffsetTranslator offsetMapping;
    public final TextFieldState textState;
    public final o64 draggingHandle = this.r;
    /** The drag position (a PointOffset), null while no handle is dragged. */
    public final o64 currentDragPosition = new o64(null);
    public long dragBeginPosition;
    public long dragTotalDistance;
    public HapticFeedback hapticFeedback;
    /** The field's value callback; until the field sets its own, a new value is kept as this manager's value. */
    public ActionHandler onValueChange = newValue -> {
        this.value = (Value) newValue;
        return kotlin.Unit.INSTANCE;
    };
    public TextRangeValue previousSelection;

    public oz5(bc4 offsetMapping, TextFieldState state, Value value) {
        this.b = offsetMapping;
        this.d = state;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.textState = state;
    }

    public cx3 i() {
        return (cx3) this.currentDragPosition.getValue();
    }

    public PointOffset getCurrentDragPosition() {
        return (PointOffset) this.currentDragPosition.getValue();
    }

    /** The text as shown (the mapping keeps its characters). */
    public ij m() {
        return this.value.a;
    }

    public Value n() {
        return this.value;
    }

    public Value getTextValue() {
        return this.value;
    }

    public static Value createValue(ij text, long selection) {
        return new Value(text, selection);
    }

    /**
     * Where the start (or end) handle of the selection sits: the offset's x on its line's bottom, in
     * the text's px; unspecified before the text is laid out.
     */
    public long getHandlePosition(boolean isStartHandle) {
        s06 layoutResult = this.d == null ? null : this.d.d();
        if (layoutResult == null) {
            return UNSPECIFIED;
        }
        Layout layout = layoutResult.a.b.layout;
        long selection = this.value.b;
        int offset = this.b.c((int) (isStartHandle ? selection >> 32 : selection));
        offset = Math.max(0, Math.min(offset, layout.getText().length()));
        return DragEvent.offset(layout.getPrimaryHorizontal(offset), layout.getLineBottom(layout.getLineForOffset(offset)));
    }

    /** The engine has no floating text toolbar to show or hide. */
    public void setShowToolbar(boolean show) {
    }

    /**
     * Stand-in for Compose's TextFieldValue: the text a and the selection b as a packed range (text and
     * selection hold the same values).
     */
    public static final class Value {
        public final ij a;
        public final long b;
        public final ij text;
        public final long selection;

        public Value(ij text, long selection) {
            this.a = text;
            this.b = selection;
            this.text = text;
            this.selection = selection;
        }
    }
}
