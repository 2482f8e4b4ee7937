package unnamed;

// Stand-in for a Compose-internal color request (outside code): what a handler asks for, and the result.
public class ColorRequest {
    public OklabScheme scheme = new OklabScheme();
    public boolean dynamic;
    public float hue;
    public float saturation;
    public float lightness;
    public long result;
}
