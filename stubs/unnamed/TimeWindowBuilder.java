package unnamed;

// Stand-in for media3's MediaItem.ClippingConfiguration.Builder (outside code): start and end in
// microseconds (end of source by default) and a flag.
public class TimeWindowBuilder {
    public long startUnits;
    public long endUnits = Long.MIN_VALUE;
    public boolean enabled;
}
