/*
 * Collects a flow chosen by mode with collectLatest, so each new value cancels the handler still
 * running for the previous one. Mode 0 pairs a flow from the context's data store with a
 * host-state flow through j32, and any other mode reads host state alone.
 */
package unnamed

import kotlinx.coroutines.flow.collectLatest

class CameraSetupTask(
    private val host: StateOwner,
    private val mode: Int
) {

    suspend fun run() {
        when (mode) {
            0 -> {
                val context = host.context
                val flowList = (context.dataStore.b as b81).b()
                val flowMapped = MappedFlow(flowList, 0)
                val flowHosted = xw0.j0(StateReader(host, 0))
                val mergedFlow = j32(flowMapped, flowHosted, PairTransform(3, null))

                mergedFlow.collectLatest(SuspendAction(host, null, 8) as suspend (Any?) -> Unit)
            }
            else -> {
                uw0.D(xw0.j0(StateReader(host, 1)))
                    .collectLatest(StateCollector(host, null) as suspend (Any?) -> Unit)
            }
        }
    }
}
