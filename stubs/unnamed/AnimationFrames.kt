// Stand-in for Compose's frame clock, duration scale and animation frame callbacks (outside code).
// The engine has no frame timing: a frame is taken at once, at the current time.
package unnamed

import kotlin.coroutines.CoroutineContext

/** The duration scale of a context (Compose's MotionDurationScale). */
interface DurationScale : CoroutineContext.Element {
    fun scaleFactor(): Float

    override val key: CoroutineContext.Key<*>
        get() = ScaleKeys.durationScale
}

object ScaleKeys {
    @JvmField
    val durationScale = object : CoroutineContext.Key<DurationScale> {}
}

/** Compose's MonotonicFrameClock: awaitFrame runs callback with the frame time in nanos. */
class FrameClock {
    suspend fun awaitFrame(callback: (Long) -> Any?): Any? = callback(System.nanoTime())
}

object FrameClocks {
    private val clock = FrameClock()

    @JvmStatic
    fun clockOf(context: CoroutineContext): FrameClock = clock
}

object InfiniteAnimations {
    /** A frame for an infinite animation (Compose's withInfiniteAnimationFrameNanos). */
    @JvmStatic
    suspend fun awaitInfiniteFrame(callback: (Long) -> Unit) {
        FrameClocks.clockOf(kotlin.coroutines.coroutineContext).awaitFrame(callback)
    }
}

/** Frame callbacks wrapped for the clock, switched on id: 3 the callback as is. */
class FrameCallbackAdapter(val id: Int, val callback: (Long) -> Unit) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = when (id) {
        3 -> callback(frameTimeNanos)
        else -> error("No frame callback $id")
    }
}

/** The first frame of a run: its time starts the run's scope, then the frame is applied. */
class FirstFrameCallback(
    val scopeRef: ValueHolder,
    val initialValue: Any?,
    val animation: FrameAnimation,
    val initialVelocity: AnimVector,
    val state: AnimState,
    val scale: Float,
    val onFrame: (AnimScope) -> Unit,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        val scope = AnimScope(initialValue, animation.targetValue(), initialVelocity, frameTimeNanos, animation.typeConverter(), frameTimeNanos, StopAnimationAction(state, 0))
        scopeRef.value = scope
        CommonUtils.updateState(scope, frameTimeNanos, scale, animation, state, onFrame)
    }
}

/** A later frame of a run: applies the frame to the run's scope. */
class NextFrameCallback(
    val scopeRef: ValueHolder,
    val scale: Float,
    val animation: FrameAnimation,
    val state: AnimState,
    val onFrame: (AnimScope) -> Unit,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        CommonUtils.updateState(scopeRef.value as AnimScope, frameTimeNanos, scale, animation, state, onFrame)
    }
}
