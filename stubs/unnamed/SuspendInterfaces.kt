// Stand-ins (outside code) for the suspend types that the Kotlin files implement or call: kotlinx's FlowCollector under its process name, ktor's ByteWriteChannel, Compose's Animatable, and the merged SuspendBlock class seen as a suspend block.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** kotlinx's FlowCollector under another name; emit hands on to process. */
interface FlowCollector2 : FlowCollector<Any?> {
    suspend fun process(value: Any?)

    override suspend fun emit(value: Any?) = process(value)
}

/** The merged suspend-lambda class SuspendBlock as the block that launch and coroutineScope take. */
@Suppress("UNCHECKED_CAST")
fun SuspendBlock(receiver: Any?, captured: Any?, id: Int): suspend (CoroutineScope) -> Unit =
    SuspendBlock(receiver, captured, null, id) as suspend (CoroutineScope) -> Unit

/** ktor's ByteWriteChannel, its properties read through functions. */
interface WriteChannel {
    fun writeBuffer(): WriteBuffer

    fun isClosedForWrite(): Boolean

    fun closedCause(): Throwable?

    suspend fun flushAndClose()

    suspend fun flush()

    fun cancel(cause: Throwable?)
}

interface BufferedWriteChannel : WriteChannel

typealias WriteBuffer = kotlinx.io.Sink

fun interface CloseHandler {
    fun onClose()
}

/** Compose's Animatable for a Float; with no animation timing, animateTo jumps to the target. */
class FloatAnimatable(var value: Float) {
    suspend fun animateTo(targetValue: Float, animationSpec: Any?) {
        value = targetValue
    }

    suspend fun snapTo(targetValue: Float) {
        value = targetValue
    }
}

/** The scale animation of a pressed item: its animatable and the spec it animates back with. */
class ScaleAnimationState(val animatable: FloatAnimatable, val animationSpec: Any?)
