// Kotlin names (outside code) under which TaggedHolder.kt reads Compose and coroutine stand-ins already
// in stubs/unnamed, and the CommonUtils precondition check it calls.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Compose's AnimationVector. */
typealias AnimationVector = AnimVector

/** kotlinx's CoroutineScope, as the scope a scroll animation is launched in. */
typealias TaskScope = CoroutineScope

/** A converter function called by its Compose name. */
fun Function1<Any?, Any?>.convert(value: Any?): Any? = invoke(value)

/** Guava's checkState: throws IllegalStateException with message when condition is false. */
fun CommonUtils.Companion.checkState(message: String?, condition: Boolean) {
    check(condition) { message.toString() }
}
