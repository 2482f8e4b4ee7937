package unnamed;

// Stand-in for a Compose traversable node under this name (outside code): p0 is its flag that stops a traversal.
public class ig2 {
    public boolean p0;
}
