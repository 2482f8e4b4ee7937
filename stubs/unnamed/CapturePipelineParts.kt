// Stand-ins for camera-pipe's capture pipeline pieces under these names (outside code): the
// pipeline interface, its implementation, torch control and the torch-correction task.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation

/** CameraX's CaptureConfig: requestType is its template type. */
typealias CaptureRequestEntry = CaptureRequestSpec.Config

/** CameraX's Config of the session options. */
class CaptureOptions

/** camera-pipe's CameraProperties: whether the camera has a flash unit. */
open class ControlHost(val hasFlashUnit: Boolean)

/** camera-pipe's CameraInfo of the open camera. */
open class CameraInfoProvider

/** camera-pipe's CapturePipeline. */
interface ContinuationHolder {
    fun setMode(state: Int)

    fun createRequest(pendingMask: Int, suspendState: Int): SessionRequest

    suspend fun submit(
        requests: List<CaptureRequestEntry>?,
        cameraId: Int,
        pendingMask: CaptureOptions,
        sessionHolder: Int,
        flashMode: Int,
        enableTorch: Int
    ): List<*>
}

/** camera-pipe's CapturePipelineImpl: the stand-in camera completes every capture at once. */
class JobLauncherHolder {
    /** The capture template. */
    var mode: Int = 0

    suspend fun submit(
        requests: List<CaptureRequestEntry>?,
        cameraId: Int,
        pendingMask: CaptureOptions,
        sessionHolder: Int,
        flashMode: Int,
        enableTorch: Int
    ): List<*> = requests.orEmpty().map { CompletableDeferred<Void?>(null) }
}

/** The request createRequest builds: the pipeline and the two values it was given. */
class SessionRequest(val pipeline: JobLauncherHolder, val pendingMask: Int, val suspendState: Int)

/** camera-pipe's TorchControl: torchState.c() is 1 while the torch is on, 0 when off. */
class TorchStateHolder : CaptureController() {
    val torchState = TorchLiveData(this)
}

/** The torch state as CameraX LiveData; c() reads the value. */
class TorchLiveData(private val torch: CaptureController) {
    fun c(): Any = if (torch.enabled) 1 else 0
}

/** Merged lazy initializers: id 8 is whether the camera has a flash unit, id 9 the pipeline. */
class LambdaWrapper(private val id: Int, private val receiver: Any) : () -> Any {
    override fun invoke(): Any = if (id == 8) (receiver as ControlHost).hasFlashUnit else JobLauncherHolder()
}

/** Merged coroutine bodies; id 14 waits for the captures, then turns the torch off and on again. */
class ScopedTask(
    private val result: List<*>,
    private val owner: CaptureRequestProcessor,
    completion: Continuation<*>?,
    private val id: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (capture in result) {
            (capture as Job).join()
        }
        owner.torchStateHolder.setEnabled(false)
        owner.torchStateHolder.setEnabled(true)
    }
}
