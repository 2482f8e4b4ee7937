/*
 * Drops the first maxCount emitted values by counting them in a shared counter, then forwards
 * every later value to delegate.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class LimitedCollector(private val counter: Ref.IntRef, private val maxCount: Int, private val delegate: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val current = counter.element
        if (current < maxCount) counter.element = current + 1 else delegate.emit(value)
    }
}
