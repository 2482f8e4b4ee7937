/*
 * Wraps one untyped value whose role is chosen by the constructor, and implements many unrelated
 * interfaces on top of it: codec input queuing, recorder completion, stream-sharing configuration,
 * fling animation, paging load hints, pointer velocity tracking, output storage queries, export
 * metrics and permission previews. Each method casts value to the type its role needs, so an
 * instance works only for the methods that match how it was built. The creation-state role must go
 * through transitionToCreating before markCreated. The companion object holds standalone helpers:
 * SVG path parsing into node lists, packing fields into a padded byte record, and device queries
 * for storage, CPU, boot time and network type.
 */
package unnamed

import android.content.Context
import android.media.MediaCodec
import android.media.metrics.EditingEndedEvent
import android.media.metrics.EditingSession
import android.media.metrics.MediaItemInfo
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.os.Looper
import android.os.StatFs
import android.os.SystemClock
import com.alipay.sdk.app.PayTask
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.Reader
import java.io.UnsupportedEncodingException
import java.security.SecureRandom
import java.util.Arrays
import java.util.UUID
import kotlin.math.abs
import kotlin.math.sign
import unnamed.ArgumentChecks as Requirements
import unnamed.LogUtil as CameraLog
import unnamed.LogUtils as MediaLog
import unnamed.ModifierHelpers as StateChecks
import unnamed.StringConcat as StringUtils

