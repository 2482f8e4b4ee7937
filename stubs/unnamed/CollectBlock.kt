// Stand-in for kotlinx.coroutines' collect-while blocks (outside code) as a merged class chosen by id.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class CollectBlock(
    private val owner: Any?,
    private val source: Any?,
    completion: Continuation<Unit>?,
    private val id: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (id) {
            // Waits for source's first value, then aborts the collection on owner's behalf.
            3 -> (source as Flow<*>).collect { throw AbortCollectException(owner) }
            else -> throw IllegalStateException("No collect block $id")
        }
    }
}
