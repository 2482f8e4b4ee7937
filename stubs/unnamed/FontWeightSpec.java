package unnamed;

// Stand-in for Compose's FontWeight (outside code). FontWeightSpec declares the weights under every
// name the code uses; h62, FontWeight, FontWeights and TextWeight extend it, and each weight is a
// TextWeight.
public class FontWeightSpec {
    public static final TextWeight LIGHT = new TextWeight(300);
    public static final TextWeight REGULAR = new TextWeight(400);
    public static final TextWeight MEDIUM = new TextWeight(500);
    public static final TextWeight SEMI_BOLD = new TextWeight(600);
    public static final TextWeight BOLD = new TextWeight(700);
    public static final TextWeight bold = BOLD;
    public static final TextWeight semiBold = SEMI_BOLD;
    public static final TextWeight titleWeight = SEMI_BOLD;
    public static final TextWeight STRONG = BOLD;
    /** Obfuscated names: c Medium, d Normal, x Bold, y SemiBold. */
    public static final TextWeight c = MEDIUM;
    public static final TextWeight d = REGULAR;
    public static final TextWeight x = BOLD;
    public static final TextWeight y = SEMI_BOLD;

    /** 1 to 1000; 400 is normal, 700 bold. */
    public final int weight;
    /** The weight under its obfuscated name. */
    public final int a;

    public FontWeightSpec(int weight) {
        this.weight = weight;
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightSpec && ((FontWeightSpec) other).weight == this.weight;
    }

    @Override
    public int hashCode() {
        return this.weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + this.weight + ")";
    }
}
