// Stand-in for a library provider class under this name (outside code): kind tells which one it is.
package unnamed;

public final class ColorProvider implements ValueProvider {
    public final int kind;

    public ColorProvider(int kind) {
        this.kind = kind;
    }
}
