// Stand-in for androidx's PickVisualMediaRequest under this name (outside code): the media type, the
// most items to pick and the default tab.
package unnamed;

public final class fa4 {
    public Object a;
    public int b;
    public Object c;
}
