/*
 * Retargets a slider animation. A differing start and end value resets the transition to
 * startValue, while equal values that already match the current state return early. Otherwise the
 * fraction is applied, then the animation is run and completed.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun SliderValueAnimator(cls: CoroutineScope, startValue: Any?, endValue: Any?, value: SliderViewModel, animatable: StateTransition, position: Float) {
    if (startValue != endValue) {
        value.prepareForNewTarget()
    } else {
        value.runningAnimation = null
        if (value.currentState.value == startValue) return
    }
    val changed = startValue != endValue
    if (changed) {
        animatable.updateTarget(startValue)
        animatable.setElapsed(0L)
        value.targetState.value = startValue
        animatable.resetFraction(position)
    }
    value.applyFraction(position)
    if (value.activeAnimations.isNotEmpty()) cls.launch { value.runInitialAnimations() } else value.animationStartTime = Long.MIN_VALUE
    value.runAnimation()
    value.completeAnimation()
}
