// Stand-ins (outside code) for the androidx.paging pieces that PagingRefreshContinuation.kt builds (Pager's PageFetcher,
// its snapshots and generations, PagingData, PagingState, cachedIn's steps) and the kotlinx flow pieces under their
// obfuscated names, and paging-compose's collectAsLazyPagingItems (collectPagingItems). The stand-in fetcher makes a generation at the
// start and at each refresh; a generation's snapshot loads the pages of its source one after another, each of the config's page size.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.runningReduce
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

typealias hr0 = CoroutineScope
typealias w12 = FlowCollector<Any?>
typealias b20 = BufferOverflow
/** androidx's ViewModel. */
typealias fi3 = OwnerType

/** FlowCollector.emit under its obfuscated name. */
suspend fun FlowCollector<Any?>.k(value: Any?) = emit(value)

/** SharedFlow.collect under its obfuscated name. */
suspend fun SharedFlow<Any?>.b(collector: FlowCollector<Any?>): Nothing = collect(collector)

/** Job.cancel under its obfuscated name. */
fun Job.i(cause: CancellationException?) = cancel(cause)

/** The target that an update (a t) is handed to. */
fun interface rm1 {
    fun o(update: Any?)
}

/** The owner of an update. */
interface i8

/** An update event. */
interface n8

/** The second argument of an update, unused. */
interface gb1

/** kotlin's three-argument function under this name. */
fun interface vk3 {
    fun m(first: Any?, second: Any?, third: Any?): Any?
}

/** kotlin's two-argument function under this name. */
fun interface di3 {
    fun f(first: Any?, second: Any?): Any?
}

/** kotlinx's ThrowingCollector: a collector that throws a on any emission. */
class c26(@JvmField val a: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw a
}

/** kotlinx's SharingStarted: a Eagerly, b Lazily. */
object bc5 {
    @JvmField val a = SharingStarted.Eagerly
    @JvmField val b = SharingStarted.Lazily
}

/** The picker's source choice; ug3 is one source, a its key. */
open class vg3

open class ug3(@JvmField val a: Any?) : vg3()

/** paging's PagingConfig. */
class ce1(@JvmField val pageSize: Int, @JvmField val enablePlaceholders: Boolean)

/** paging's PagingSource: load gives the page of params. */
abstract class PagingSource {
    abstract suspend fun load(params: LoadParams): LoadedPage
}

/** paging's LoadParams: the key of the page to load and how many items to load. */
class LoadParams(@JvmField val key: Any?, @JvmField val loadSize: Int)

/** paging's ConflatedEventBus of retry events: c their flow. */
class PagingEventBus {
    @JvmField val events = MutableSharedFlow<Any?>(0, 1, BufferOverflow.DROP_OLDEST)
    @JvmField val c: Any? = z60(1, events)
}

/** paging's PageFetcher: a its paging-source factory (a suspend () -> source), b its config, d its retry events, e the flow of PagingData. */
class k34(@JvmField val a: Any, @JvmField val b: ce1) {
    @JvmField val d = PagingEventBus()
    private val refreshEvents = MutableSharedFlow<Boolean>(0, 1, BufferOverflow.DROP_OLDEST)
    @JvmField val e: Flow<Any?> = refreshEvents.onStart { emit(false) }
        .scan(null as h34?) { previous, remote -> nextGeneration(this)(previous, remote) }
        .filterNotNull()
        .transformLatest { emitPagingData(this@k34)(this, it) }

    /** A new generation from a new source. */
    fun refresh() {
        refreshEvents.tryEmit(false)
    }

