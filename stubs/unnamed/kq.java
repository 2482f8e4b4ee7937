// Stand-in for a Material3 dialog's content lambda captures under this name (outside code): b the modifier, d the content.
package unnamed;

public final class kq {
    public final Object b;
    public final Object d;

    public kq(Object modifier, Object content) {
        this.b = modifier;
        this.d = content;
    }
}
