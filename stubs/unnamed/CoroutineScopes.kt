// Stand-in for kotlinx.coroutines' coroutineScope under this name (outside code).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object CoroutineScopes {
    suspend fun runScoped(block: suspend CoroutineScope.() -> Unit) = coroutineScope(block)
}
