// Stand-in for Compose's stack-trace lookup in a composition (outside code): the composer searched.
package unnamed;

public final class tx0 {
    public final p92 a;

    public tx0(p92 composer) {
        this.a = composer;
    }
}
