// Stand-in for androidx's PickVisualMedia.ImageAndVideo under this name (outside code).
package unnamed;

public final class u4 {
    public static final u4 a = new u4();

    private u4() {
    }
}
