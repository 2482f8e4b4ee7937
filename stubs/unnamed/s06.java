// Stand-in for Compose's TextLayoutResultProxy under this name (outside code): a text field's layout
// result a. The engine draws the field's text at its decoration box's origin, so d (decoration box to
// text coordinates) and toTextPosition (back) keep the position. TextLayoutProxy extends it.
package unnamed;

import android.text.Layout;

public class s06 {
    public final r06 a;

    public s06(r06 value) {
        this.a = value;
    }

    public long d(long position) {
        return position;
    }

    public long toTextPosition(long position) {
        return position;
    }

    /** The text offset nearest to position; the layout keeps a position outside the text within its lines. */
    public int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        long inner = d(position);
        Layout layout = this.a.b.layout;
        int line = layout.getLineForVertical((int) Float.intBitsToFloat((int) inner));
        return layout.getOffsetForHorizontal(line, Float.intBitsToFloat((int) (inner >> 32)));
    }
}
