// Stand-in for CameraX's stream use case tables under this name (outside code): a is the default entry.
package unnamed;

public final class ym5 {
    public static final fr a = new fr();

    private ym5() {
    }
}
