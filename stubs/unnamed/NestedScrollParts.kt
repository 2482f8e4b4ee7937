// Stand-in for Compose's nested-scroll dispatch as SuspendingSumStep calls it (outside code): a node's scroll
// logic (the step's receiver type, named `unnamed`) and its dispatcher; the stand-in has no nested-scroll parents.
package unnamed

/** Compose's NestedScrollDispatcher: b the pre-scroll, a the post-scroll; without parents both consume nothing. */
class NestedScrollDispatcher {
    fun b(available: Long): re6 = re6(0L)

    fun a(consumed: Long, available: Long): re6 = re6(0L)
}

/** Compose's ScrollingLogic: f dispatches to the parents, a(available) scrolls this node and gives the part it consumed. */
class ScrollingLogic(@JvmField val f: NestedScrollDispatcher, private val scrollBy: suspend (Long) -> Long) {
    suspend fun a(available: Long): re6 = re6(scrollBy(available))
}

/** The receiver type of SuspendingSumStep. */
typealias unnamed = ScrollingLogic
