// Stand-in for Compose's AwaitPointerEventScope as Kotlin code calls it (outside code): the suspend
// functions of a gesture block; PointerScope implements them.
package unnamed

interface GesturePointerScope {
    fun viewSettings(): ViewSettings

    /** The next change that presses a pointer down. */
    suspend fun awaitFirstPress(): DragEvent

    /** Runs block; throws PointerTimeoutException when it has not ended after timeMillis. */
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend GesturePointerScope.() -> T): T

    /** The change that lifts the pointer. */
    suspend fun awaitRelease(pass: EventPass): DragEvent?
}

/** Compose's merged pointer-pass lambdas; id 1 awaits the release of the pressed pointer. */
class PointerPassBlock(private val pass: EventPass, private val id: Int) : suspend (GesturePointerScope) -> Any? {
    override suspend fun invoke(scope: GesturePointerScope): Any? = scope.awaitRelease(pass)
}
