/*
 * Watches a single press gesture. After the first press of a tracked pointer type, it waits up to
 * the view's press timeout for PointerPassBlock. If that times out, it starts the listener block
 * with the pressed flow, then awaits the release and consumes it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class StatusWatchCoroutine(
    private val coroutineScope: CoroutineScope,
    private val pressListener: PressListener
) : suspend (GesturePointerScope) -> Unit {

    override suspend fun invoke(scope: GesturePointerScope) {
        val pressed = MutableStateFlow(false)
        val timeoutMillis = scope.viewSettings().pressTimeoutMillis()
        val pass = EventPass.Initial
        val down = scope.awaitFirstPress()
        val pointerType = down.pointerType
        // Only pointer types 1 and 3 are tracked
        if (pointerType != 1 && pointerType != 3) {
            return
        }
        try {
            try {
                scope.withTimeout(
                    timeoutMillis,
                    PointerPassBlock(pass, 1)
                )
            } catch (timeout: PointerTimeoutException) {
                // UNDISPATCHED starts the block on the current thread right away, before the
                // release is awaited.
                coroutineScope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = SuspendBlock(pressed, pressListener, 2)
                )
                val up = scope.awaitRelease(pass)
                up?.consume()
            }
        } finally {
            // Runs on every exit, including cancellation, so pressed always ends false.
            pressed.value = false
        }
    }
}
