// Stand-in for androidx's PickVisualMedia default tab / order under this name (outside code): C is the photos tab.
package unnamed;

public final class rv6 {
    public static final rv6 C = new rv6();

    private rv6() {
    }
}
