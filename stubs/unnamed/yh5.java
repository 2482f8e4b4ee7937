package unnamed;

// Stand-in for Compose's SolidColor brush under its obfuscated name (outside code); see SolidFill.
public final class yh5 extends SolidFill {
    public yh5(long color) {
        super(color);
    }
}