class MultiWrapper : CodecBufferEnqueuer, PermissionChecker, FlingAnimator, SplitStrategy, ConfigProvider,
    LifecycleListener, CompletionCallback, LoadingController {
    /**
     * Holds the object for this instance's role. Methods cast it without checking, so calling a
     * method meant for another role fails with a ClassCastException, and a null value fails the
     * non-null casts.
     */
    @JvmField
    var value: Any? = null

    /**
     * Builds the role object for a numeric kind. Kinds not listed in initWithKind fall back to a
     * HashMap.
     */
    constructor(kind: Int) {
        initWithKind(kind)
    }

    constructor(o: Any?) {
        value = o
    }

    /**
     * Storage role: getAvailableBytes2 reads the file path from these options.
     */
    constructor(options: FileOutputConfig) {
        this.value = options
    }

    /**
     * Stream-sharing role: the config is validated and filled in by initWithConfig and kept as
     * value.
     */
    constructor(config: MutableConfig) {
        initWithConfig(config)
    }

    /**
     * Creation-state role: starts in PENDING. The support argument is not stored.
     */
    constructor(support: PagingSupport) {
        value = StateFactory.holderOf(CreationState.PENDING)
    }

    /**
     * Leaves value null. The shared INSTANCE is built this way.
     */
    constructor()

    private fun initWithKind(kind: Int) {
        // Kind 6 gives an index set for setEnabledState, 22 a velocity tracker for reset and
        // getMaximumFlingVelocity, and 16 a fresh MutableConfig run through the same setup as the
        // config constructor.
        when (kind) {
            6 -> value = EnabledIndexSet()
            14 -> value = OwnedHandle(this)
            16 -> initWithConfig(MutableConfig.create())
            17 -> value = FlagCounter(0, false)
            22 -> value = PointerVelocityTracker()
            else -> {
                ValueSlot(0)
                value = HashMap<Any?, Any?>()
            }
        }
    }

    /**
     * Keeps config as value, then forces its capture type and target class to stream sharing. An
     * existing target name is kept.
     */
    private fun initWithConfig(config: MutableConfig) {
        this.value = config
        val classOption: ConfigOption = TargetOptions.TARGET_CLASS
        val targetClass = config.retrieveOption(classOption, null) as Class<*>?
        if (targetClass != null && targetClass != SharedStreamUseCase::class.java) {
            Errors.invalidConfiguration("Invalid target class configuration for ", this, ": ", targetClass)
            throw NullPointerException()
        }
        val captureType = CaptureType.STREAM_SHARING
        // The inserts run only after the check, so a rejected config is left untouched.
        config.insertOption(UseCaseSettings.CAPTURE_TYPE, captureType)
        config.insertOption(classOption, SharedStreamUseCase::class.java)
        val nameOption: ConfigOption = TargetOptions.TARGET_NAME
        // The random UUID suffix gives each config without a name a distinct one, for example the
        // canonical class name followed by "-" and a fresh UUID.
        if (config.retrieveOption(nameOption, null) == null) {
            config.insertOption(nameOption, SharedStreamUseCase::class.java.canonicalName + "-" + UUID.randomUUID())
        }
    }

    /**
     * Value must be a PayTask.
     */
    override fun dismissLoading2() {
        (value as PayTask).dismissLoading()
    }

    /**
     * Returns false for every instance, whatever value holds.
     */
    override fun isAvailable(): Boolean {
        return false
    }

    /**
     * Finishes the recording with the error code and cause already stored on the recorder, not
     * with anything taken from o. The argument must still be a List, or the cast fails.
     */
    override fun onEncodingsEnd(o: Any?) {
        val persistentList = o as List<*>
        CameraLog.debug("Recorder", "Encodings end successfully.")
        val recorder: VideoRecorder = value as VideoRecorder
        recorder.finalizeRecording(recorder.recordingErrorCode, recorder.recordingErrorCause)
    }

    /**
     * Value must be a DelegatingList. It is returned as it is, not copied.
     */
    override fun getDelegate(): List<*> {
        return value as DelegatingList
    }

    override fun setParameters2(bundle: Bundle) {
        (value as MediaCodec).setParameters(bundle)
    }

    /**
     * The input offset is always 0. The crypto info comes from the holder.
     */
    override fun queueSecureInput(index: Int, cryptoHolder: CryptoInfoHolder, presentationTimeUs: Long, flags: Int) {
        (value as MediaCodec).queueSecureInputBuffer(index, 0, cryptoHolder.cryptoInfo, presentationTimeUs, flags)
    }

    /**
     * Does nothing, and does not flush the codec.
     */
    override fun flush() {}

    /**
     * The interface passes flags before the timestamp, and MediaCodec takes them in the opposite
     * order, so the arguments are swapped here. The input offset is always 0.
     */
    override fun queueInput(index: Int, size: Int, flags: Int, presentationTimeUs: Long) {
        (value as MediaCodec).queueInputBuffer(index, 0, size, presentationTimeUs, flags)
    }

    /**
     * Requires an in-progress recording on the recorder. checkState reports its absence with the
     * given message before the non-null assertion runs.
     */
    override fun onRecordingError(error: Throwable) {
        val recorder: VideoRecorder = value as VideoRecorder
        StateChecks.checkState("In-progress recording shouldn't be null", recorder.inProgressRecording != null)
        recorder.inProgressRecording!!
        CameraLog.debug("Recorder", "Encodings end with error: " + error)
        // Uses code 8 when no data was ever encoded and 6 otherwise, so callers can tell a failure
        // before the first output from one during recording.
        recorder.finalizeRecording(if (recorder.firstEncodedData == null) 8 else 6, error)
    }

    override fun getConfig(): MutableConfig {
        return value as MutableConfig
    }

    override fun isSupported(): Boolean {
        return false
    }

    /**
     * Builds the settings from ConfigSnapshot.from of the current MutableConfig in value.
     */
    override fun createProvider(): UseCaseSettings {
        return StreamSharingSettings(ConfigSnapshot.from(value as MutableConfig))
    }

    override fun onStart() {}
    override fun onStop() {}

    /**
     * Animates from 0 toward a target with the size of offset and the sign of velocity, using the
     * FlingSpec in value, and passes each step to onDelta.
     */
    override suspend fun fling(scope: ScrollingScope, offset: Float, velocity: Float, onDelta: DeltaListener): AnimationOutcome {
        val state: AnimationStateHolder = MathUtils.newAnimationState(0.0f, velocity, 28)
        val magnitude = abs(offset)
        return AnimationHelpers.animateToTarget(
            scope,
            sign(velocity) * magnitude,
            offset,
            state,
            value as FlingSpec,
            onDelta
        ) as AnimationOutcome
    }

    /**
     * Value must be a PagingSnapshot. Only AccessHint instances are stored as the last access
     * hint, while every hint is offered to both the prepend and the append flow.
     */
    fun enqueue(hint: LoadHint) {
        val hintProcessor: HintProcessor = (value as PagingSnapshot).hintProcessor
        val state = hintProcessor.hintState as HintState
        val accessHint: AccessHint? = if (hint is AccessHint) hint else null
        // Holding the lock keeps the last-hint update and both flow updates together, so
        // concurrent callers cannot interleave them.
        synchronized(state.lock as StateLock) {
            if (accessHint != null) {
                state.lastAccessHint = accessHint
            }
            val prepend = state.prependHint as HintFlow
            val append = state.appendHint as HintFlow
            // Each direction is checked on its own, so a single hint may replace the prepend hint,
            // the append hint, both, or neither.
            if (PagingSupport.shouldPrioritize(hint, prepend.current as LoadHint, LoadDirection.PREPEND)) {
                prepend.update(hint)
            }
            if (PagingSupport.shouldPrioritize(hint, append.current as LoadHint, LoadDirection.APPEND)) {
                append.update(hint)
            }
        }
    }

    /**
     * Value must be the EnabledIndexSet from kind 6. Enabling adds the index, and disabling clears
     * it.
     */
    fun setEnabledState(index: Int, enabled: Boolean) {
        val enabledIndices = value as EnabledIndexSet
        if (enabled) {
            enabledIndices.add(index)
        } else {
            enabledIndices.clear(index)
        }
    }

    override fun shutdown() {}
    override fun start() {}

    /**
     * The Long packs an x and a y velocity, read with VelocityValues. Each axis limit goes to that
     * axis tracker's calculateVelocity, and the two results are packed back into one Long.
     */
    fun getMaximumFlingVelocity(maximumVelocity: Long): Long {
        val tracker = value as PointerVelocityTracker
        // Written as not-greater-than-zero, so zero, negative and NaN components are all reported
        // through Requirements.fail.
        if (!(VelocityValues.getX(maximumVelocity) > 0.0f) || !(VelocityValues.getY(maximumVelocity) > 0.0f)) {
            Requirements.fail(
                "maximumVelocity should be a positive value. You specified=" + VelocityValues.format(maximumVelocity)
            )
        }
        return VelocityValues.of(
            (tracker.xTracker as AxisVelocityTracker).calculateVelocity(VelocityValues.getX(maximumVelocity)),
            (tracker.yTracker as AxisVelocityTracker).calculateVelocity(VelocityValues.getY(maximumVelocity))
        )
    }

    /**
     * Returns the free bytes of the output file's parent directory.
     */
    fun getAvailableBytes2(): Long {
        val options = value as FileOutputConfig?
        try {
            // A null value also lands here. AssertionError is not a RuntimeException, so the catch
            // below does not handle it and it reaches the caller.
            if (options !is FileOutputConfig) {
                throw AssertionError("Unknown OutputOptions: " + options)
            }
            // A file without a parent throws NullPointerException, which the catch turns into
            // Long.MAX_VALUE, as it does any StatFs failure.
            val parentFile: File = options.settings.file.parentFile!!
            val path: String = parentFile.path
            return StatFs(path).availableBytes
        } catch (e: RuntimeException) {
            CameraLog.warn("OutputStorageImpl", "Fail to access the available bytes.", e)
            // Long.MAX_VALUE lets storage checks pass when the size cannot be read.
            return Long.MAX_VALUE
        }
    }

    /**
     * Value must be a MediaTransformer. The end event is always sent, and metrics are reported
     * only when enabled. progressSource is cleared at the end.
     */
    fun stopRecording(summary: ExportSummary, error: ExportError) {
        val transformer = value as MediaTransformer
        transformer.verifyState()
        transformer.listeners.sendEvent(-1, ExportEndedEvent(this, summary, error))
        if (transformer.isMetricsEnabled()) {
            val progressValue = ProgressValue()
            // Returning here also skips clearing progressSource at the end of the method.
            if (Looper.myLooper() !== transformer.looper) {
                Failures.illegalState("Transformer is accessed on the wrong thread.")
                return
            }
            val source: ProgressSource? = transformer.progressSource
            var i = 0
            // The progress is used only when getProgress reports state 2. Otherwise finalProgress
            // is -1 and is not set on the event. A null source gives state 0, which also gives -1.
            val finalProgress: Int =
                if ((if (source == null) 0 else source.getProgress(progressValue)) == 2) progressValue.percent else -1
            // The collector is created on first use and reused afterwards.
            if (transformer.metricsCollector == null) {
                transformer.createMetricsCollector()
            }
            val collector: EditingMetricsHelper = transformer.metricsCollector!!
            val reporter: MetricsReporter = collector.reporter
            val builder: EditingEndedEvent.Builder = collector.createBuilder(3)
            val errorCode = error.errorCode
            val errorBuilder: EditingEndedEvent.Builder =
                builder.setErrorCode(EditingMetricsHelper.ERROR_CODES.get(errorCode, 1))
            if (finalProgress != -1) {
                EditingEventCompat.setFinalProgress(errorBuilder, finalProgress)
            }
            collector.addCommonFields(errorBuilder, summary)
            val infos: ArrayList<*> = EditingMetricsHelper.toMediaItemInfos(summary.processedInputs)
            // Adds one input info for each processed input, in the order toMediaItemInfos returns
            // them.
            while (i < infos.size) {
                EditingEventSupport.addInputInfo(errorBuilder, infos[i] as MediaItemInfo)
                i++
            }
            EditingEventCompat.setOutputInfo(errorBuilder, EditingMetricsHelper.createOutputInfo(summary))
            val event: EditingEndedEvent = errorBuilder.build()
            // The eventReported flag keeps the ended event to one report per reporter. With no
            // session nothing is sent and the flag stays false.
            if (!reporter.eventReported) {
                val session: EditingSession? = reporter.session
                if (session != null) {
                    session.reportEditingEndedEvent(event)
                    reporter.eventReported = true
                }
            }
            // A failure while closing is only logged, so it cannot stop progressSource from being
            // cleared.
            try {
                Closeables.close(reporter)
            } catch (e: Exception) {
                MediaLog.warn("EditingMetricsCollector", "error while closing the metrics reporter", e)
            }
        }
        transformer.progressSource = null
    }

    /**
     * Each call returns a new SplittingIterator over charSequence, built with this instance and
     * the splitter.
     */
    override fun splitIterator(splitter: TextSplitter, charSequence: CharSequence): Iterator<*> {
        return SplittingIterator(this, splitter, charSequence, 0)
    }

    /**
     * First step of the creation states: moves PENDING to CREATING atomically. If another caller
     * got there first, or the state was already past PENDING, it throws.
     */
    suspend fun transitionToCreating() {
        if (!(value as StateHolder).compareAndSet(CreationState.PENDING, CreationState.CREATING)) {
            throw NullPointerException()
        }
    }

    /**
     * Second step: it must follow transitionToCreating. getAndSet stores CREATED before the old
     * state is checked, so the state stays CREATED even when the exception is thrown.
     */
    fun markCreated() {
        val holder: StateHolder = value as StateHolder
        if (StateHolder.STATE_UPDATER.getAndSet(holder, CreationState.CREATED) != CreationState.CREATING) {
            throw NullPointerException()
        }
    }

    /**
     * Clears both axis sample buffers and their write positions, and zeroes the last event time,
     * so later velocity calculations ignore earlier pointer events.
     */
    fun reset() {
        val tracker: PointerVelocityTracker = value as PointerVelocityTracker
        val xTracker = tracker.xTracker as AxisVelocityTracker
        ArrayUtils.fill(xTracker.samples, null)
        xTracker.sampleIndex = 0
        val yTracker = tracker.yTracker as AxisVelocityTracker
        ArrayUtils.fill(yTracker.samples, null)
        yTracker.sampleIndex = 0
        tracker.lastEventTime = 0L
    }

    /**
     * Runs the collection in its own scope, where an abort tagged with this instance ends it
     * without an error.
     */
    suspend fun callSuspending(source: SourceFlow) {
        try {
            CoroutineScopes.runScoped(CollectBlock(this, source, null, 3))
        } catch (e: AbortCollectException) {
            // Only aborts raised by this instance are swallowed.
            if (e.owner !== this) {
                throw e
            }
        }
    }

    /** As a preview PermissionChecker, value lists the PermissionPreviews. */
    override fun isGranted(): Boolean = grantedPermissions().size == (value as List<*>).size

    /**
     * Value must be a list of PermissionPreview. Their order and any duplicates are kept.
     * isGranted is true only when every entry is granted, which includes an empty list.
     */
    override fun grantedPermissions(): List<String> =
        (value as List<*>).map { it as PermissionPreview }.filter { it.status.granted }.map { it.permission }

    override fun requestPermissions() {}

    companion object {
        /**
         * Built with the no-argument constructor, so its value is null until it is assigned.
         */
        @JvmField
        val INSTANCE: MultiWrapper = MultiWrapper()

        /** Parses SVG path data into path nodes, using the float buffer held by [parser]. */
        @JvmStatic
        fun parsePathData(parser: MultiWrapper, s: String): ArrayList<Any?> {
            // Before the call, parser.value must be a FloatArray with at least one slot. It serves
            // as scratch space for numbers and may be replaced by a larger array.
            val list = ArrayList<Any?>()
            var length = s.length
            var i = 0
            // Leading and trailing characters with codes up to 32 (space and control characters)
            // are trimmed by moving i and length.
            while (i < length && MathUtils.compare(s[i].code, 32) <= 0) {
                i++
            }
            while (length > i && MathUtils.compare(s[length - 1].code, 32) <= 0) {
                length--
            }
            var count = 0
            while (i < length) {
                var next: Int
                var command: Char
                // Moves forward until it finds an ASCII letter. Any other characters in between
                // are skipped.
                while (true) {
                    next = i + 1
                    command = s[i]
                    val lower = command.code or 0x20
                    // A letter other than 'e' (which belongs to exponents) starts a command.
                    if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                        break
                    }
                    // Reaching the end without a letter gives command NUL and next equal to
                    // length, which ends the outer loop.
                    if (next >= length) {
                        command = '\u0000'
                        break
                    }
                    i = next
                }
                if (command != '\u0000') {
                    val lower = command.code or 0x20
                    // Z and z take no numbers, so parsing of numbers is skipped for them.
                    if (lower != 122) {
                        while (next < length && MathUtils.compare(s[next].code, 32) <= 0) {
                            next++
                        }
                        val isArc = lower == 97
                        count = 0
                        var number: Float
                        do {
                            // Arc flags are single characters and may be written without separators.
                            val packed: Long = if (isArc && 3 <= count && count < 5) {
                                FloatParser.nextFloat(s, next, Math.min(next + 1, length))
                            } else {
                                FloatParser.nextFloat(s, next, length)
                            }
                            // nextFloat packs the index after the number into the high 32 bits and
                            // the float's bits into the low 32.
                            next = (packed ushr 32).toInt()
                            number = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())
                            // NaN means no number could be read there. It stops the loop for this
                            // command and is not stored.
                            if (!number.isNaN()) {
                                val args = parser.value as FloatArray
                                val newCount = count + 1
                                args[count] = number
                                // The array doubles once it is full. For example, with 4 slots the
                                // fourth number fills it and the numbers are copied into a new
                                // array of 8.
                                if (newCount >= args.size) {
                                    val grown = FloatArray(newCount * 2)
                                    parser.value = grown
                                    System.arraycopy(args, 0, grown, 0, args.size)
                                }
                                count = newCount
                            }
                            // Spaces, control characters and commas all count as separators
                            // between numbers.
                            while (next < length && (MathUtils.compare(s[next].code, 32) <= 0 || s[next] == ',')) {
                                next++
                            }
                        } while (next < length && !number.isNaN())
                    }
                    // Read again because the loop above may have replaced the array with a larger
                    // one.
                    val args = parser.value as FloatArray
                    // Each command uses fixed-size groups of numbers, and incomplete trailing
                    // groups are dropped. For example, "L 1 2 3" reads 3 numbers and gives
                    // LineTo(1,2), ignoring the 3.
                    when (command) {
                        'A' -> {
                            // Groups of 7 numbers. The 4th and 5th become flags, and any value
                            // other than +0 is true.
                            val last = count - 7
                            var j = 0
                            while (j <= last) {
                                list.add(
                                    ArcToNode(
                                        args[j], args[j + 1], args[j + 2],
                                        java.lang.Float.compare(args[j + 3], 0.0f) != 0,
                                        java.lang.Float.compare(args[j + 4], 0.0f) != 0,
                                        args[j + 5], args[j + 6]
                                    )
                                )
                                j += 7
                            }
                        }
                        'C' -> {
                            val last = count - 6
                            var j = 0
                            while (j <= last) {
                                list.add(CurveToNode(args[j], args[j + 1], args[j + 2], args[j + 3], args[j + 4], args[j + 5]))
                                j += 6
                            }
                        }
                        'H' -> {
                            val last = count - 1
                            var j = 0
                            while (j <= last) {
                                list.add(HorizontalToNode(args[j]))
                                j++
                            }
                        }
                        'L' -> {
                            val last = count - 2
                            var j = 0
                            while (j <= last) {
                                list.add(LineToNode(args[j], args[j + 1]))
                                j += 2
                            }
                        }
                        'M' -> {
                            // The first pair is the move, and later pairs become lines, so "M10 20
                            // 30 40" gives MoveTo(10,20) then LineTo(30,40). With fewer than 2
                            // numbers nothing is added.
                            val last = count - 2
                            if (last >= 0) {
                                list.add(MoveToNode(args[0], args[1]))
                                var j = 2
                                while (j <= last) {
                                    list.add(LineToNode(args[j], args[j + 1]))
                                    j += 2
                                }
                            }
                        }
                        'Q' -> {
                            val last = count - 4
                            var j = 0
                            while (j <= last) {
                                list.add(QuadToNode(args[j], args[j + 1], args[j + 2], args[j + 3]))
                                j += 4
                            }
                        }
                        'S' -> {
                            val last = count - 4
                            var j = 0
                            while (j <= last) {
                                list.add(ReflectiveCurveToNode(args[j], args[j + 1], args[j + 2], args[j + 3]))
                                j += 4
                            }
                        }
                        'T' -> {
                            val last = count - 2
                            var j = 0
                            while (j <= last) {
                                list.add(ReflectiveQuadToNode(args[j], args[j + 1]))
                                j += 2
                            }
                        }
                        'V' -> {
                            val last = count - 1
                            var j = 0
                            while (j <= last) {
                                list.add(VerticalToNode(args[j]))
                                j++
                            }
                        }
                        'Z', 'z' -> list.add(CloseNode.INSTANCE)
                        'a' -> {
                            val last = count - 7
                            var j = 0
                            while (j <= last) {
                                list.add(
                                    RelativeArcToNode(
                                        args[j], args[j + 1], args[j + 2],
                                        java.lang.Float.compare(args[j + 3], 0.0f) != 0,
                                        java.lang.Float.compare(args[j + 4], 0.0f) != 0,
                                        args[j + 5], args[j + 6]
                                    )
                                )
                                j += 7
                            }
                        }
                        'c' -> {
                            val last = count - 6
                            var j = 0
                            while (j <= last) {
                                list.add(
                                    RelativeCurveToNode(args[j], args[j + 1], args[j + 2], args[j + 3], args[j + 4], args[j + 5])
                                )
                                j += 6
                            }
                        }
                        'h' -> {
                            val last = count - 1
                            var j = 0
                            while (j <= last) {
                                list.add(RelativeHorizontalToNode(args[j]))
                                j++
                            }
                        }
                        'l' -> {
                            val last = count - 2
                            var j = 0
                            while (j <= last) {
                                list.add(RelativeLineToNode(args[j], args[j + 1]))
                                j += 2
                            }
                        }
                        'm' -> {
                            // Same as M, but every node is relative to the current point.
                            val last = count - 2
                            if (last >= 0) {
                                list.add(RelativeMoveToNode(args[0], args[1]))
                                var j = 2
                                while (j <= last) {
                                    list.add(RelativeLineToNode(args[j], args[j + 1]))
                                    j += 2
                                }
                            }
                        }
                        'q' -> {
                            val last = count - 4
                            var j = 0
                            while (j <= last) {
                                list.add(RelativeQuadToNode(args[j], args[j + 1], args[j + 2], args[j + 3]))
                                j += 4
                            }
                        }
                        's' -> {
                            val last = count - 4
                            var j = 0
                            while (j <= last) {
                                list.add(RelativeReflectiveCurveToNode(args[j], args[j + 1], args[j + 2], args[j + 3]))
                                j += 4
                            }
                        }
                        't' -> {
                            val last = count - 2
                            var j = 0
                            while (j <= last) {
                                list.add(RelativeReflectiveQuadToNode(args[j], args[j + 1]))
                                j += 2
                            }
                        }
                        'v' -> {
                            val last = count - 1
                            var j = 0
                            while (j <= last) {
                                list.add(RelativeVerticalToNode(args[j]))
                                j++
                            }
                        }
                        else -> throw IllegalArgumentException("Unknown command for: " + command)
                    }
                    // Parsing continues at the first character not used by this command.
                    i = next
                } else {
                    // Reached only when no command letter was found. next equals length here, so
                    // the loop ends.
                    i = next
                }
            }
            return list
        }

        /** Packs the given fields, with random padding, into a little-endian byte record. */
        @JvmStatic
        @Throws(UnsupportedEncodingException::class)
        fun encodeRecord(tag: String, id: Long, header: RecordHeader, counter: Short, lock: StateLock): MultiWrapper {
            // The tag must have at least two characters. The low byte of each of the first two is
            // used.
            val sharedRandom: SecureRandom = SecureRandoms.SHARED
            val version = byteArrayOf(1)
            val tagBytes = byteArrayOf((tag[0].code and 0xff).toByte(), (tag[1].code and 0xff).toByte())
            // Little-endian: the lowest byte comes first. For example, id 0x0102 gives 02 01
            // followed by six zero bytes.
            val idBytes = byteArrayOf(
                id.toByte(), (id shr 8).toByte(), (id shr 16).toByte(), (id shr 24).toByte(),
                (id shr 32).toByte(), (id shr 40).toByte(), (id shr 48).toByte(), (id shr 56).toByte()
            )
            val firstPadding = ByteArray(2)
            SecureRandoms.current().nextBytes(firstPadding)
            // Must run before the two header bytes and the header array are read.
            header.prepare()
            val firstByte = byteArrayOf(header.firstByte)
            val secondByte = byteArrayOf(header.secondByte)
            val headerBytes = header.bytes.clone()
            // The counter's low byte comes first.
            val counterBytes = byteArrayOf(counter.toByte(), (counter.toInt() shr 8).toByte())
            val secondPadding = ByteArray(2)
            SecureRandoms.current().nextBytes(secondPadding)
            val empty = ByteArray(0)
            val zero = byteArrayOf(0)
            val emptyCopy = empty.clone()
            val trailer = ByteArray(4)
            SecureRandoms.current().nextBytes(trailer)
            // Fixed order: version, tag, id, padding, the two header bytes, header array, counter,
            // padding, a zero byte, an empty part and a 4-byte trailer. The total length is 24
            // plus the header array's length.
            val parts = arrayOf(
                version, tagBytes, idBytes, firstPadding, firstByte, secondByte,
                headerBytes, counterBytes, secondPadding, zero, emptyCopy, trailer
            )
            var total = 0
            // The first pass only adds up the sizes, so the result can be allocated once.
            for (k in 0 until 12) {
                total += parts[k].size
            }
            var result: ByteArray? = null
            var offset = 0
            for (k in 0 until 12) {
                val part = parts[k]
                // The first part is copied into a zero-filled array of the full length. Later
                // parts follow it at the running offset.
                if (result == null) {
                    result = Arrays.copyOf(part, total)
                    offset = part.size
                } else {
                    System.arraycopy(part, 0, result, offset, part.size)
                    offset += part.size
                }
            }
            // The record becomes the value of a new wrapper.
            return MultiWrapper(result)
        }

        /**
         * True whenever PackageManager does not return PERMISSION_GRANTED (0) for this app's own
         * package.
         */
        @JvmStatic
        fun lacksPermission(context: Context, permission: String): Boolean {
            return context.packageManager.checkPermission(
                permission,
                context.packageName
            ) != 0
        }

        /**
         * Multiplies block size by the number of available blocks and returns the result as a
         * string. Any failure leaves the size at 0.
         */
        @JvmStatic
        fun getSdcardAvailableSize(): String {
            var size: Long = 0
            try {
                val statFs = StatFs("/sdcard")
                size = statFs.blockSize.toLong() * statFs.availableBlocks.toLong()
            } catch (th: Throwable) {
            }
            return StringUtils.concat("", size)
        }

        /** Returns the value of the first line of /proc/cpuinfo, or an empty string. */
        @JvmStatic
        fun readCpuInfo(): String {
            var reader: Reader? = null
            var bufferedReader: BufferedReader? = null
            var result = ""
            try {
                reader = FileReader("/proc/cpuinfo")
                bufferedReader = BufferedReader(reader)
                // Splits the first line at the first colon that is followed by whitespace, with a
                // limit of 2, so "model name : a:b" gives "a:b". A missing first line throws
                // inside the try, and the result stays empty.
                val parts = Regex(":\\s+").split(bufferedReader.readLine()!!, 2)
                if (parts.size > 1) {
                    result = parts[1]
                }
            } catch (th: Throwable) {
            }
            // Each reader is closed in its own try, so a failure closing one still lets the other
            // be closed.
            try {
                reader?.close()
            } catch (th: Throwable) {
            }
            try {
                bufferedReader?.close()
            } catch (th: Throwable) {
            }
            return result
        }

        /**
         * Wall-clock time minus the time since boot gives the boot moment in milliseconds. Any
         * failure gives an empty string.
         */
        @JvmStatic
        fun getBootTimeString(): String {
            var result = ""
            try {
                val bootTime = System.currentTimeMillis() - SystemClock.elapsedRealtime()
                // Rounds down to whole seconds, so a value of 12345 gives "12000".
                result = "" + (bootTime - bootTime % 1000L)
            } catch (th: Throwable) {
            }
            return result
        }

        @JvmStatic
        fun getNetworkType(context: Context): String? {
            // Without the network-state permission it returns an empty string, which callers can
            // tell apart from the null returned for no network or an error.
            if (lacksPermission(context, "android.permission.ACCESS_NETWORK_STATE")) {
                return ""
            }
            try {
                // The string "connectivity" is the name of the connectivity service. With no
                // active network the method returns null.
                val activeNetworkInfo: NetworkInfo =
                    (context.getSystemService("connectivity") as ConnectivityManager).activeNetworkInfo ?: return null
                // Type 1 is Wi-Fi and type 0 is mobile. Other types fall through to null.
                if (activeNetworkInfo.type == 1) {
                    return "WIFI"
                }
                if (activeNetworkInfo.type == 0) {
                    // Mobile subtypes are grouped by generation, with subtype 13 as "4G". Unlisted
                    // subtypes give "UNKNOW".
                    return when (activeNetworkInfo.subtype) {
                        1, 2, 4, 7, 11 -> "2G"
                        3, 5, 6, 8, 9, 10, 12, 14, 15 -> "3G"
                        13 -> "4G"
                        else -> "UNKNOW"
                    }
                }
            } catch (th: Throwable) {
            }
            // Reached for network types other than Wi-Fi or mobile, and after any exception.
            return null
        }
    }
}
