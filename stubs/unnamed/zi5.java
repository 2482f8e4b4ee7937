// Stand-in for CameraX's EmptyCameraCaptureResult (outside code): O an empty result.
package unnamed;

public final class zi5 implements ha0 {
    private static final zi5 EMPTY = new zi5();

    public static ha0 O() {
        return EMPTY;
    }
}
