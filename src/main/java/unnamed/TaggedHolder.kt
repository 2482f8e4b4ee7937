/*
 * Holds two untyped slots, first and second, whose contents are fixed by an integer kind, and
 * implements many callback and provider interfaces by casting those slots to the types that kind
 * puts there. Constructors set the kind and fill the slots. Each method then works only on a
 * holder of the matching kind; on any other kind its casts throw ClassCastException. Covered here
 * are camera opening and zoom requests, capture-session callbacks, recorder encoder setup
 * callbacks, paging snap math, HTTP statement execution, image load options, text spans, and a
 * layout placement flush. Some methods replace a slot, so later calls see the new value.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import android.graphics.Bitmap
import android.graphics.Rect
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.os.Build
import android.os.Trace
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.util.Range
import android.view.View
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlinx.coroutines.CompletableJob

/**
 * Which interface methods make sense depends on kind. onError, onEvent and toString switch on
 * kind, while most other members assume one layout of first and second without checking it.
 */
class TaggedHolder :
    ZoomCompat, KeyedSetPolicy, SpanCallback, ResultCallback, Cancellable, TargetCallback, NanoClock, SnapProvider {

    /**
     * Set exactly once by every constructor. It picks the branch in the kind-only constructor,
     * onError, onEvent and toString.
     */
    @JvmField
    val kind: Int

    /**
     * Its type depends on kind. It is reassigned by animateScrollBy, applySpan and resetAnimator's
     * counterpart paths, and it stays null until then for kinds whose constructor leaves it unset.
     */
    @JvmField
    var first: Any? = null

    /**
     * Its type depends on kind. It is replaced by animateScrollBy, resetAnimator, addWeightedItem
     * and flushNodes, so callers should not cache the old object.
     */
    @JvmField
    var second: Any? = null

    /**
     * Builds default slot contents for a bare kind. Any kind not listed falls to the else branch,
     * with a CaptureSessionWrapper in first and the wrapped default marker in second.
     */
    constructor(kind: Int) {
        this.kind = kind
        val defaultValue = DefaultMarker.INSTANCE
        when (kind) {
            // The nested holder has kind 5. Kind 5 has no case of its own, so it takes the else
            // branch and gets its own CaptureSessionWrapper and wrapped default.
            6 -> {
                val holder = ValueHolder()
                holder.value = ConverterDefaults.wrapDefault(defaultValue)
                first = holder
                second = TaggedHolder(5)
            }

            7 -> {
                first = StartMarker.INSTANCE
                second = EndMarker.INSTANCE
            }

            // Starts with five NaN weights and an empty list. addWeightedItem writes weight i for
            // list index i and grows the array only once the list outgrows it.
            14 -> {
                first = ArrayList<Any?>()
                val weights = FloatArray(5)
                for (i in 0 until 5) {
                    weights[i] = Float.NaN
                }
                second = weights
            }

            // first stays null, which animateScrollBy and resetAnimator read as no job to cancel.
            // The animation starts at 0 with both timestamps at Long.MIN_VALUE and its running
            // flag false.
            21 -> {
                val converter = ConverterDefaults.floatConverter
                val zero = 0.0f
                second = AnimatedValue(
                    converter,
                    zero,
                    converter.toVector.convert(zero) as AnimationVector,
                    Long.MIN_VALUE,
                    Long.MIN_VALUE,
                    false
                )
            }

            23 -> {
                first = ScopeMap()
                second = ScopeMap()
            }

            // The node vector starts with room for 16. second stays null until flushNodes
            // allocates the reusable roots buffer.
            24 -> {
                first = NodeVector(arrayOfNulls<LayoutTreeNode>(16))
            }

            else -> {
                first = CaptureSessionWrapper()
                second = ConverterDefaults.wrapDefault(defaultValue)
            }
        }
    }

    /**
     * The argument order is second before first, the reverse of the three-argument constructor.
     * onEvent relies on this when it passes the recorder, then the session, to build the kind 28
     * ready-to-release callback.
     */
    constructor(kind: Int, second: Any?, first: Any?, @Suppress("UNUSED_PARAMETER") unused: Boolean) {
        this.kind = kind
        this.second = second
        this.first = first
    }

    constructor(node: LayoutTreeNode, layout: LayoutSnapshot) {
        kind = 18
        first = node
        second = StateFactory.stateOf(layout)
    }

    constructor(builder: RequestBuilder, executor: RequestExecutor) {
        kind = 17
        first = builder
        second = executor
    }

    /**
     * Picks the second slot's renderer. When LayerFlags.enabled is set it is LayerRenderer(false).
     * Otherwise SDK 26 and 27 get CompatLayerRenderer(14, false), and every other SDK gets
     * LayerRenderer(true).
     */
    constructor(owner: LayerOwner) {
        kind = 1
        first = owner
        second = if (LayerFlags.enabled) {
            LayerRenderer(false)
        } else {
            val sdk = Build.VERSION.SDK_INT
            if (sdk != 26 && sdk != 27) LayerRenderer(true) else CompatLayerRenderer(14, false)
        }
    }

    /**
     * The listener is accepted but not stored; only the state and snap strategy are kept for
     * snapOffset and computeScrollDelta.
     */
    constructor(state: PagingState, strategy: SnapPositionStrategy, @Suppress("UNUSED_PARAMETER") listener: PagingListener) {
        kind = 26
        first = state
        second = strategy
    }

    /**
     * The counter starts at 0, and cancel consults it before forwarding to the task.
     */
    constructor(task: CancelableTask) {
        kind = 25
        first = task
        second = AtomicInteger(0)
    }

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    constructor(settings: SessionSettings, listener: SessionListener) {
        kind = 4
        first = settings
        second = listener
    }

    constructor(provider: ManagerProvider, threads: CameraThreads) {
        kind = 3
        first = provider
        second = threads
    }

    /**
     * The count map in second is scratch space for trimPerKey and is cleared at the start of each
     * call.
     */
    constructor(keyExtractor: KeyExtractor) {
        kind = 20
        first = keyExtractor
        second = ObjectIntMap()
    }

    /**
     * Kind 9 aborts a capture request, and kind 28 only logs. Every other kind is treated as a
     * video encoder setup failure, which is retried until the attempt limit and then moves the
     * recorder to ERROR.
     */
    override fun onError(th: Throwable) {
        when (kind) {
            9 -> {
                // Node state is read and cleared here without a lock, so this branch insists on
                // the main thread.
                ThreadChecks.checkMainThread()
                val request = first as CaptureRequestInfo
                val nodeState = second as CaptureNodeState
                // The identity check means a failure for a request that is no longer current is
                // ignored. It never aborts or clears a newer request.
                if (request === nodeState.currentRequest as CaptureRequestInfo?) {
                    SharedUtils.info("CaptureNode", "request aborted, id=${(nodeState.currentRequest as CaptureRequestInfo).id}")
                    (nodeState.abortCallback as AbortCallback?)?.onAborted()
                    nodeState.currentRequest = null
                }
            }

            28 -> {
                SharedUtils.debug("Recorder", "Error in ReadyToReleaseFuture: $th")
            }

            else -> {
                SharedUtils.error("Recorder", "VideoEncoder Setup error: $th", th)
                val setupTask = second as EncoderSetupTask
                var attempts = setupTask.attempts
                // The counter is raised before the retry is scheduled. For example, starting at 0
                // with maxAttempts 3, the first three failures each schedule a retry and the
                // fourth gives up.
                if (attempts < setupTask.maxAttempts) {
                    attempts++
                    setupTask.attempts = attempts

                    // The retry fires on the main scheduler after SETUP_RETRY_DELAY_MS and is
                    // handed to the recorder's sequential executor. Its future is kept in
                    // retryFuture.
                    val retry = RetryTask(9, this)
                    val executor = setupTask.recorder.sequentialExecutor
                    val delay = VideoRecorder.SETUP_RETRY_DELAY_MS
                    setupTask.retryFuture = SchedulerProvider.mainScheduler()
                        .schedule(ExecutorHandoff(4, executor, retry), delay, TimeUnit.MILLISECONDS)

                } else {
                    val recorder = setupTask.recorder
                    // The state change happens under recorder.lock. The pending recording is only
                    // detached inside the lock and is finalized after the lock is released.
                    val pending = synchronized(recorder.lock) {
                        when (recorder.state.ordinal) {
                            // Ordinals 1 and 2 have a pending recording, which is taken out before
                            // the state turns to ERROR. Ordinal 0 only resets the stream id and
                            // sets ERROR. Ordinals 3 to 7 are treated as impossible here.
                            1, 2 -> {
                                val recording = recorder.pendingRecording
                                recorder.pendingRecording = null
                                recorder.updateStreamId(-1)
                                recorder.setState(RecorderState.ERROR)
                                recording
                            }

                            0 -> {
                                recorder.updateStreamId(-1)
                                recorder.setState(RecorderState.ERROR)
                                null
                            }

                            3, 4, 5, 6, 7 -> {
                                throw AssertionError("Encountered encoder setup error while in unexpected state ${recorder.state}: $th")
                            }

                            else -> null
                        }
                    }
                    // pending is non-null only from the 1 and 2 branch. It is finalized with error
                    // code 7 outside the lock.
                    if (pending != null) {
                        recorder.finalizeRecording(pending, 7)
                    }
                }
            }
        }
    }

    /**
     * Kind 9 ignores its result. Kind 28 handles an encoder that has become releasable. Every
     * other kind handles a newly created encoder from the setup task in second and the session in
     * first.
     */
    override fun onEvent(result: Any?) {
        when (kind) {
            9 -> {
                result as Void?
            }

            28 -> {
                val encoder = result as VideoEncoder?
                val recorder = second as VideoRecorder
                SharedUtils.debug("Recorder", "VideoEncoder can be released: $encoder")
                if (encoder != null) {
                    val future = recorder.pendingReleaseFuture
                    // The encoder is released here only when the pending release future could
                    // still be cancelled and the encoder is still the recorder's current one. A
                    // null encoder skips the whole block.
                    if (future != null && future.cancel(false)) {
                        val current = recorder.videoEncoder
                        if (current != null && current === encoder) {
                            VideoRecorder.releaseEncoder(current)
                        }
                    }
                    // The session in first becomes the recorder's active encoder session. The
                    // latest surface is cleared before video is reset.
                    recorder.videoEncoderSession = first as EncoderSession
                    recorder.setLatestSurface(null)
                    recorder.tryResetVideo(false)
                }
            }

            else -> {
                val encoder = result as VideoEncoder?
                SharedUtils.debug("Recorder", "VideoEncoder is created. $encoder")
                if (encoder != null) {
                    // Preconditions: the created session must be the recorder's pending session,
                    // and no encoder may be installed yet. checkState is given a null message.
                    CommonUtils.checkState(null, (second as EncoderSetupTask).recorder.pendingEncoderSession === first as EncoderSession)
                    CommonUtils.checkState(null, (second as EncoderSetupTask).recorder.videoEncoder == null)

                    val recorder = (second as EncoderSetupTask).recorder
                    val session = first as EncoderSession
                    val createdEncoder = session.encoder!!
                    recorder.videoEncoder = createdEncoder
                    recorder.encoderInfoState.update((createdEncoder.encoderInfo as EncoderInfo).snapshot())

                    val format = recorder.videoEncoder.mediaFormat
                    if (format.containsKey("bitrate")) {
                        format.getInteger("bitrate")
                    }
                    // Starts at 4 and is set to 0 in every state branch except ordinal 1 or 2 with
                    // audioState 3. That is also the only path that sets toFinalize, so
                    // finalizeRecording always receives 4.
                    var errorCode = 4
                    // A surface is published only when the session status is 4. Otherwise the
                    // recorder gets null.
                    val surface = if (session.status != 4) null else session.surface
                    recorder.latestSurface = surface
                    recorder.setLatestSurface(surface)
                    // Registers the kind 28 holder (recorder in second, session in first) on the
                    // session's ready-to-release future. It runs on the recorder's sequential
                    // executor.
                    SupportUtils.addCallback(
                        SupportUtils.nonCancellationPropagating(session.readyToReleaseFuture),
                        TaggedHolder(28, recorder, session, false),
                        recorder.sequentialExecutor
                    )

                    var restart = false
                    var startPaused = false
                    var toActivate: RecordingSession? = null
                    var toFinalize: RecordingSession? = null
                    // Only the decision is made under the lock. Starting the encoder, starting a
                    // recording, or finalizing one all happen after the lock is released.
                    synchronized(recorder.lock) {
                        when (val ordinal = recorder.state.ordinal) {
                            0 -> {
                                recorder.setState(RecorderState.IDLING)
                                errorCode = 0
                            }

                            // Ordinal 2 marks a paused start. With no active recording, the
                            // pending one is finalized if audioState is 3 and activated otherwise.
                            1, 2 -> {
                                startPaused = ordinal == 2
                                if (recorder.activeRecording != null) {
                                    errorCode = 0
                                } else if (recorder.audioState == 3) {
                                    toFinalize = recorder.pendingRecording
                                    recorder.pendingRecording = null
                                    recorder.restoreNonPendingState()
                                } else {
                                    toActivate = recorder.makePendingRecordingActive(recorder.state)
                                    errorCode = 0
                                }
                            }

                            3, 7 -> throw AssertionError("Incorrectly invoke onConfigured() in state " + recorder.state)

                            // Ordinals 4 and 5 require a persistent recording in progress. The
                            // encoder is restarted rather than a new recording started, and
                            // ordinal 5 restarts it paused.
                            4, 5 -> {
                                startPaused = ordinal == 5
                                CommonUtils.checkState(
                                    "Unexpectedly invoke onConfigured() when there's a non-persistent in-progress recording",
                                    recorder.isPersistentRecordingInProgress()
                                )
                                errorCode = 0
                                restart = true
                            }

                            6 -> throw AssertionError("Unexpectedly invoke onConfigured() in a STOPPING state when it's not waiting for a new surface.")

                            8 -> {
                                SharedUtils.warn("Recorder", "onConfigured() was invoked when the Recorder had encountered error")
                                errorCode = 0
                            }

                            else -> errorCode = 0
                        }
                    }
                    val activate = toActivate
                    val finalize = toFinalize
                    // At most one of restart, activate and finalize is set by the state branches,
                    // and this chain acts on it in that priority.
                    if (restart) {
                        recorder.updateStreamInfo(recorder.streamInfo, true)
                        recorder.videoEncoder.start()
                        if (startPaused) {
                            recorder.videoEncoder.pause()
                        }
                    } else if (activate != null) {
                        recorder.startRecording(activate, startPaused)
                    } else if (finalize != null) {
                        recorder.finalizeRecording(finalize, errorCode)
                    }
                }
            }
        }
    }

    /**
     * Opens the camera inside a trace section named from the camera id. SDK 28 and above use the
     * executor overload, and older SDKs use the handler overload.
     */
    @Throws(CameraAccessException::class)
    fun open(cameraId: String, stateCallback: CameraDevice.StateCallback) {
        val threads = second as CameraThreads
        val cameraManager = (first as ManagerProvider).get() as CameraManager
        val section = CameraIds.traceLabel(cameraId) + "#openCamera"
        try {
            Trace.beginSection(section)
            if (Build.VERSION.SDK_INT >= 28) {
                val executor = threads.executor.value as Executor
                cameraManager.openCamera(cameraId, executor, stateCallback)
            } else {
                cameraManager.openCamera(cameraId, stateCallback, threads.handler())
            }
        } finally {
            // Runs even when openCamera throws CameraAccessException, so the trace section is
            // always closed.
            Trace.endSection()
        }
    }

    /**
     * Two items count as equal when their extracted keys are equal under equals. Two nulls, or two
     * keys that are both null, therefore compare equal.
     */
    override fun areItemsEqual(p0: Any?, p1: Any?): Boolean {
        val keyExtractor = first as KeyExtractor
        return keyExtractor.keyOf(p0) == keyExtractor.keyOf(p1)
    }

    // Keeps at most seven elements per key and removes the rest from the set.
    override fun trimPerKey(set: ObservedSet) {
        // Cleared first so that counts from an earlier trim do not leak into this one.
        val counts = second as ObjectIntMap
        counts.clear()
        val backing = set.backing
        val elements = backing.elements
        val links = backing.links
        var current = backing.head
        // The loop walks the backing store's linked order, with Int.MAX_VALUE marking the end. The
        // next index is bits 31 to 61 of the link word, read before any removal so that removing
        // the current element does not break the walk.
        while (current != Int.MAX_VALUE) {
            val next = ((links[current] shr 31) and 0x7fffffffL).toInt()
            val element = elements[current]
            val key = (first as KeyExtractor).keyOf(element)
            val index = counts.findIndex(key)
            var count = if (index >= 0) counts.values[index] else 0
            // The count stops at 7. For example, with ten elements of one key in link order, the
            // first seven are kept and the eighth to tenth are removed.
            if (count == 7) {
                set.remove(element)
            } else {
                count++
                counts.set(count, key)
            }
            current = next
        }
    }

    /**
     * Looks up path in the second map. A null lookup does nothing. Each entry found, whether alone
     * or inside a ScopeList, is removed from the first map with a kind 22 matcher built on the
     * same path.
     */
    fun notifyListeners(path: ScopeKey) {
        val target = first as ScopeMap
        val found = (second as ScopeMap).lookup(path)
        if (found != null) {
            if (found is ScopeList) {
                val content = found.content
                val size = found.size
                for (i in 0 until size) {
                    val entry = content[i]!!
                    ScopeMaps.removeIf(target, entry as ScopeEntry, ScopeMatcher(22, path))
                }
            } else {
                ScopeMaps.removeIf(target, found as ScopeEntry, ScopeMatcher(22, path))
            }
        }
    }

    /**
     * Deltas at or below 1 dp in pixels, including negative ones, return without touching the
     * animation. Larger ones cancel the current job, retarget the animation and launch a new job
     * stored in first.
     */
    fun animateScrollBy(f: Float, scrollScope: DensityScope, scope: TaskScope) {
        if (f <= scrollScope.dpToPx(1f)) {
            return
        }
        val snapshot = SnapshotUtils.currentSnapshot()
        val observer = snapshot?.readObserver()
        // The snapshot is made non-observable so that reading the animated value registers no
        // read. The finally block restores the previous snapshot and observer even if launching
        // throws.
        val previous = SnapshotUtils.makeCurrentNonObservable(snapshot)
        try {
            val current = ((second as AnimatedValue).valueState.value as Number).toFloat()
            (first as LaunchedJob?)?.cancel(null)
            val animation = second as AnimatedValue
            // A running animation is retargeted from its current value. For example, current -10
            // and f 50 give a target of -60. Otherwise a fresh animation starts at -f.
            second = if (animation.isRunning) {
                MiscHelpers.copyAnimation(animation, current - f, 0f, 30)
            } else {
                AnimatedValue(ConverterDefaults.floatConverter, -f, null, 60)
            }
            first = TaskLauncher.launch(scope, null, null, ScrollTask(this, null, 13), 3)
        } finally {
            SnapshotUtils.restoreNonObservable(snapshot, previous, observer)
        }
    }

    /**
     * Cancels any launched job and replaces the animation with a fresh one at 0. first keeps the
     * cancelled job until animateScrollBy replaces it.
     */
    fun resetAnimator() {
        (first as LaunchedJob?)?.cancel(null)
        second = AnimatedValue(ConverterDefaults.floatConverter, 0f, null, 60)
    }

    /**
     * Kind 18 only: second holds the state made from the layout snapshot in the constructor.
     */
    fun getState() = (second as StateValue).value as LayoutSnapshot

    /**
     * Reads the time source in second and passes the reading through the mapper in first; getNanos
     * does the same with nanos().
     */
    override fun getNanoTime() = (first as TimeMapper).map((second as TimeSource).nanoTime()) as Long

    override fun getNanos() = (first as TimeMapper).map((second as TimeSource).nanos()) as Long

    /**
     * minVal becomes the largest item offset at or below 0, and maxVal the smallest at or above 0.
     * For example, offsets -120, 30 and 200 give -120 and 30. The strategy then picks among these
     * bounds and 0.
     */
    override fun snapOffset(offset: Float): Float {
        val state = first as PagingState
        val items = state.layoutInfo().visibleItems
        var minVal = Float.NEGATIVE_INFINITY
        var maxVal = Float.POSITIVE_INFINITY
        for (i in 0 until items.size) {
            val item = items[i] as VisibleItem
            LayoutUtils.viewportSize(state.layoutInfo())
            state.maxPage()
            val snapOffset = item.offset - 0.0f
            if (snapOffset <= 0.0f && snapOffset > minVal) {
                minVal = snapOffset
            }
            if (snapOffset >= 0.0f && snapOffset < maxVal) {
                maxVal = snapOffset
            }
        }
        // A missing side copies the other. With no visible items both end up positive infinity,
        // which the final when turns into 0.
        if (minVal == Float.NEGATIVE_INFINITY) {
            minVal = maxVal
        }
        if (maxVal == Float.POSITIVE_INFINITY) maxVal = minVal
        // At the forward end, a forward offset snaps to 0 on both sides, while a backward one
        // keeps only minVal.
        if (!state.canScrollForward()) {
            if (ExtensionUtils.isForward(state, offset)) {
                minVal = 0.0f
                maxVal = 0.0f
            } else {
                maxVal = 0.0f
            }
        }
        // At the backward end minVal is always 0, and maxVal also becomes 0 unless the offset
        // points forward.
        if (!state.canScrollBackward()) {
            val forward = ExtensionUtils.isForward(state, offset)
            minVal = 0.0f
            if (!forward) {
                maxVal = 0.0f
            }
        }

        val roundOffset = ((second as SnapPositionStrategy).resolve(offset, minVal, maxVal) as Number).toFloat()
        // The strategy must return minVal, maxVal or 0. Any other value raises an illegal-state
        // error with the bounds in the message.
        if ((roundOffset != minVal) && (roundOffset != maxVal) && (roundOffset != 0.0f)) {
            ErrorUtils.illegalState("Final Snapping Offset Should Be one of ${minVal}, ${maxVal} or 0.0")
        }
        return when (roundOffset) {
            Float.POSITIVE_INFINITY,
            Float.NEGATIVE_INFINITY -> 0f

            else -> roundOffset
        }
    }

    /**
     * These bounds come from the Range in second, and buildZoomRequest requires its ratio to lie
     * between them.
     */
    override fun getUpperBound() = ((second as Range<*>).upper as Number).toFloat()

    override fun getLowerBound() = ((second as Range<*>).lower as Number).toFloat()

    /**
     * Converts a decay offset into a page target near the current page and returns the distance
     * beyond one page, signed by velocity. A zero page size plus spacing returns 0 immediately.
     */
    override fun computeScrollDelta(velocity: Float, decayOffset: Float): Float {
        val state = first as PagingState
        val spacing = state.pageSpacing()
        val layoutState = state.layoutState
        val itemSize = (layoutState.value as PageLayout).pageSize + spacing
        if (itemSize == 0) return 0.0f
        var startPage = state.currentPage
        // Negative velocity counts from the next page, so a backward fling measures from the page
        // after the current one.
        if (velocity < 0.0f) {
            startPage++
        }

        // Example: item size 100, current page 3, positive velocity and decay 350. That gives
        // target 6, clamped to at most maxPage and then to pages 2 to 4, so 4. The distance is 1
        // times 100 minus 100, which is 0.
        val targetPage = (decayOffset / itemSize).toInt() + startPage
        val assumedTargetPage = GeneralUtils.clamp(targetPage, 0, state.maxPage())
        state.pageSpacing()
        layoutState.value
        val start = startPage.toLong()
        // The neighbour bounds are computed in Long, so start plus 1 cannot overflow. They are
        // then floored at 0 and capped at Int.MAX_VALUE before narrowing.
        val lower = start - 1L
        val upper = start + 1L
        val realTargetPage = GeneralUtils.clamp(
            GeneralUtils.clamp(
                assumedTargetPage,
                (if (lower < 0L) 0L else lower).toInt(),
                (if (upper > 2147483647L) 2147483647L else upper).toInt()
            ),
            0,
            state.maxPage()
        )
        val distance = abs((realTargetPage - startPage) * itemSize) - itemSize
        val deltaToTheNearestItem = if (distance >= 0) distance else 0

        if (deltaToTheNearestItem == 0) return deltaToTheNearestItem.toFloat()

        return Math.signum(velocity) * deltaToTheNearestItem
    }

    /**
     * Weight i belongs to list index i. For example, a sixth item with a five-slot array copies it
     * to eight slots; the slots beyond the written weight hold 0, not NaN.
     */
    fun addWeightedItem(key: WeightedEntry, weight: Float) {
        val list = first as ArrayList<Any?>
        list.add(key)
        if ((second as FloatArray).size < list.size) {
            second = Arrays.copyOf(second as FloatArray, list.size + 2)
        }
        (second as FloatArray)[list.size - 1] = weight
    }

    /**
     * The active array size is read from the camera characteristics. The !! throws if the
     * characteristic is absent.
     */
    override fun getActiveArraySize(): Rect {
        val properties = (first as CameraDetails).properties
        val value = (properties as CameraMetadata).get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE)
        return value!! as Rect
    }

    /**
     * require throws IllegalArgumentException for a ratio outside the Range bounds. On SDK 34 and
     * above, the settings override is added only when the camera lists the value 1 among its
     * available overrides.
     */
    override fun buildZoomRequest(value: Float, mb: RequestParameters): PendingUpdate {
        require(value in getLowerBound()..getUpperBound())
        val settings = MapUtils.linkedMapOf(KeyValuePair(CaptureRequest.CONTROL_ZOOM_RATIO, value))
        if (Build.VERSION.SDK_INT >= 34) {
            val properties = (first as CameraDetails).properties
            val overrides = (properties as CameraMetadata)
                .get(CameraCharacteristics.CONTROL_AVAILABLE_SETTINGS_OVERRIDES) as IntArray?
            if (overrides != null && ArrayChecks.containsValue(1, overrides)) {
                ExtensionUtils.addSettingsOverride(settings)
            }
        }
        return mb.set(settings, UpdateMode.DEFAULT)
    }

    /**
     * Resets the same keys that buildZoomRequest can set. On SDK 34 and above this includes the
     * settings-override key, so both are cleared together.
     */
    override fun buildCaptureRequest(mb: RequestParameters): PendingUpdate {
        val keys = SupportUtils.mutableListOf<CaptureRequest.Key<*>>(
            CaptureRequest.CONTROL_ZOOM_RATIO
        )
        if (Build.VERSION.SDK_INT >= 34) {
            keys.add(CaptureRequest.CONTROL_SETTINGS_OVERRIDE)
        }
        return mb.reset(keys)
    }

    /**
     * Returns null until applySpan has added the first span.
     */
    override fun getText(): Any? = first as SpanBuilder?

    override fun applySpan(csq: CharSequence?, start: Int, end: Int, span: GlyphMetadata): Boolean {
        // Spans whose flags have bit 4 set are skipped but still reported as handled.
        if ((span.flags and 4) > 0) {
            return true
        }
        // The styled text is created lazily on the first span.
        if (first as SpanBuilder? == null) {
            // A Spannable input is used as is, so spans land on the caller's object. Any other
            // text is copied into a new SpannableString.
            val text = if (csq is Spannable) csq else SpannableString(csq)
            first = SpanBuilder(text)
        }
        val glyphSpan = GlyphSpan(span)
        (first as SpanBuilder).setSpan(glyphSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return true
    }

    /**
     * Completes the call's job and cancels the response content unless the request carries the
     * keepBody attribute. Any error from that cancellation is ignored. join then suspends until
     * the job and its children finish.
     */
    suspend fun awaitResponse(call: HttpCall) {
        val job = ContextUtils.jobOf(call.context()) as CompletableJob
        job.complete()
        val attributes = call.request().attributes
        if (!attributes.entries().containsKey(CallAttributes.keepBody)) {
            try {
                ChannelUtils.cancel(call.content())
            } catch (e: Throwable) {
            }
        }
        job.join()
    }

    /**
     * Runs the stored statement. The builder is copied first so execution never mutates the
     * builder held in first.
     */
    suspend fun executeSuspending(): HttpCall {
        try {
            val builder = RequestBuilder()
            val source = first as RequestBuilder
            builder.executionContext = source.executionContext
            builder.takeFrom(source)
            val response = (second as RequestExecutor).execute(builder) as HttpResponse
            // The body is saved before awaitResponse may cancel the live content, and the saved
            // call is what the caller gets back.
            val saved = GeneralUtils.saveBody(response) as HttpResponse
            val savedCall = saved.call()
            awaitResponse(response.call())
            return savedCall
        } catch (e: CancellationException) {
            // Cancellations are unwrapped before being rethrown to the caller.
            throw CancellationUtils.unwrapCancellation(e)
        }
    }

    fun isHttpPostForced(): Boolean {
        val handle = (second as QueueProvider).queueHandle()
        synchronized((handle.state as RequestQueueState).lock) {
            DebugLog.log("[RequestQueue] Calling 'isHttpPostForced'")
            return false
        }
    }

    /**
     * Kind 17 prints the statement URL; every other kind uses the default object string.
     */
    override fun toString(): String {
        return when (kind) {
            17 -> "HttpStatement[" + (first as RequestBuilder).url + "]"
            else -> super.toString()
        }
    }

    /**
     * A null result, or one that converts to no target, falls back to the node's fallback target.
     * This happens only when the request's useFallback extra is true. The node state is updated
     * even when the target stays null.
     */
    override fun updateTarget(y: ImageResult?) {
        val request = first as ImageLoadRequest
        val node = second as ImageNode
        var target: DrawTarget? = if (y != null) CommonUtils.toTarget(y, request.context, node.contentScale) else null
        if (target == null && (SharedUtils.getExtra(request, MiscHelpers.useFallback) as Boolean)) {
            val fallback = node.fallbackTarget()
            if (fallback != null) {
                target = fallback
            }
        }
        ImageNode.updateState(node, TargetState(target))
    }

    /**
     * Builds load options from the request, downgrading the bitmap config to ARGB_8888 when a
     * transformation or hardware rule forbids it. Only extras whose value actually changed are
     * rewritten.
     */
    fun createOptions(
        request: ImageLoadRequest,
        size: TargetSize,
    ): LoadOptions {
        val context = request.context
        val scaleMode = request.scaleMode
        val precisionMode = request.precisionMode
        val headerSet = request.headerSet
        val memoryCachePolicy = request.memoryCachePolicy
        val diskCachePolicy = request.diskCachePolicy
        val networkCachePolicy = request.networkCachePolicy
        val configKey = ImageExtraKeys.bitmapConfig
        var config = SharedUtils.getExtra(request, configKey) as Bitmap.Config?
        val rgbKey = ImageExtraKeys.allowRgb565
        val allowRgb565 = SharedUtils.getExtra(request, rgbKey) as Boolean
        val transformationsKey = TransformExtraKeys.transformations
        // Config is allowed when there are no transformations, or when the configured value is in
        // SAFE_CONFIGS.
        val configAllowed = (SharedUtils.getExtra(request, transformationsKey) as List<*>).isEmpty() ||
            ArrayChecks.containsElement(BitmapConfigs.SAFE_CONFIGS, SharedUtils.getExtra(request, configKey) as Bitmap.Config?)
        // This reduces to: a HARDWARE config is refused when the allowHardware extra is false or
        // the policy in second rejects this size. For example, HARDWARE with allowHardware false
        // is stored as ARGB_8888.
        val hardwareAllowed = !(SharedUtils.getExtra(request, configKey) as Bitmap.Config? == Bitmap.Config.HARDWARE &&
            ((SharedUtils.getExtra(request, configKey) as Bitmap.Config? == Bitmap.Config.HARDWARE &&
                !(SharedUtils.getExtra(request, ImageExtraKeys.allowHardware) as Boolean)) ||
                !(second as HardwareBitmapPolicy).allowHardwareFor(size)))
        if (!configAllowed || !hardwareAllowed) {
            config = Bitmap.Config.ARGB_8888
        }
        // RGB_565 is kept only when the extra allows it, there are no transformations and the
        // config is not ALPHA_8.
        val useRgb565 = allowRgb565 &&
            (SharedUtils.getExtra(request, transformationsKey) as List<*>).isEmpty() &&
            config != Bitmap.Config.ALPHA_8
        // Request extras are merged over the default extras, then copied into a mutable map for
        // the two overrides.
        val merged = MapUtils.merge(request.defaultSettings.extras.entries, request.extras.entries)
        val newMap = LinkedHashMap(merged)
        if (config != SharedUtils.getExtra(request, configKey) as Bitmap.Config?) {
            if (config != null) newMap.put(configKey, config) else newMap.remove(configKey)
        }
        if (useRgb565 != SharedUtils.getExtra(request, rgbKey) as Boolean) {
            newMap.put(rgbKey, useRgb565)
        }
        val extras = ExtraSet(ImmutableMaps.copyOf(newMap))
        return LoadOptions(
            context,
            size,
            scaleMode,
            precisionMode,
            null,
            headerSet,
            memoryCachePolicy,
            diskCachePolicy,
            networkCachePolicy,
            extras
        )
    }

    /**
     * Builds a virtual autofill id under the host view's id on SDK 29 and above; older SDKs get
     * null.
     */
    fun createAutofillId(virtualId: Long): AutofillId? {
        return if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureCompat.newAutofillId(
                first as ContentCaptureSession,
                (second as View).autofillId, virtualId,
            )
        } else null
    }

    /**
     * Forwards to each registered capture session callback in list order, passing the wrapper from
     * first as the session. The two methods below do the same for configure failure and
     * configured.
     */
    fun notifyClosed(cameraId: String) {
        for (callback in (second as CallbackRegistry).callbacks as List<CameraCaptureSession.StateCallback>) {
            callback.onClosed(first as CaptureSessionWrapper)
        }
    }

    fun notifyConfigureFailed(cameraId: String) {
        for (callback in (second as CallbackRegistry).callbacks as List<CameraCaptureSession.StateCallback>) {
            callback.onConfigureFailed(first as CaptureSessionWrapper)
        }
    }

    fun notifyConfigured(cameraId: String) {
        for (callback in (second as CallbackRegistry).callbacks as List<CameraCaptureSession.StateCallback>) {
            callback.onConfigured(first as CaptureSessionWrapper)
        }
    }

    /**
     * Sorts the pending nodes with the DEPTH comparator and copies them into a reusable roots
     * buffer of at least 16 slots. It then processes them from the last sorted index to the first.
     */
    fun flushNodes() {
        val nodes = first as NodeVector
        Arrays.sort(nodes.content, 0, nodes.size, NodeComparators.DEPTH)
        val nodeSize = nodes.size
        var roots = second as Array<LayoutTreeNode?>?
        if ((roots == null) || (roots.size < nodeSize)) {
            roots = arrayOfNulls(Math.max(16, nodeSize))
        }
        // second is null while nodes are processed, so a nested flush allocates its own buffer
        // instead of overwriting this one. The buffer is stored back at the end.
        second = null
        for (i in 0 until nodeSize) roots[i] = nodes.content[i] as LayoutTreeNode?
        nodes.clear()
        var index = nodeSize - 1
        while (-1 < index) {
            val node = roots[index]!!
            // Only nodes still flagged are processed. A node already handled through an ancestor's
            // recursion has its flag cleared and is skipped.
            if (node.needsPlacementUpdate) processDirtyNodes(node)
            // Each slot is nulled after use, so the kept buffer holds no node references between
            // flushes.
            roots[index] = null
            index--
        }
        second = roots
    }

    /**
     * Returns the same options object unless the config is HARDWARE and the policy rejects
     * hardware bitmaps now. Only then is a copy made with ARGB_8888, and unlike createOptions the
     * disk cache key is kept.
     */
    fun withoutHardwareConfig(options: LoadOptions): LoadOptions {
        val configKey = ImageExtraKeys.bitmapConfig
        var extras = options.extras
        val changed = if (
            (SharedUtils.getOptionExtra(options, configKey) as Bitmap.Config? == Bitmap.Config.HARDWARE) &&
            !(second as HardwareBitmapPolicy).allowHardwareNow()
        ) {
            val newMap = MapUtils.toMutableMap(extras.entries)
            if (Bitmap.Config.ARGB_8888 != null) newMap.put(
                configKey,
                Bitmap.Config.ARGB_8888
            ) else newMap.remove(configKey)
            extras = ExtraSet(ImmutableMaps.copyOf(newMap))
            true
        } else {
            false
        }
        return if (changed) LoadOptions(
            options.context,
            options.size,
            options.scaleMode,
            options.precisionMode,
            options.diskCacheKey,
            options.headerSet,
            options.memoryCachePolicy,
            options.diskCachePolicy,
            options.networkCachePolicy,
            extras
        ) else options
    }

    /**
     * compareAndSet(1, 1) succeeds only when the counter is 1, so the task is cancelled for any
     * other counter value.
     */
    override fun cancel() {
        if (!(second as AtomicInteger).compareAndSet(1, 1)) {
            (first as CancelableTask).cancel()
        }
    }

    companion object {
        // Notifies placement-aware nodes (kind bit 0x100) of an idle, attached node, then recurses into its children.
        @JvmStatic
        fun processDirtyNodes(node: LayoutTreeNode) {
            // A detached node is skipped together with its whole subtree, and its flag is left
            // set.
            if (node.attachCount > 0) {
                if (node.layoutDelegate.layoutState == LayoutStage.Idle &&
                    !node.hasPendingMeasure() && !node.hasPendingLayout() && !node.isDeactivated &&
                    node.isAttached()
                ) {
                    var head: ModifierNode? = node.nodeChain.head as ModifierNode
                    // The head's aggregate bits show whether any node in the chain has bit 0x100.
                    // Without it the chain is not walked.
                    if ((head!!.aggregateKindSet and 0x100) != 0) {
                        while (head != null) {
                            if ((head.kindSet and 0x100) != 0) {
                                var current: ModifierNode? = head
                                var stack: NodeVector? = null
                                // For a delegating node, a single matching delegate is followed
                                // directly. With two or more, all matches, and the current node if
                                // still set, go on a lazily made stack that is popped until empty.
                                while (current != null) {
                                    if (current is PlacementAwareNode) {
                                        current.onPlaced(NodeUtils.requireCoordinator(current, 256))
                                    } else if ((current.kindSet and 0x100) != 0 && current is DelegatingModifierNode) {
                                        var delegate = current.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x100) != 0) {
                                                count++
                                                if (count == 1) {
                                                    current = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                                    }
                                                    if (current != null) {
                                                        stack.add(current)
                                                        current = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    current = NodeUtils.pop(stack)
                                }
                            }
                            // The walk stops as soon as the rest of the chain has no bit 0x100.
                            if ((head.aggregateKindSet and 0x100) == 0) {
                                break
                            }
                            head = head.child
                        }
                    }
                }
                // The flag is cleared even when the node was not idle. Every child is then
                // visited, whether or not its own flag is set.
                node.needsPlacementUpdate = false
                val children = node.childrenVector()
                val content = children.content
                val size = children.size
                for (i in 0 until size) {
                    processDirtyNodes(content[i] as LayoutTreeNode)
                }
            }
        }
    }

    /** Kind 27, a layout node's intrinsics: first is the node, second its measure policy. */
    fun getPolicy(): IntrinsicsProvider = second as IntrinsicsProvider
}
