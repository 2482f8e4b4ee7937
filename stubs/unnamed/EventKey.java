// Stand-in for CameraX's DeferrableSurface (outside code): a surface shared by use count.
package unnamed;

public class EventKey {
    public final Object surface;
    public boolean closed;
    public int useCount;

    public EventKey(Object surface) {
        this.surface = surface;
    }
}
