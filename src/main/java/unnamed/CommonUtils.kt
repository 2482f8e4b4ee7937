/*
 * Pairs abstract font-creation hooks with a companion object of static helpers that share no
 * state. The largest group is a frame-driven animation engine: animateValue, animateTo,
 * animateDecay and defaultSpring build an animation and hand it to runAnimation, which waits for
 * frames and calls updateState per frame, and updateState writes each frame back into the caller's
 * AnimState through copyState. Other helpers map watermark styles to editable fields and flags,
 * run a block under a timeout, find a view's parent, shrink text to fit, check a camera flash
 * quirk, decode header maps and verify content length.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.graphics.Paint
import android.graphics.Typeface
import android.hardware.camera2.CaptureRequest
import android.view.View
import android.view.ViewParent
import androidx.camera.camera2.compat.quirk.StillCaptureFlashStopRepeatingQuirk
import com.renrevik.todaycam.R
import io.ktor.util.StringValues as ValueLookup
import io.ktor.util.StringValuesImpl as MapValueLookup
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class CommonUtils() {
    /**
     * The default implementation always fails via error(), so only subclasses for API 29+ may
     * leave callers reaching it through an override.
     */
    open fun createFromFontInfoWithFallback(context: Context, list: List<*>): Typeface = error("createFromFontInfoWithFallback must only be called on API 29+")
    abstract fun createFromResourcesFontFile(context: Context, resources: Resources, resource: String): Typeface
    abstract fun createFromFontFamilyEntry(context: Context, request: FontFamilyEntry, resources: Resources): Typeface
    abstract fun createFromFontInfo(context: Context, fonts: Array<FontInfoEntry>): Typeface

    init {
        ConcurrentHashMap<Any, Any>()
    }

    companion object {
        @JvmStatic
        suspend fun animateValue(x0: Float, y0: Float, vx: Float, spring: AnimSpec, block: (Float, Float) -> Unit) {
            // The velocity vector comes from vx when the converter yields one; otherwise a fresh
            // vector shaped like x0's is used. The Long.MIN_VALUE start time lets the first frame
            // decide when the animation begins.
            val typeConverter = CameraWatermarkUi.pairA
            val toVector = typeConverter.toVector
            val initialVelocityVector = toVector(vx) as AnimVector? ?: (toVector(x0) as AnimVector).newInstance()
            val animation = TargetAnimation(spring, typeConverter, x0, y0, initialVelocityVector)
            runAnimation(AnimState(typeConverter, x0, initialVelocityVector, 56), animation, Long.MIN_VALUE, FrameBlockAdapter(18, block))
        }

        /**
         * Drives [animation] frame by frame until it stops running. A [startTimeNanos] of
         * [Long.MIN_VALUE] means the start time is taken from the first frame.
         */
        @JvmStatic
        suspend fun runAnimation(state: AnimState, animation: FrameAnimation, startTimeNanos: Long, onFrame: (AnimScope) -> Unit) {
            // Start value and velocity are read at play time zero and seed the scope built for the
            // first frame.
            val initialValue = animation.valueAt(0L)
            val initialVelocity = animation.velocityAt(0L)
            // Holds the current AnimScope across frame callbacks. The loop below casts it to a
            // non-null AnimScope, so the first-frame path must have stored a scope by then.
            val scopeRef = ValueHolder()
            try {
                // With no start time, the scope is created inside the first frame callback so its
                // start matches that frame's timestamp.
                if (startTimeNanos == Long.MIN_VALUE) {
                    val scale = getScaleFactor(coroutineContext)
                    val callback = FirstFrameCallback(scopeRef, initialValue, animation, initialVelocity, state, scale, onFrame)
                    if (animation.isInfinite()) {
                        InfiniteAnimations.awaitInfiniteFrame(callback)
                    } else {
                        FrameClocks.clockOf(coroutineContext).awaitFrame(FrameCallbackAdapter(3, callback))
                    }
                } else {
                    // A known start time is used as both start and last-frame time, so updateState
                    // computes zero elapsed play time here (unless the scale factor is 0, which
                    // jumps to the full duration).
                    val scope = AnimScope(initialValue, animation.targetValue(), initialVelocity, startTimeNanos, animation.typeConverter(), startTimeNanos, StopAnimationAction(state, 0))
                    updateState(scope, startTimeNanos, getScaleFactor(coroutineContext), animation, state, onFrame)
                    scopeRef.value = scope
                }
                // One frame is awaited per pass until updateState clears the running flag. The
                // scale factor is re-read every frame so a changed duration scale takes effect
                // mid-animation.
                while ((scopeRef.value as AnimScope).runningState.getValue() as Boolean) {
                    val scale = getScaleFactor(coroutineContext)
                    val callback = NextFrameCallback(scopeRef, scale, animation, state, onFrame)
                    if (animation.isInfinite()) {
                        InfiniteAnimations.awaitInfiniteFrame(callback)
                    } else {
                        FrameClocks.clockOf(coroutineContext).awaitFrame(FrameCallbackAdapter(3, callback))
                    }
                }
            } catch (e: CancellationException) {
                (scopeRef.value as AnimScope?)?.runningState?.setValue(false)
                // The shared state is marked stopped only if its last frame time still equals this
                // scope's, so a state already advanced by another run keeps its running flag.
                val scope = scopeRef.value as AnimScope?
                if (scope != null && scope.lastFrameTimeNanos == state.lastFrameTimeNanos) {
                    state.isRunning = false
                }
                // The cancellation is rethrown after cleanup, so callers still see it.
                throw e
            }
        }

        @JvmStatic
        fun getWatermarkItems(style: BitmapSource): List<InfoEntry> {
            return when (style) {
                is ClapboardStyle -> listOf(
                    InfoEntry("director", "场记/导演", "DIRECTOR / LOCATION", DefaultEntryAction(28)),
                    InfoEntry("scene", "取景地/场次", "SHOT / TAKE", DefaultEntryAction(28))
                )
                is PunchCardStyle -> listOf(InfoEntry("punch_name", "打卡人员", "张三 / 部门", DefaultEntryAction(28)))
                is EngineeringStyle -> listOf(InfoEntry("eng_status", "工程状态", "例如：安防溯源: APPROVED", DefaultEntryAction(28)))
                is TiledTextStyle -> listOf(InfoEntry("tiled_text", "水印文本", "内部机密实况素材 · 严防外传", DefaultEntryAction(28)))
                is ReceiptStyle -> listOf(InfoEntry("bill_note", "流水签收", "实收核签: 李保密", DefaultEntryAction(28)))
                is EstateSurveyStyle -> listOf(InfoEntry("estate_auth", "勘验章印", "实勘验真", DefaultEntryAction(28)))
                is PatrolStyle -> listOf(InfoEntry("patrol_name", "系统名称", "全彩夜视·安保卫士系统", DefaultEntryAction(28)))
                is SpeedCameraStyle -> listOf(InfoEntry("speedcam_text", "抓拍提示", "▶ 违法违规抓拍路段", DefaultEntryAction(28)))
                is TopSecretStyle -> listOf(InfoEntry("secret_level", "绝密代号", "输入绝密信息", DefaultEntryAction(28)))
                is CctvStyle -> listOf(InfoEntry("cctv_node", "监控位置", "CCTV 节点名称", DefaultEntryAction(28)))
                is ParcelCheckStyle -> listOf(InfoEntry("route_id", "安检编号", "快运安检或批次流水", DefaultEntryAction(28)))
                is LeicaStyle, is HasselbladStyle, is ZeissStyle -> listOf(
                    InfoEntry("author", "版权署名", "例如: Photographed by …", DefaultEntryAction(28)),
                    InfoEntry("device_model", "伪装机型", "覆写为您喜欢的机型", ExifEntryAction(11)),
                    InfoEntry("lens_info", "焦段及光圈", "例如: 24mm f/1.4", ExifEntryAction(12)),
                    InfoEntry("exposure_info", "曝光参数", "例如: ISO 100 EV+0.0", ExifEntryAction(13))
                )
                is VogueStyle -> listOf(InfoEntry("vogue_title", "时尚标语", "封面主打副标题", DefaultEntryAction(28)))
                is DiaryStyle -> listOf(InfoEntry("diary", "日记内容", "记录你的心情", DefaultEntryAction(28)))
                is DialogueStyle -> listOf(InfoEntry("dialogue", "对话台词", "给画面配上一句对白", DefaultEntryAction(28)))
                is AgentHudStyle -> listOf(InfoEntry("hud_identity", "特工代号", "AGENT_007", DefaultEntryAction(28)))
                is SecurityBadgeStyle, is MonitorGridStyle, is NightWatchStyle, is WeatherStyle, is PolaroidStyle, is TimestampStyle, is FilmDateStyle, is LocationStyle, is MinimalStyle, is InstantFilmStyle, is CompassStyle, is AltitudeStyle, is CalendarStyle, is ClockStyle, is PhotoBoothStyle, is FilmBorderStyle, is TicketStyle, is StampStyle, is LabelStyle, is NeonStyle, is GlitchStyle, is ScanlineStyle, is TerminalStyle, is RadarStyle, is ViewfinderStyle, is MatrixStyle -> emptyList()
                else -> listOf(InfoEntry("main", "自定义文本", "自定义您的专属文字", DefaultEntryAction(28)))
            }
        }

        @JvmStatic
        fun isSafeCategory(style: BitmapSource): Boolean {
            // Works on the ordinal, so reordering CardCategory's constants changes the result.
            // Ordinals 0 and 4 always pass, 2 and 3 pass unless the style is one of the listed
            // exclusions, and every other ordinal fails.
            return when (style.category.ordinal) {
                0 -> true
                2 -> style !is TiledTextStyle && style !is SecurityBadgeStyle && style !is ReceiptStyle && style !is PatrolStyle && style !is MonitorGridStyle && style !is CctvStyle && style !is SpeedCameraStyle && style !is NightWatchStyle
                3 -> style !is PolaroidStyle && style !is InstantFilmStyle && style !is PhotoBoothStyle
                4 -> true
                else -> false
            }
        }

        @JvmStatic
        fun isDraggable(style: BitmapSource): Boolean = style !is EmptySource && style.category != CardCategory.CAMERA

        @JvmStatic
        fun isDefaultItem(style: BitmapSource): Boolean {
            // Only the ten listed styles return false, so any new style defaults to true unless it
            // is added here.
            return when (style) {
                is FramedStyle -> false
                is ClapboardStyle -> false
                is NikonStyle -> false
                is RetroCamcorderStyle -> false
                is PosterStyle -> false
                is VogueStyle -> false
                is DiaryStyle -> false
                is DialogueStyle -> false
                is TerminalStyle -> false
                is MatrixStyle -> false
                else -> true
            }
        }

        @JvmStatic
        fun setupTimeout(job: TimeoutJob, block: Function2<Any?, Any?, Any?>): Any? {
            // The timeout is scheduled through the Delay found in the parent continuation's
            // context. Its handle is disposed when the job completes, so a block that finishes
            // early does not leave a pending timer.
            val handle = DelaySupport.delayOf(job.parentContinuation.context).scheduleTimeout(job.timeMillis, job, job.jobContext)
            JobHandles.disposeOnCompletion(job, DisposeHandleNode(0, handle))
            // The block starts undispatched inside the job, so it begins running on the current
            // thread before this function returns.
            return CoroutineStarts.startUndispatchedIgnoringTimeout(job, false, job, block)
        }

        @JvmStatic
        suspend fun runWithTimeoutOrNull(timeMillis: Long, block: Function2<Any?, Any?, Any?>): Any? {
            // A non-positive timeout returns null at once without ever running the block.
            if (timeMillis <= 0L) return null
            var timeoutJob: TimeoutJob? = null
            try {
                // If the block completes without suspending, its result comes back directly;
                // otherwise the caller suspends until the TimeoutJob resumes it.
                return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val job = TimeoutJob(timeMillis, continuation)
                    timeoutJob = job
                    setupTimeout(job, block)
                }
            } catch (e: TimeoutCancellation) {
                // Only this call's own timeout turns into null; others propagate.
                if (e.coroutine !== timeoutJob) {
                    throw e
                }
                return null
            }
        }

        @JvmStatic
        fun findViewParent(view: View): ViewParent? {
            // A real parent always wins. Only a detached view falls back to the parent stored
            // under the view_tree_disjoint_parent tag, and a tag that is not a ViewParent yields
            // null.
            val parent = view.parent
            if (parent != null) {
                return parent
            }
            val disjointParent = view.getTag(R.id.view_tree_disjoint_parent)
            return if (disjointParent is ViewParent) disjointParent else null
        }

        /** Shrinks the text size in 5% steps until [s] fits into [maxW], never below 1. */
        @JvmStatic
        fun shrinkTextToFit(paint: Paint, s: String, maxW: Float) {
            // A non-positive width returns at once, leaving the paint unchanged.
            if (maxW <= 0f) return
            while (paint.measureText(s) > maxW && paint.textSize > 1f) {
                var next = paint.textSize * 0.95f
                // Stops if multiplying by 0.95 no longer changes the float, which would otherwise
                // loop forever. Near the floor, a size of 1.02 gives 0.969, which is clamped to 1,
                // and the loop then ends.
                if (next == paint.textSize) break
                if (next < 1f) next = 1f
                paint.textSize = next
            }
        }

        @JvmStatic
        fun updateState(scope: AnimScope, playTimeNanos: Long, scaleFactor: Float, animation: FrameAnimation, state: AnimState, onFrame: (AnimScope) -> Unit) {
            // Elapsed play time is divided by the scale factor, and a factor of 0 jumps straight
            // to the animation's full duration. For example, starting at 1,000,000 ns with a frame
            // at 17,000,000 ns and a factor of 2 gives 8,000,000 ns of animation time.
            val durationScaleNanos = if (scaleFactor == 0f) animation.durationNanos() else ((playTimeNanos - scope.startTimeNanos) / scaleFactor).toLong()
            scope.lastFrameTimeNanos = playTimeNanos
            scope.valueState.setValue(animation.valueAt(durationScaleNanos))
            scope.velocityVector = animation.velocityAt(durationScaleNanos)
            if (animation.isFinishedAt(durationScaleNanos)) {
                // The finish time is the current frame's timestamp, not the exact moment the
                // animation ended.
                scope.finishedTimeNanos = scope.lastFrameTimeNanos
                scope.runningState.setValue(false)
            }
            // The state is updated before onFrame runs, so the callback already sees this frame's
            // values in both scope and state.
            copyState(scope, state)
            onFrame(scope)
        }

        @JvmStatic
        suspend fun defaultSpring(x0: Float, y0: Float, spring: AnimSpec?, block: (Float, Float) -> Unit, mask: Int) {
            // When bit 8 of mask is set, the spring argument is ignored in favour of a default
            // spec; otherwise spring must be non-null or the !! throws. The animation always
            // starts with zero velocity.
            animateValue(x0, y0, 0f, if (mask and 8 != 0) CameraWatermarkUi.defaultSpring(0.0f, 0.0f, null, 7) else spring!!, block)
        }

        @JvmStatic
        suspend fun animateDecay(state: AnimState, spec: DecayAnimSpec, sequential: Boolean, onFrame: (AnimScope) -> Unit) {
            val value = state.valueState.getValue()
            val velocity = state.velocityVector
            val typeConverter = state.typeConverter
            // Sequential runs continue from the state's last frame time so there is no gap between
            // animations; otherwise the next frame sets the start.
            runAnimation(state, DecayAnim(spec, typeConverter, value, velocity), if (sequential) state.lastFrameTimeNanos else Long.MIN_VALUE, onFrame)
        }

        @JvmStatic
        suspend fun animateTo(state: AnimState, targetValue: Float?, spec: AnimSpec, sequential: Boolean, onFrame: (AnimScope) -> Unit) {
            val value = state.valueState.getValue()
            val typeConverter = state.typeConverter
            val velocity = state.velocityVector
            // Start value and velocity are taken from the state, so a running animation's momentum
            // carries into the new target.
            runAnimation(state, TargetAnimation(spec, typeConverter, value, targetValue, velocity), if (sequential) state.lastFrameTimeNanos else Long.MIN_VALUE, onFrame)
        }

        @JvmStatic
        fun getScaleFactor(context: CoroutineContext): Float {
            // A context without a DurationScale element uses a factor of 1. A negative factor is
            // reported through Failures.illegalState.
            val durationScale = (context.get(ScaleKeys.durationScale) as DurationScale?)?.scaleFactor() ?: 1f
            if (durationScale >= 0f) {
                return durationScale
            }
            Failures.illegalState("negative scale factor")
            return durationScale
        }

        @JvmStatic
        fun copyState(scope: AnimScope, state: AnimState) {
            val value = scope.valueState.getValue()
            state.valueState.setValue(value)
            val target = state.velocityVector
            val source = scope.velocityVector
            // Velocity is copied element by element into the state's existing vector, sized by the
            // target, so that vector object is kept and the source needs at least as many
            // elements.
            val size = target.size()
            for (i in 0 until size) {
                target.put(source.valueAt(i), i)
            }
            state.finishedTimeNanos = scope.finishedTimeNanos
            state.lastFrameTimeNanos = scope.lastFrameTimeNanos
            state.isRunning = scope.runningState.getValue() as Boolean
        }

        @JvmStatic
        fun needsFlashStopRepeating(send: ArrayList<CaptureRequestSpec>): Boolean {
            // Without the quirk registered, the requests are not inspected at all.
            val hasQuirk = QuirkRegistry.current().find(StillCaptureFlashStopRepeatingQuirk::class.java) != null
            if (!hasQuirk) return false
            var stillCapture = false;
            var aeModeOn = false;
            // The two flags may come from different requests in the batch. Both must be set
            // somewhere for a true result, so an empty list gives false.
            for (r in send) {
                val config = r.captureConfig;
                if (config != null && config.templateType == 2) { stillCapture = true;}
                val aemode = r.parameters.get(CaptureRequest.CONTROL_AE_MODE) as Int?
                if (aemode == 2 || aemode == 3) { aeModeOn = true }
            }
            return stillCapture && aeModeOn
        }

        @JvmStatic
        fun buildHeaders(source: ValuesBuilder): ValueLookup {
            // Every key and each of its values is decoded into a new builder. A key with no stored
            // values is still appended, with an empty list.
            val builder = ValuesBuilder(1)
            val iterator = source.valuesMap.keys.iterator()
            while (iterator.hasNext()) {
                val key = iterator.next()
                val t = source.getAll(key) ?: emptyList()
                builder.appendAll(UrlCodec.decode(0, 0, 15, key), t.map { UrlCodec.decode(0, 0, 11, it) })
            }
            // The first argument of Ktor's StringValuesImpl makes name lookup case-insensitive.
            return MapValueLookup(true, builder.valuesMap)
        }

        @JvmStatic
        fun checkContentLength(
            expectedContentLength: Long?,
            observedContentLength: Long,
            zeroWithoutResponseBody: RequestMethod
        ) {
            // Null or negative expected lengths and HEAD requests skip the check. Otherwise any
            // difference throws; for example, expecting 100 bytes but receiving 80 fails, while 0
            // and 0 passes.
            val treatAsEmpty = zeroWithoutResponseBody == RequestMethod.HEAD
            when {
                expectedContentLength == null -> return
                expectedContentLength < 0L -> return
                treatAsEmpty -> return
                observedContentLength != expectedContentLength -> {
                    throw IllegalStateException(
                        "Content-Length mismatch: expected $expectedContentLength bytes, " +
                                "but received $observedContentLength bytes",
                    )
                }
            }
        }
    }
}
