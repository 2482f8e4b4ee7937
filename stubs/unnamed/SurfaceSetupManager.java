// Stand-in for camera-pipe's UseCaseSurfaceManager (outside code): its setup and stop jobs.
package unnamed;

public class SurfaceSetupManager {
    public final Object lock = new Object();
    public final CameraThreads threads;
    public AsyncResult setupJob;
    public Object stopJob;
    public Object pendingSetup;

    public SurfaceSetupManager(CameraThreads threads) {
        this.threads = threads;
    }
}
