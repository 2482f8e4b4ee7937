// Stand-in for androidx's PickVisualMedia.ImageOnly under this name (outside code).
package unnamed;

public final class v4 {
    public static final v4 a = new v4();

    private v4() {
    }
}
