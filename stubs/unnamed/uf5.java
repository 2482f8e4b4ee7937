package unnamed;

// Stand-in for a Compose layout element with an orientation under this name (outside code): k is it.
public class uf5 {
    public Orientation k = Orientation.Horizontal;
}
