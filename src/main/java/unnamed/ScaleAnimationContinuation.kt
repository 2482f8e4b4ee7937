/*
 * Finishes a scale animation by driving the state's animatable to 1.0: mode 0 animates there with
 * the state's animation spec, and any other mode snaps there at once.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScaleAnimationContinuation(
    private val state: ScaleAnimationState,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                val animatable = state.animatable
                val animationSpec = state.animationSpec
                animatable.animateTo(
                    1.0f,
                    animationSpec
                )
            }
            else -> {
                val animatable = state.animatable
                animatable.snapTo(1.0f)
            }
        }
    }
}
