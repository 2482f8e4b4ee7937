// Stand-in for Compose's AwaitPointerEventScope under an obfuscated name (outside code): f() is the
// view configuration, c(pass) awaits the next pointer event (a de4). PointerScope implements it.
package unnamed

interface ks5 {
    fun f(): ViewSettings

    suspend fun c(pass: EventPass): Any
}

/** Compose's PointerEventPass under an obfuscated name. */
typealias ee4 = EventPass

/** Compose's awaitFirstDown: b(scope, defaultsMask) waits for an event whose changes all press down. */
object vv5 {
    @JvmStatic
    suspend fun b(scope: ks5, mask: Int): ke4 {
        while (true) {
            val event = scope.c(EventPass.Main) as de4
            if (event.a.all { it is DragEvent && it.pressed && !it.previousPressed }) {
                return event.a[0]
            }
        }
    }
}
