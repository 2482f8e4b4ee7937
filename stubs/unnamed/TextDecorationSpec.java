/*
 * Holds a decoration as a value-compared bitmask; unlike Compose's TextDecoration, whose
 * constructor is internal, any mask can be built here.
 */
package unnamed;

// Stand-in for Compose's TextDecoration (outside code): 1 underline, 2 line-through, or both.
public class TextDecorationSpec {
    public static final TextDecorationSpec DEFAULT = new TextDecorationSpec(0);

    public final int mask;

    public TextDecorationSpec(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecorationSpec && ((TextDecorationSpec) other).mask == this.mask;
    }

    @Override
    public int hashCode() {
        return this.mask;
    }
}
