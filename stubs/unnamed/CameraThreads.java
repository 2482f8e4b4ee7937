// Stand-in for camera-pipe's UseCaseThreads (outside code): the scope camera work runs in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class CameraThreads {
    public final CoroutineScope scope;

    public CameraThreads(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope getCoroutineScope() {
        return this.scope;
    }
}
