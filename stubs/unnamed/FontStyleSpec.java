package unnamed;

// Stand-in for Compose's FontStyle (outside code): 0 normal, 1 italic. TextStyleHolder extends it.
public class FontStyleSpec {
    public final int style;

    public FontStyleSpec(int style) {
        this.style = style;
    }

    public boolean isItalic() {
        return this.style == 1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyleSpec && ((FontStyleSpec) other).style == this.style;
    }

    @Override
    public int hashCode() {
        return this.style;
    }

    @Override
    public String toString() {
        // Values other than 0 and 1 print Normal here; Compose's FontStyle prints Invalid for
        // them.
        return this.style == 1 ? "Italic" : "Normal";
    }
}
