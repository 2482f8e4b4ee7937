package unnamed;

import android.graphics.Typeface;

// Stand-in for Compose's FontFamily (outside code): a generic family backed by an Android Typeface.
// FontFamilySpec declares the families under every name the code uses; ga2, FontFamilyRef and
// FontFamilies extend it, and each family is a FontFamilies.
public class FontFamilySpec {
    public static final FontFamilies SANS = new FontFamilies("sans-serif");
    public static final FontFamilies SERIF = new FontFamilies("serif");
    public static final FontFamilies MONO = new FontFamilies("monospace");
    public static final FontFamilies primary = SANS;

    public final String name;
    /** The family name under its obfuscated name. */
    public final String e;

    public FontFamilySpec(String name) {
        this.name = name;
        this.e = name;
    }

    public Typeface typeface() {
        return Typeface.create(this.name, Typeface.NORMAL);
    }

    @Override
    public String toString() {
        return "FontFamily(" + this.name + ")";
    }
}
