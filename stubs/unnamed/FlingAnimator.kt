// Stand-in for Compose's snap-fling animation step (outside code): a suspend member, so it is Kotlin.
package unnamed

interface FlingAnimator {
    suspend fun fling(scope: ScrollingScope, offset: Float, velocity: Float, onDelta: DeltaListener): AnimationOutcome
}
