// Stand-in for Compose's TextLayoutResultProxy under this name (outside code): a text field's layout
// result a. The engine draws the field's text at its decoration box's origin, so d (decoration box to
// text coordinates) keeps the position.
package unnamed;

public final class s06 {
    public final r06 a;

    public s06(r06 value) {
        this.a = value;
    }

    public long d(long position) {
        return position;
    }
}
