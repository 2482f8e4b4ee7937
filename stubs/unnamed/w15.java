// Stand-in for CameraX's ImageCapture.ScreenFlash under this name (outside code): b() is clear().
package unnamed;

public interface w15 {
    /** Ends the screen flash (restores the screen after a capture). */
    void b();
}
