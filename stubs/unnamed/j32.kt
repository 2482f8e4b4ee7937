// Stand-in for kotlinx.coroutines' combine under this name (outside code).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** combine(first, second, transform); transform is a suspend (a, b) -> value given as a Function3. */
@Suppress("UNCHECKED_CAST")
fun j32(first: Flow<*>, second: Flow<*>, transform: kotlin.Function3<*, *, *, *>): Flow<Any?> =
    combine(first, second, transform as suspend (Any?, Any?) -> Any?)