    companion object {
        /** A new paging source from fetcher's factory. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun a(fetcher: k34, previous: Any?): Any? = (fetcher.a as suspend () -> Any?)()
    }
}

/** paging's LoadResult.Page: a its items, b the previous key, c the next key. */
class LoadedPage(@JvmField val a: List<Any?>, @JvmField val b: Any?, @JvmField val c: Any?)

/** paging's PagingState: a the loaded pages, b the anchor position; a(position) the page closest to position. */
class s54(@JvmField val a: List<LoadedPage>, @JvmField val b: Int?) {
    fun a(position: Int): LoadedPage? {
        var index = position
        for (page in a) {
            if (index < page.a.size) return page
            index -= page.a.size
        }
        return a.lastOrNull()
    }
}

/** paging's PageFetcherSnapshot: b its source, i the job of its page events, j the page-event flow: the loaded pages, from initialKey on. */
class x34(
    @JvmField val initialKey: Int?,
    @JvmField val b: Any?,
    @JvmField val config: ce1,
    @JvmField val retryFlow: z60,
    @JvmField val previousState: s54?,
    @JvmField val jumpCallback: () -> Unit,
) : PagingSnapshot() {
    @JvmField val i: Job = Job()
    @JvmField val j: Flow<Any?> = flow {
        var key: Any? = initialKey
        do {
            val page = (b as PagingSource).load(LoadParams(key, config.pageSize))
            emit(page)
            key = page.c
        } while (key != null)
    }

    /** The paging state of the pages loaded so far. */
    suspend fun e(): s54 = s54(emptyList(), null)
}

/** paging's GenerationInfo: a the snapshot, b the state it started from, c its job. */
class h34(@JvmField val a: x34, @JvmField val b: s54?, @JvmField val c: Job)

/** Function references under this name, switched on id: 13 PageFetcher.refresh of the receiver. */
class k(arity: Int, private val receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, unused: Int, private val id: Int) :
    () -> Unit {
    override fun invoke() = when (id) {
        13 -> (receiver as k34).refresh()
        else -> throw IllegalStateException("No reference $id")
    }
}

/** paging's PagerUiReceiver: the fetcher and its retry events; u refreshes the fetcher. */
class wv6(@JvmField val a: k34, @JvmField val b: PagingEventBus) : k33.UiReceiver {
    override fun u() = a.refresh()
}

/** paging's PagerHintReceiver of a snapshot. */
class wy3(@JvmField val a: x34)

/** paging's default cachedPageEvent: none. */
object b54 {
    @JvmField val a: () -> Any? = { null }
}

/** paging's PagingData: a the page-event flow, b the UI receiver, c the hint receiver, d the cached page event. */
class c54(@JvmField val a: Flow<Any?>, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: () -> Any?)

/**
 * paging-compose's collectAsLazyPagingItems: the items of flow's newest PagingData, its pages appended as they load; the
 * presenter refreshes through that PagingData's receiver.
 */
fun collectPagingItems(flow: Flow<Any?>, scope: CoroutineScope): l33 {
    val items = l33(k33 {})
    scope.launch {
        flow.collectLatest { data ->
            data as c54
            items.b.c = data.b as k33.UiReceiver
            items.items.clear()
            items.state.setValue(MediaListState(items.items))
            data.a.collect { page ->
                items.items.addAll((page as LoadedPage).a)
                items.state.setValue(MediaListState(items.items))
            }
        }
    }
    return items
}

/** paging's CachedPagingData: the PagingData b kept for scope a. */
class ap3(@JvmField val a: CoroutineScope, @JvmField val b: c54)

/** paging flow steps, switched on id: 0 each cached data's PagingData (cachedIn's asPagingData), 1 values pass on. */
class z60(id: Int, upstream: Flow<Any?>) : Flow<Any?> by (if (id == 0) upstream.map { (it as ap3).b } else upstream)

/**
 * cachedIn's flow bodies, switched on id: 1 emits step(collector, value) for each value of upstream, dropping a
 * value's work when a newer one comes (simpleMapLatest); 0 emits the running reduction by step (simpleRunningReduce).
 */
@Suppress("UNCHECKED_CAST")
class c22(private val upstream: Flow<Any?>, private val step: Any, completion: Continuation<*>?, private val id: Int) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = when (id) {
        0 -> upstream.runningReduce(step as suspend (Any?, Any?) -> Any?).collect(collector)
        1 -> upstream.transformLatest { (step as suspend (FlowCollector<Any?>, Any?) -> Unit)(this, it) }.collect(collector)
        else -> throw IllegalStateException("No flow body $id")
    }
}

/** cachedIn's reduce step: the newer cached data replaces the older (which holds nothing to close). */
class a70(arity: Int, completion: Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(previous: Any?, next: Any?): Any? = next
}

/** kotlinx's onStart and onEach flows, switched on id: 0 runs action before upstream, 3 runs action on each value of upstream. */
@Suppress("UNCHECKED_CAST")
class m22(private val first: Any, private val second: Any, private val id: Int) : Flow<Any?> {
    constructor(action: Any, upstream: Any) : this(action, upstream, 0)

    override suspend fun collect(collector: FlowCollector<Any?>) = when (id) {
        0 -> (second as Flow<Any?>).onStart { (first as suspend (FlowCollector<Any?>) -> Unit)(this) }.collect(collector)
        3 -> (first as Flow<Any?>).onEach { (second as suspend (Any?) -> Unit)(it) }.collect(collector)
        else -> throw IllegalStateException("No flow $id")
    }
}

/** cachedIn's onStart actions, switched on id: 1 tells the tracker, and there is none. */
class ag(arity: Int, completion: Continuation<*>?, private val id: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        if (id != 1) throw IllegalStateException("No action $id")
    }
}

/** The page-event flow's onEach actions, switched on id: 7 logs a sent event, and the stand-in logs nothing. */
class l(arity: Int, completion: Continuation<*>?, private val id: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        if (id != 7) throw IllegalStateException("No action $id")
    }
}

/** kotlinx's onCompletion flow: action runs with the collector and the cause once upstream ends. */
@Suppress("UNCHECKED_CAST")
class k22(private val upstream: Flow<Any?>, private val action: Any) : v12 {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.onCompletion { (action as suspend (FlowCollector<Any?>, Throwable?) -> Unit)(this, it) }.collect(collector)
}

/** cachedIn's onCompletion actions, switched on id: 0 tells the tracker, and there is none. */
class b70(arity: Int, completion: Continuation<*>?, private val id: Int) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        if (id != 0) throw IllegalStateException("No action $id")
    }
}

/** kotlinx's launchSharing body (6): unless started is Eagerly, waits for a subscriber, then collects upstream into shared. */
@Suppress("UNCHECKED_CAST")
class m5(
    private val started: Any?,
    private val upstream: Any?,
    private val shared: Any?,
    private val initial: Any?,
    completion: Continuation<*>?,
    private val id: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (id != 6) throw IllegalStateException("No lambda $id")
        val target = shared as MutableSharedFlow<Any?>
        if (started !== SharingStarted.Eagerly) target.subscriptionCount.first { it > 0 }
        (upstream as Flow<Any?>).collect(target)
    }
}
