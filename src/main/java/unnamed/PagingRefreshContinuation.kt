/*
 * Supplies suspend lambdas that act as flow steps in a paging pipeline: forwarding values to
 * collectors or targets, starting a shared paged flow for a picker state, and building each new
 * paging generation. nextGeneration carries state over from the previous generation, derives a
 * refresh key from its anchor position, calls i(null) on the previous generation's parts, and then
 * wraps everything in a new h34. emitPagingData turns such a generation into the c54 that is sent
 * downstream.
 */
package unnamed

import android.os.Build
import android.util.Log

fun dispatchUpdate(target: rm1, owner: i8): suspend (n8, gb1) -> Unit = { event, _ ->
    target.o(t(1, owner, event))
}

fun emitWithScope(scope: hr0): suspend (w12, c54) -> Unit = { collector, pagingData ->
    collector.k(ap3(scope, pagingData))
}

/**
 * Only the first three values are used, so a shorter array throws ArrayIndexOutOfBoundsException.
 */
fun combineThree(transform: vk3): suspend (w12, Array<Any?>) -> Unit = { collector, values ->
    collector.k(transform.m(values[0], values[1], values[2]))
}

/**
 * A key is passed on only when the current state is ug3. The shared flow is started in a scope
 * derived from owner, undispatched whenever bc5.b differs from bc5.a.
 */
fun sharedPagingFlow(owner: fi3): suspend (w12, w54) -> Unit = { collector, state ->
    val current = state.a as vg3
    val pending = state.b as GalleryPickerState
    val key = if (current is ug3) current.a else null
    val config = ce1(18, false)
    val loader = PagingSourceFactory(owner, key, pending, 1)
    val source = NoArgumentTask(loader, null, 2)
    val pages = k34(source, config).e
    val tracked = PickerPagingFlow(pages, 1)
    val scope = ts2.L(owner)
    val cached = qk0.F(c22(tracked, emitWithScope(scope), null, 1))
    val withEvents = c22(cached, a70(3, null), null, 0)
    val started = z60(0, l81(2, withEvents))
    val merged = m22(ag(2, null, 1), started)
    val sharing = zx0.s(k22(merged, b70(3, null, 0)))
    val shared = wa.e(1, sharing.a, sharing.c as b20)
    val context = sharing.d as a41
    val upstream = sharing.b as v12
    val initial = wa.r
    val eagerly = bc5.a
    val startMode = bc5.b
    hd3.M(scope, context, if (startMode != eagerly) m41.UNDISPATCHED else m41.DEFAULT, m5(startMode, upstream, shared, initial, null, 6))

    if (collector is c26) {
        // A c26 collector makes this throw its stored a instead of subscribing.
        throw collector.a
    }
    shared.b(collector)
}

fun nextGeneration(fetcher: k34): suspend (h34?, Boolean) -> h34 = { previous, _ ->
    val previousSource = if (previous != null) previous.a.b else null
    val pagingSource = k34.a(fetcher, previousSource)
    var state: s54? = if (previous == null) null else previous.a.e()

    // fall back to the previous generation's state when the current one has nothing to offer
    val pages: Collection<*>? = state?.a
    if ((pages == null || pages.isEmpty()) && previous != null) {
        // If the live state has no pages, the previous generation's saved state b is used,
        // provided it has pages.
        val lastState = previous.b
        if (lastState != null && !lastState.a.isEmpty()) {
            state = lastState
        }
    }
    if (state?.b == null) {
        // Then, if no anchor position is known, a saved state that has one replaces the choice,
        // even a choice made above.
        val lastState = previous?.b
        if (lastState?.b != null) {
            state = lastState
        }
    }

    val refreshKey: Int? = if (state == null) null else {
        val anchorPosition = state.b
        val key: Int? = if (anchorPosition != null) {
            val position = anchorPosition.toInt()
            val prevKey = state.a(position)?.b as Int?
            if (prevKey != null) {
                // Keys step by 40 here, so a page with prevKey 80 or nextKey 160 gives refresh key
                // 120 either way.
                prevKey + 40
            } else {
                val nextKey = state.a(position)?.c as Int?
                if (nextKey != null) nextKey - 40 else null
            }
        } else {
            null
        }
        if (Build.ID != null && Log.isLoggable("Paging", Log.DEBUG)) {
            Log.d("Paging", "Refresh key $key returned from PagingSource $pagingSource", null)
        }
        key
    }

    if (previous != null) {
        previous.a.i.i(null)
    }
    if (previous != null) {
        previous.c.i(null)
    }

    val config = fetcher.b
    val jumpHandler = fetcher.d.c as z60
    val refresh = k(0, fetcher, k34::class.java, "refresh", "refresh()V", 0, 0, 13)
    h34(x34(refreshKey, pagingSource, config, jumpHandler, state, refresh), state, uw0.c())
}

fun emitPagingData(fetcher: k34): suspend (w12, h34) -> Unit = { collector, generation ->
    val scheduler = generation.a.j
    val pagingFlow = m22(scheduler, l(2, null, 7), 3)
    val sourceKey = wv6(fetcher, fetcher.d)
    val wrappedFlow = wy3(generation.a)

    val pagingData = c54(pagingFlow, sourceKey, wrappedFlow, b54.a)

    collector.k(pagingData)
}

fun forwardCall(target: di3): suspend (Any?, Any?) -> Any? = { first, second ->
    target.f(first, second)
}
