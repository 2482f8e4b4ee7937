/*
 * Forwards camera capture calls to a lazily built JobLauncherHolder. setMode and createRequest
 * pass straight through. submit first scans the requests for one whose effective type is 2 while
 * the torch state reads 1, then forwards the call, and in that case launches ScopedTask on the
 * result in the camera coroutine scope. The companion records whether qi1.a().b returns non-null
 * for TorchIsClosedAfterImageCapturingQuirk.
 */
package unnamed

import androidx.camera.camera2.compat.quirk.TorchIsClosedAfterImageCapturingQuirk
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CaptureRequestProcessor(
    controlHost: ControlHost,
    val cameraInfo: CameraInfoProvider,
    val scope: CameraThreads,
    val torchStateHolder: TorchStateHolder
) : ContinuationHolder {
    /**
     * Both lazies are built on first access, and the controller is reused by every later call.
     */
    val flashEnabledLazy = lazy(LambdaWrapper(8, controlHost))

    val sessionControllerLazy = lazy(LambdaWrapper(9, this))

    override fun setMode(state: Int) {
        (sessionControllerLazy.value as JobLauncherHolder).mode = state
    }

    override fun createRequest(pendingMask: Int, suspendState: Int): SessionRequest {
        return SessionRequest(sessionControllerLazy.value as JobLauncherHolder, pendingMask, suspendState)
    }

    override suspend fun submit(
        requests: List<CaptureRequestEntry>?,
        cameraId: Int,
        pendingMask: CaptureOptions,
        sessionHolder: Int,
        flashMode: Int,
        enableTorch: Int
    ): List<*> {
        var shouldEnableTorch = false
        // A null request list throws here, before the controller is reached.
        for (reqBuilder in requests!!) {
            val isFlashOn = flashEnabledLazy.value as Boolean
            val originalMode = reqBuilder.requestType
            // Work out the effective request type of this entry
            val enhancedFlashMode = when {
                cameraId == 3 && !isFlashOn -> 4
                originalMode != -1 && originalMode != 5 -> -1
                else -> 2
            }
            val effectiveMode = if (enhancedFlashMode != -1) enhancedFlashMode else originalMode
            // The loop stops at the first entry of effective type 2 whether or not the torch is
            // on, so later entries are never checked.
            if (effectiveMode == 2) {
                val torchState = torchStateHolder.torchState.c() as Int?
                if (torchState == 1) {
                    shouldEnableTorch = true
                }
                break
            }
        }

        val result = (sessionControllerLazy.value as JobLauncherHolder).submit(
            requests, cameraId, pendingMask, sessionHolder, flashMode, enableTorch
        )

        // The torch was on before the capture: run the follow-up task on the result
        if (shouldEnableTorch) {
            scope.coroutineScope.launch(
                block = ScopedTask(result, this, null, 14) as suspend CoroutineScope.() -> Unit
            )
        }
        return result
    }

    companion object {
        val torchClosesAfterCapture: Boolean

        init {
            torchClosesAfterCapture = qi1.a().b(TorchIsClosedAfterImageCapturingQuirk::class.java) != null
        }
    }
}
