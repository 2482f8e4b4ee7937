/*
 * Collects static helpers for modifier chains, padding values, coroutine start and blocking,
 * camera orientation, accessibility collection info and matrix conversion, plus composable
 * functions that each render one styled card from the time, place, coordinates and caption held in
 * a PhotoMeta. styleDispatchContent picks a card function from settings2.source.key, and
 * timeBasicContent forwards straight to timeAmPmContent. Every card function follows one protocol:
 * open a restart group, decide from the changed bits whether to run, emit nested layout nodes
 * whose startNode calls must be matched by end(true) calls, then register a restart block. The
 * shared constants and padding helpers feed those renderers.
 */
package unnamed;

import android.graphics.Matrix;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public abstract class WidgetDrawKt {
    /**
     * Volatile, so a Handler assigned on one thread is seen by readers on other threads without
     * extra locking. It starts null, and nothing in this class assigns it.
     */
    public static volatile Handler handler;
    /**
     * Shared vectors with every component at positive infinity, one for each dimension from one to
     * four. The NEG_INF constants below mirror them with negative infinity. As static finals,
     * every caller gets the same instances.
     */
    public static final Vector1 POS_INF_VEC1 = new Vector1(Float.POSITIVE_INFINITY);
    public static final Vector2 POS_INF_VEC2 = new Vector2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Vector3 POS_INF_VEC3 = new Vector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Vector4 POS_INF_VEC4 = new Vector4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);
    public static final Vector1 NEG_INF_VEC1 = new Vector1(Float.NEGATIVE_INFINITY);
    public static final Vector2 NEG_INF_VEC2 = new Vector2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final Vector3 NEG_INF_VEC3 = new Vector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final Vector4 NEG_INF_VEC4 = new Vector4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    /**
     * Two fixed Token instances, built with 0 and 1 and a null second argument. They are created
     * once at class load and shared.
     */
    public static final Token TOKEN_ZERO = new Token(0, null);
    public static final Token TOKEN_ONE = new Token(1, null);
    public static final ResumeMarker resumeToken = new ResumeMarker("RESUME_TOKEN", 3);
    public static final StyleDefinition ZERO_MEASURE_POLICY;
    public static final StyleDefinition ONE_MEASURE_POLICY;
    public static final PresetShape ROUNDED_SHAPE;
    public static final Object lock;
    public static final Sentinel sentinel;

    static {
        // Runs once when the class is initialised, before any static method here can read these
        // fields. As a result, ROUNDED_SHAPE and the two measure policies are never null when the
        // card functions use them. Each StyleDefinition gets its own body, built from 0 or 1, and
        // the flag false.
        StyleDefinitionBody bodyZero = new StyleDefinitionBody(0);
        ZERO_MEASURE_POLICY = new StyleDefinition(636288403, false, bodyZero);
        StyleDefinitionBody bodyOne = new StyleDefinitionBody(1);
        ONE_MEASURE_POLICY = new StyleDefinition(-1357803046, false, bodyOne);
        ROUNDED_SHAPE = new PresetShape(2);
        lock = new Object();
        sentinel = new Sentinel(28);
    }

    /**
     * copy() makes the new buffer, then every index is written from the source with set(value,
     * index). The result holds each source value at the same position, whatever copy() filled in.
     * An empty buffer gives size 0, so the loop never runs and the copy is returned as is.
     */
    public static final VectorBuffer copyVector(VectorBuffer vec) {
        VectorBuffer copy = vec.copy();
        int size = copy.size();
        for (int i = 0; i < size; i++) {
            copy.set(vec.get(i), i);
        }
        return copy;
    }

    /**
     * Pumps bytes from the file to the output in 8192-byte chunks until read reports end of stream
     * with -1. Neither stream is closed or flushed here, so the caller owns both. Any IOException
     * from either side propagates unchanged and may leave the output partly written.
     */
    public static void copyStream(FileInputStream fileInputStream, OutputStream outputStream) throws IOException {
        byte[] buf = new byte[8192];
        for (int len = fileInputStream.read(buf); len >= 0; len = fileInputStream.read(buf)) {
            outputStream.write(buf, 0, len);
        }
    }

    /**
     * Unwraps a WrappedException to its cause, delivers that cause to the continuation as a failed
     * result, then rethrows the same cause through sneakyThrow. This method therefore never
     * returns normally, and callers treat the call as the end of their branch. A plain Throwable
     * is delivered and rethrown without unwrapping.
     */
    public static final void resumeWithException(Continuation continuation, Throwable th) {
        Throwable cause = th;
        if (th instanceof WrappedException) {
            cause = ((WrappedException) th).cause;
        }
        continuation.resumeWith(ResultKt.failure(cause));
        throw sneakyThrow(cause);
    }

    /**
     * Appends a ComposedAdapter holding the scope and the action after the receiver's elements.
     * Because then keeps the receiver first, modifiers already in the chain apply before this one.
     */
    public static final Modifier2 chainWithCoroutine(Modifier2 $this$chainWithCoroutine, ScopeProvider scope, SuspendFunction2 action) {
        return $this$chainWithCoroutine.then(new ComposedAdapter<>(scope, action));
    }

    /**
     * Identical chars match at once, and without ignoreCase anything else is false. With
     * ignoreCase the uppercase forms are compared first. If they differ, the lowercase forms of
     * those uppercase values get a second try, which catches letters whose case mappings are not
     * one-to-one. Example: 'a' and 'A' both map to 'A' and match on the first folded test.
     */
    public static final boolean charsEqualIgnoreCase(char c, char char2, boolean ignoreCase) {
        if (c == char2) return true;
        if (!ignoreCase) return false;
        char upperA = Character.toUpperCase(c);
        char upperB = Character.toUpperCase(char2);
        if (upperA == upperB) return true;
        return Character.toLowerCase(upperA) == Character.toLowerCase(upperB);
    }

    /**
     * When disabled, the no-op modifier is appended, so the chain gets an element but no clipping.
     * The tracker reaches ClipModifier only when enabled, and it may be null.
     */
    public static final Modifier2 applyOptionalClip(Modifier2 $this$applyOptionalClip, boolean enabled, InteractionTracker tracker) {
        Modifier2 clipModifier = enabled ? new ClipModifier(tracker) : NoOpModifier.INSTANCE;
        return $this$applyOptionalClip.then(clipModifier);
    }

    /**
     * Same as applyOptionalClip with clipping turned on and no interaction tracker.
     */
    public static Modifier2 applyDefaultClip(Modifier2 $this$applyDefaultClip) {
        return applyOptionalClip($this$applyDefaultClip, true, null);
    }

    /**
     * For an opposite-facing source, the destination is subtracted and 360 is added before the
     * modulo, so a negative difference wraps into 0..359. Otherwise the two rotations are summed
     * modulo 360. Example: dest 90 and source 270 give (270-90+360)%360 = 180 when opposite, and
     * (270+90)%360 = 0 when not. Inputs are taken as degrees in 0..359, because Java's % keeps the
     * sign of a negative sum.
     */
    public static int getRelativeImageRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        int result = isOppositeFacing ? (((sourceRotationDegrees - destRotationDegrees) + 360) % 360) : ((sourceRotationDegrees + destRotationDegrees) % 360);
        // Level 2 is Log.VERBOSE, so the message string is built only when verbose logging is
        // enabled for this tag.
        if (LogUtil.isLoggable(2, "CameraOrientationUtil")) {
            LogUtil.log("CameraOrientationUtil",
                    SharedHelpers.describePair(destRotationDegrees, sourceRotationDegrees, "getRelativeImageRotation: destRotationDegrees=",
                            ", sourceRotationDegrees=", ", isOppositeFacing=").append(isOppositeFacing).append(", result=")
                            .append(result).toString());
        }
        return result;
    }

    /**
     * When Build.FINGERPRINT equals the fixed string tested here, the method answers true without
     * touching camera metadata; the log message names that case. Otherwise it validates the id,
     * reads the camera's characteristics and looks for capability value 0, the platform's
     * REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE, in the capability list. A missing array
     * counts as false. A CameraAccessException is logged at error level (6) when enabled and
     * rethrown wrapped in CameraException, so callers handle one exception type.
     */
    public static final boolean isBackwardCompatible(CameraManagerHolder $this$isBackwardCompatible, String cameraId) throws CameraException {
        if (ModifierSupport.objectsEqual(Build.FINGERPRINT, "robolectric")) {
            if (LogUtil.isLoggable(3, "CXCP")) {
                Log.d("CXCP", "isBackwardCompatible method returns true because robolectric build detected.");
            }
            return true;
        }
        try {
            CameraIdChecks.check(cameraId);
            CameraCharacteristicsWrapper characteristicsWrapper = CameraManagerHolder.getCharacteristics($this$isBackwardCompatible, cameraId);
            CameraCharacteristics.Key key = CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES;
            // The cast requires getCharacteristics to return a CameraCharacteristicsImpl. Any
            // other wrapper type fails here with ClassCastException, which the catch below does
            // not handle.
            int[] iArr = (int[]) ((CameraCharacteristicsImpl) characteristicsWrapper).get(key);
            if (iArr != null) {
                return IntArrays.contains(0, iArr);
            }
            return false;
        } catch (CameraAccessException e) {
            if (LogUtil.isLoggable(6, "CXCP")) {
                Log.e("CXCP", "Error while accessing metadata for cameraID: ".concat(cameraId), e);
            }
            throw new CameraException(e);
        }
    }

    /**
     * Needs both the GENERAL category and a key other than the literal "none".
     */
    public static final boolean isGeneralCategory(BitmapSource $this$isGeneralCategory) {
        return $this$isGeneralCategory.category == CardCategory.GENERAL && !$this$isGeneralCategory.key.equals("none");
    }

    /**
     * The manufacturer is checked first, and the brand only when the manufacturer does not match;
     * both comparisons ignore case. A match on either lets the check go on to compare Build.DEVICE
     * with the fixed device code, again ignoring case. If both vendor checks fail, it returns
     * false without reading the device name.
     */
    public static boolean isSamsungM55Device() {
        String manufacturer = Build.MANUFACTURER;
        if (!manufacturer.equalsIgnoreCase("Samsung")) {
            String brand = Build.BRAND;
            if (!brand.equalsIgnoreCase("Samsung")) {
                return false;
            }
        }
        return TextMatch.sameText(Build.DEVICE, "m55xq", true);
    }

    /**
     * Character.isWhitespace leaves out no-break spaces such as U+00A0. Character.isSpaceChar
     * includes them but leaves out control whitespace such as tab and newline. The OR accepts both
     * groups, so the vertical layouts turn any of these chars into a gap.
     */
    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Merges the scope's context with the given one, then picks the job type from the start mode.
     * LAZY gets a LazyLaunchedJob built with the block; any other mode gets a LaunchedJob built
     * with both flags true. The job is passed to start as its own receiver and is returned in
     * every mode.
     */
    public static final LaunchedJob createCoroutine(CoroutineScope $this$createCoroutine, CoroutineContext context, CoroutineStart start, SuspendFunction2 block) {
        CoroutineContext newContext = JobUtils.newContext($this$createCoroutine, context);
        LaunchedJob job;
        if (start == CoroutineStart.LAZY) {
            job = new LazyLaunchedJob(newContext, block);
        } else {
            job = new LaunchedJob(newContext, true, true);
        }
        job.start(start, job, block);
        return job;
    }

    /**
     * Bit 1 of $default replaces context with EmptyCoroutineContext, and bit 2 replaces start with
     * CoroutineStart.DEFAULT.
     */
    public static LaunchedJob createCoroutineWithDefaults(CoroutineScope $this$createCoroutine, CoroutineContext context, CoroutineStart start, SuspendFunction2 block, int $default) {
        return createCoroutine($this$createCoroutine, ($default & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                ($default & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /**
     * Appends one GestureModifier carrying the binding, focus holder, mode and enabled flag.
     * Nothing is checked here, so a disabled gesture still adds an element to the chain.
     */
    public static final Modifier2 applyGestureModifier(Modifier2 $this$applyGestureModifier, TextBinding binding, FocusHolder focusHolder, ModeEnum mode, boolean enabled) {
        return $this$applyGestureModifier.then(new GestureModifier(binding, focusHolder, mode, enabled));
    }

    /**
     * Appends a PaddingValuesModifier that keeps the style provider itself, not padding numbers
     * read from it at this point.
     */
    public static final Modifier2 applyPaddingValues(Modifier2 $this$applyPaddingValues, TextFieldStyle styleProvider) {
        return $this$applyPaddingValues.then(new PaddingValuesModifier(styleProvider));
    }

    /**
     * All four sides get the same value. PaddingModifier takes start, top, end and bottom in that
     * order, and the symmetric and edge helpers below follow the same order.
     */
    public static final Modifier2 applyPaddingAll(Modifier2 $this$applyPaddingAll, float value) {
        return $this$applyPaddingAll.then(new PaddingModifier(value, value, value, value));
    }

    /**
     * Horizontal goes to start and end, vertical to top and bottom. Example: (24, 12) gives start
     * 24, top 12, end 24, bottom 12, the card padding classicDualContent uses.
     */
    public static final Modifier2 applyPaddingSymmetric(Modifier2 $this$applyPaddingSymmetric, float horizontal, float vertical) {
        return $this$applyPaddingSymmetric.then(new PaddingModifier(horizontal, vertical, horizontal, vertical));
    }

    /**
     * Bit 1 of the mask zeroes horizontal and bit 2 zeroes vertical, whatever was passed in.
     * Example: (0, 6, mask 1) keeps vertical 6 and forces horizontal to 0. (8, 0, mask 2) keeps
     * horizontal 8, which is how the calendar header row gets side padding only.
     */
    public static Modifier2 applyPaddingSymmetricDefaults(Modifier2 $this$applyPaddingSymmetric, float horizontal, float vertical, int $default) {
        return applyPaddingSymmetric($this$applyPaddingSymmetric, ($default & 1) != 0 ? 0.0F : horizontal, ($default & 2) != 0 ? 0.0F : vertical);
    }

    /**
     * Each mask bit zeroes one side: 1 start, 2 top, 4 end, 8 bottom. Example: mask 5 with (0, 4,
     * 0, 0) clears start and end and keeps top 4. Mask 14 with (12, 0, 0, 0) keeps only start 12.
     * Sides without a bit keep the passed value.
     */
    public static Modifier2 applyPaddingEdgesDefaults(Modifier2 $this$applyPaddingEdges, float start, float top, float end, float bottom, int $default) {
        if (($default & 1) != 0) {
            start = 0.0f;
        }
        if (($default & 2) != 0) {
            top = 0.0f;
        }
        if (($default & 4) != 0) {
            end = 0.0f;
        }
        if (($default & 8) != 0) {
            bottom = 0.0f;
        }
        PaddingModifier paddingModifier = new PaddingModifier(start, top, end, bottom);
        return $this$applyPaddingEdges.then(paddingModifier);
    }

    /**
     * Walks the keys of other's backing map and copies each value into the receiver through its
     * own put. Keys already in the receiver are overwritten with other's values, and keys found
     * only in the receiver are left alone. The key set is turned into a list with
     * ListUtils.copyToList before the loop starts.
     */
    public static final void putAllEntries(PropertyMap $this$putAllEntries, PropertyMap other) {
        for (PropertyKey key : (List<PropertyKey>) ListUtils.copyToList((Iterable) other.getMap().keySet())) {
            $this$putAllEntries.put(key, other.get(key));
        }
    }

    /**
     * Runs block in a new BlockingCoroutine and parks the calling thread until it finishes,
     * driving an event loop on this thread when one is attached. Without an interceptor in
     * context, the current LoopRunner is added to the context. With one, the thread-local runner,
     * possibly null, is used instead. Either way Dispatchers.Default is added when the folded
     * context still has no interceptor. A CompletedFailure result rethrows its cause unchecked;
     * anything else is returned.
     */
    public static final Object runBlockingLoop(CoroutineContext context, SuspendFunction2 block) {
        Thread currentThread = Thread.currentThread();
        ContinuationInterceptor.Key dispatcherKey = ContinuationInterceptor.Key;
        ContinuationInterceptor interceptorElement = context.get(dispatcherKey);
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        LoopRunner loopRunner;
        CoroutineContext newContext;
        if (interceptorElement == null) {
            loopRunner = LoopRunnerHolder.current();
            newContext = JobUtils.foldContexts(emptyContext, context.plus(loopRunner), true);
            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            // newContext != dispatcher is an identity check: a context that is exactly the default
            // dispatcher needs nothing added. Any other context without an interceptor gets
            // Dispatchers.Default appended.
            if (newContext != dispatcher && newContext.get(dispatcherKey) == null) {
                newContext = newContext.plus(dispatcher);
            }
        } else {
            loopRunner = (LoopRunner) LoopRunnerHolder.LOCAL.get();
            newContext = JobUtils.foldContexts(emptyContext, context, true);
            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            if (newContext != dispatcher && newContext.get(dispatcherKey) == null) {
                newContext = newContext.plus(dispatcher);
            }
        }
        BlockingCoroutine blockingCoroutine = new BlockingCoroutine(newContext, currentThread, loopRunner);
        blockingCoroutine.start(CoroutineStart.DEFAULT, blockingCoroutine, block);
        // The runner's use count is raised before the loop and lowered in the finally block. The
        // runner therefore counts this blocking call for its whole run, even when the loop ends by
        // exception.
        LoopRunner runner = blockingCoroutine.loopRunner;
        if (runner != null) {
            int countStep = LoopRunner.COUNT_STEP;
            runner.incrementUseCount(false);
        }
        try {
            while (true) {
                // processNextEvent returns how long the thread may park before the runner has more
                // work. With no runner, the park length is Long.MAX_VALUE nanoseconds, so the
                // thread waits until it is unparked or interrupted.
                long parkNanos = runner != null ? runner.processNextEvent() : Long.MAX_VALUE;
                // Completion is tested after processing and before parking. A block that finished
                // during processNextEvent is therefore never followed by a park.
                if (blockingCoroutine.isCompleted()) {
                    break;
                }
                LockSupport.parkNanos(blockingCoroutine, parkNanos);
                // Thread.interrupted clears the flag as it reads it. The interrupt becomes
                // cancellation with an InterruptedException, and the loop keeps going until the
                // cancelled coroutine reports completion.
                if (Thread.interrupted()) {
                    blockingCoroutine.cancelWith(new InterruptedException());
                }
            }
        } finally {
            if (runner != null) {
                int countStep = LoopRunner.COUNT_STEP;
                runner.decrementUseCount(false);
            }
        }
        // ResultUpdater reads the coroutine's final state field, and JobStates.unbox turns it into
        // the plain returned value or a CompletedFailure.
        Object unwrap = JobStates.unbox(ResultUpdater.updater.get(blockingCoroutine));
        CompletedFailure failure = unwrap instanceof CompletedFailure ? (CompletedFailure) unwrap : null;
        if (failure != null) {
            throw sneakyThrow(failure.cause);
        }
        return unwrap;
    }

    /**
     * Passes an empty context, which takes the first branch of runBlockingLoop. The current
     * LoopRunner is used, plus Dispatchers.Default when the folded context still lacks an
     * interceptor.
     */
    public static Object runBlockingDefault(SuspendFunction2 block) {
        return runBlockingLoop(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * A non-null shapeHolder is passed into the WidgetModifier, and a null one gives the same
     * modifier with null in that slot. Either way exactly one WidgetModifier is appended after the
     * receiver, carrying both flags, the tracker and both callbacks.
     */
    public static final Modifier2 applyWidgetModifier(Modifier2 $this$applyWidgetModifier, boolean z, InteractionTracker tracker, ShapeHolder shapeHolder, boolean z2, GestureCallback gestureCallback, ClickHandler clickHandler) {
        Modifier2 widgetModifier;
        if (shapeHolder != null) {
            widgetModifier = new WidgetModifier(z, tracker, shapeHolder, z2, gestureCallback, clickHandler);
        } else if (shapeHolder == null) {
            widgetModifier = new WidgetModifier(z, tracker, null, z2, gestureCallback, clickHandler);
        } else {
            NoOpModifier base = NoOpModifier.INSTANCE;
            widgetModifier = tracker != null
                    ? ModifierHelpers.combine(base, tracker, shapeHolder).then(new WidgetModifier(z, tracker, null, z2, gestureCallback, clickHandler))
                    : ComposeHelpers.composedWith(base, new WidgetModifierLambda(shapeHolder, z, z2, gestureCallback, clickHandler));
        }
        return $this$applyWidgetModifier.then(widgetModifier);
    }

    /**
     * An explicit COLLECTION_INFO value takes priority, and its index and span go straight to the
     * platform collection info. Otherwise, if the node carries COLLECTION, the SELECTABLE entries
     * among collectChildren(4, node) are counted. They are reported as (1, n) when their positions
     * spread mostly horizontally, and as (n, 1) otherwise. A node with neither key, or with no
     * selectable children, is left untouched.
     */
    public static final void setCollectionInfo(AccessibilityWrapper $this$setCollectionInfo, SemanticEntry node) {
        AccessibilityNodeInfo nodeInfo = $this$setCollectionInfo.node;
        SemanticConfig config = node.getConfig();
        SemanticKey infoKey = SemanticKeys.COLLECTION_INFO;
        Object value = config.props.get(infoKey);
        RangeInfo collectionInfo = (RangeInfo) value;
        if (collectionInfo != null) {
            nodeInfo.setCollectionInfo((AccessibilityNodeInfo.CollectionInfo) AccessibilityHelper.createCollectionInfo(collectionInfo.index, collectionInfo.span).info);
            return;
        }
        ArrayList items = new ArrayList<>();
        SemanticConfig config2 = node.getConfig();
        SemanticKey collectionKey = SemanticKeys.COLLECTION;
        Object collection = config2.props.get(collectionKey);
        if (collection != null) {
            // collectChildren is called with 4 both here and in setCollectionItemInfo. The
            // collection and its items therefore count from the same child list, and the item
            // positions agree with the totals.
            List descendants = SemanticEntry.collectChildren(4, node);
            int size = descendants.size();
            for (int i = 0; i < size; i++) {
                SemanticEntry descendant = (SemanticEntry) descendants.get(i);
                SemanticConfig descendantConfig = descendant.getConfig();
                SemanticKey selectableKey = SemanticKeys.SELECTABLE;
                if (descendantConfig.props.contains(selectableKey)) {
                    items.add(descendant);
                }
            }
        }
        // Example: three selectable children laid out side by side make isHorizontalDominant true,
        // so the info is built as (1, 3). Stacked vertically they give (3, 1).
        if (!items.isEmpty()) {
            boolean isHorizontal = isHorizontalDominant(items);
            nodeInfo.setCollectionInfo((AccessibilityNodeInfo.CollectionInfo) AccessibilityHelper.createCollectionInfo(isHorizontal ? 1 : items.size(), isHorizontal ? items.size() : 1).info);
        }
    }

    /**
     * Fills in an item's position only when all of these hold: the node has no COLLECTION_ITEM of
     * its own, its parent is a COLLECTION whose explicit info (if any) has non-negative index and
     * span, and the node itself is SELECTABLE. If any condition fails, it returns without touching
     * the accessibility node. The position is the count of selectable siblings before the node,
     * put in the column when siblings run horizontally and in the row otherwise, each with span 1.
     */
    public static final void setCollectionItemInfo(AccessibilityWrapper $this$setCollectionItemInfo, SemanticEntry node) {
        SemanticConfig config = node.getConfig();
        SemanticKey itemKey = SemanticKeys.COLLECTION_ITEM;
        Object value = config.props.get(itemKey);
        if (value == null) {
            SemanticEntry parent = node.getParent();
            if (parent != null) {
                SemanticConfig parentConfig = parent.getConfig();
                SemanticKey collectionKey = SemanticKeys.COLLECTION;
                Object collection = parentConfig.props.get(collectionKey);
                if (collection != null) {
                    SemanticConfig parentConfig2 = parent.getConfig();
                    SemanticKey infoKey = SemanticKeys.COLLECTION_INFO;
                    RangeInfo parentCollectionInfo = (RangeInfo) parentConfig2.props.get(infoKey);
                    if (parentCollectionInfo == null || parentCollectionInfo.index >= 0 && parentCollectionInfo.span >= 0) {
                        SemanticConfig nodeConfig = node.getConfig();
                        SemanticKey selectableKey = SemanticKeys.SELECTABLE;
                        if (nodeConfig.props.contains(selectableKey)) {
                            ArrayList siblingItems = new ArrayList<>();
                            List siblings = SemanticEntry.collectChildren(4, parent);
                            int size = siblings.size();
                            int zeroIndex = 0;
                            int precedingCount = 0;
                            boolean reachedNode = false;
                            for (int i = 0; i < size; i++) {
                                SemanticEntry sibling = (SemanticEntry) siblings.get(i);
                                SemanticConfig siblingConfig = sibling.getConfig();
                                SemanticKey siblingSelectable = SemanticKeys.SELECTABLE;
                                if (siblingConfig.props.contains(siblingSelectable)) {
                                    siblingItems.add(sibling);
                                    // The item's index is the number of selectable siblings that
                                    // come before the node in child order. The node itself is
                                    // never counted.
                                    if (sibling.layoutNode == node.layoutNode) {
                                        reachedNode = true;
                                    } else if (!reachedNode) {
                                        precedingCount++;
                                    }
                                }
                            }
                            // Example: siblings A (selectable), B (not selectable), C
                            // (selectable), then this node. precedingCount ends at 2, so a
                            // horizontal group gives row 0, column 2, and a vertical one gives row
                            // 2, column 0.
                            if (!siblingItems.isEmpty()) {
                                boolean isHorizontal = isHorizontalDominant(siblingItems);
                                int rowIndex = isHorizontal ? 0 : precedingCount;
                                int columnIndex = isHorizontal ? precedingCount : zeroIndex;
                                SemanticConfig nodeConfig2 = node.getConfig();
                                SemanticKey selectedKey = SemanticKeys.SELECTABLE;
                                Object selected = nodeConfig2.props.get(selectedKey);
                                // A missing property value is passed as Boolean.FALSE, so the
                                // helper never receives a null flag.
                                AccessibilityHelper itemInfo = AccessibilityHelper.createCollectionItemInfo((Boolean) (selected == null ? Boolean.FALSE : selected), rowIndex, 1, columnIndex, 1);
                                $this$setCollectionItemInfo.node.setCollectionItemInfo((AccessibilityNodeInfo.CollectionItemInfo) itemInfo.info);
                            }
                        }
                    }
                }
            }
            return;
        }
        Invariants.fail();
    }

    /**
     * Boxes the threshold and builds the state with the FLOAT type converter plus the fixed
     * trailing arguments, so every spring made here differs only by its threshold.
     */
    public static FloatAnimState createFloatSpring(float visibilityThreshold) {
        return new FloatAnimState(Float.valueOf(visibilityThreshold), TypeConverters.FLOAT, Float.valueOf(0.01F), 8);
    }

    /**
     * Reads a 16-float column-major 4x4 array and loads its 2D part into the Matrix. Entries 0, 4
     * and 12 become the first row, 1, 5 and 13 the second, and 3, 7 and 15 the third; the
     * z-related entries are dropped. The first nine slots are used only as scratch for setValues
     * and are then restored, so the caller's array comes back unchanged. This reverses
     * expandMatrixTo4x4; values must hold at least 16 floats or the reads past index 8 throw.
     */
    public static final void transposeMatrixValues(Matrix $this$transposeMatrixValues, float[] values) {
        float f = values[0];
        float f2 = values[1];
        float f3 = values[2];
        float f4 = values[3];
        float f5 = values[4];
        float f6 = values[5];
        float f7 = values[6];
        float f8 = values[7];
        float f9 = values[8];
        // The translation pair at 12 and 13 and the last perspective term at 15 are read before
        // any slot is overwritten, because slots 0 to 8 are rewritten next.
        float f10 = values[12];
        float f11 = values[13];
        float f12 = values[15];
        values[0] = f;
        values[1] = f5;
        values[2] = f10;
        values[3] = f2;
        values[4] = f6;
        values[5] = f11;
        values[6] = f4;
        values[7] = f8;
        values[8] = f12;
        // Matrix.setValues reads only the first nine floats as a row-major 3x3, so the entries
        // from 9 onward do not affect it.
        $this$transposeMatrixValues.setValues(values);
        // Restores slots 0 to 8 from the saved locals; slots 9 to 15 were never written.
        values[0] = f;
        values[1] = f2;
        values[2] = f3;
        values[3] = f4;
        values[4] = f5;
        values[5] = f6;
        values[6] = f7;
        values[7] = f8;
        values[8] = f9;
    }

    /**
     * Creates a fresh box and stores the value through setValue rather than a constructor. Each
     * call yields a distinct box, even for the same value.
     */
    public static final ValueBox wrapValue(Object value) {
        ValueBox valueBox = new ValueBox();
        valueBox.setValue(value);
        return valueBox;
    }

    /**
     * getValues writes the Matrix's row-major 3x3 into slots 0 to 8. Those values are saved to
     * locals because the in-place rewrite overwrites slots still needed, for example slot 1 before
     * it is reused. The output is a column-major 4x4 with the z row and column set to identity: x
     * column (m0, m3, 0, m6), y column (m1, m4, 0, m7), z column (0, 0, 1, 0), last column (m2,
     * m5, 0, m8). Example: a translate by (10, 20) leaves 10 in slot 12 and 20 in slot 13.
     */
    public static final void expandMatrixTo4x4(Matrix $this$expandMatrixTo4x4, float[] values) {
        $this$expandMatrixTo4x4.getValues(values);
        float f = values[0];
        float f2 = values[1];
        float f3 = values[2];
        float f4 = values[3];
        float f5 = values[4];
        float f6 = values[5];
        float f7 = values[6];
        float f8 = values[7];
        float f9 = values[8];
        values[0] = f;
        values[1] = f4;
        values[2] = 0.0f;
        values[3] = f7;
        values[4] = f2;
        values[5] = f5;
        values[6] = 0.0f;
        values[7] = f8;
        values[8] = 0.0f;
        values[9] = 0.0f;
        values[10] = 1.0f;
        values[11] = 0.0f;
        values[12] = f3;
        values[13] = f6;
        values[14] = 0.0f;
        values[15] = f9;
    }

    /**
     * Renders a calendar-style card: a header strip with the uppercase month between two dots,
     * then the day in large bold serif and the year below in light monospace. The outer box has a
     * shadow, a light background and a fixed width of 86. Inside it, a start-aligned column holds
     * the header box, whose row holds the dots and the month. Four nodes are opened with startNode
     * and closed by four end(true) calls, two after the header row and two at the end.
     */
    public static final void calendarTearContent(PhotoMeta settings2, UiComposer composer, int changed) {
        // The restart-group key is a fixed integer for this function. endRestartGroup below runs
        // on both the compose and the skip paths, so the group is always closed.
        composer.startRestartGroup(617836891);
        // settings2 is compared with the value stored from the last composition: 4 is ORed into
        // the flags when it differs, 2 when it is equal. With changed 0, an unchanged settings2
        // gives dirty & 3 == 2, so the second argument is false and the composer may skip. A
        // changed one gives dirty & 3 == 0 and forces the body to run. Every card function below
        // uses the same test.
        int dirty = changed | (composer.changed(settings2) ? 4 : 2);
        if (composer.shouldRecompose(dirty & 1, (dirty & 3) != 2)) {
            // Locale.US fixes the language of the month abbreviation whatever the device settings.
            // Using the same locale in toUpperCase avoids locale-specific case rules such as the
            // dotless i.
            Date now = new Date(settings2.time.millis);
            Locale locale = Locale.US;
            String dayStr = new SimpleDateFormat("dd", locale).format(now);
            String monthStr = new SimpleDateFormat("MMM", locale).format(now);
            String yearStr = new SimpleDateFormat("yyyy", locale).format(now);
            CornerShape cardShape = CornerShapes.rounded(8.0F);
            long black = ColorValue.BLACK;
            long shadowColor = ColorValue.withAlpha(0.4F, black);
            NoOpModifier base = NoOpModifier.INSTANCE;
            Modifier2 cardModifier = SizeModifiers.width(ModifierSupport.background(JobUtils.shadow(base, 8.0F, cardShape, 0L, shadowColor, 12),
                    Utils.color(4294638330L), CornerShapes.rounded(8.0F)), 86.0F);
            MeasureRule boxRule = Boxes.measureRule(Alignments.TOP_START, false);
            // Each layout node repeats one sequence: read the snapshot-based hash and the current
            // locals, materialize the modifier, then startNode and either create a node or reuse
            // one. After that come the measure rule, locals, hash, composite key and modifier. The
            // calls must happen in the same order on every composition, so the composer lines up
            // what it recorded.
            int hashCode = Long.hashCode(composer.snapshotId);
            LocalMap locals = composer.currentLocals();
            Modifier2 materialized = ComposeHelpers.materialize(composer, cardModifier);
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            composer.startNode();
            // inserting is true the first time this slot is composed, so a node is built from the
            // constructor. On later passes useNode takes the node recorded earlier, and the
            // setters that follow apply to it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasureRule = NodeFactories.SET_MEASURE_RULE;
            NodeUpdater.set(setMeasureRule, composer, boxRule);
            NodeSetter setLocals = NodeFactories.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer compositeKey = hashCode;
            NodeSetter setHash = NodeFactories.SET_HASH;
            NodeUpdater.set(setHash, composer, compositeKey);
            CompositeKeySetter setCompositeKey = NodeFactories.SET_COMPOSITE_KEY;
            NodeUpdater.applyCompositeKey(composer, setCompositeKey);
            NodeSetter setModifier = NodeFactories.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            HorizontalAlign start = Alignments.START;
            ColumnRule columnRule = Columns.measureRule(Arrangements.TOP, start, composer, 48);
            int hashCode1 = Long.hashCode(composer.snapshotId);
            LocalMap locals1 = composer.currentLocals();
            Modifier2 materialized1 = ComposeHelpers.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasureRule, composer, columnRule);
            NodeUpdater.set(setLocals, composer, locals1);
            // Inner nodes pass the hash and both setters to SharedHelpers.updateCompositeKey,
            // instead of the separate set and applyCompositeKey calls used for the outer node.
            SharedHelpers.updateCompositeKey(hashCode1, composer, setHash, composer, setCompositeKey);
            NodeUpdater.set(setModifier, composer, materialized1);
            // Header strip: full width, a colored background with only the top corners rounded,
            // and mask 1, so only the vertical padding of 6 is kept.
            Modifier2 headerModifier = applyPaddingSymmetricDefaults(ModifierSupport.background(SizeModifiers.fillMaxWidth(base, 1.0F),
                    Utils.color(4290190364L), CornerShapes.topRounded()), 0.0F, 6.0F, 1);
            MeasureRule headerRule = Boxes.measureRule(Alignments.CENTER, false);
            int hashCode2 = Long.hashCode(composer.snapshotId);
            LocalMap locals2 = composer.currentLocals();
            Modifier2 materialized2 = ComposeHelpers.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasureRule, composer, headerRule);
            NodeUpdater.set(setLocals, composer, locals2);
            SharedHelpers.updateCompositeKey(hashCode2, composer, setHash, composer, setCompositeKey);
            NodeUpdater.set(setModifier, composer, materialized2);
            // Mask 2 clears the vertical value and leaves horizontal padding of 8, so the dots sit
            // inset from the strip's edges.
            Modifier2 rowModifier = applyPaddingSymmetricDefaults(SizeModifiers.fillMaxWidth(base, 1.0F), 8.0F, 0.0F, 2);
            RowRule rowRule = Rows.measureRule(Arrangements.SPACED, Alignments.CENTER_VERTICALLY, composer, 54);
            int hashCode3 = Long.hashCode(composer.snapshotId);
            LocalMap locals3 = composer.currentLocals();
            Modifier2 materialized3 = ComposeHelpers.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasureRule, composer, rowRule);
            NodeUpdater.set(setLocals, composer, locals3);
            SharedHelpers.updateCompositeKey(hashCode3, composer, setHash, composer, setCompositeKey);
            NodeUpdater.set(setModifier, composer, materialized3);
            // Binding holes on both sides of the month label
            Modifier2 holeModifier = SizeModifiers.size(base, 6.0F);
            long holeColor = ColorValue.withAlpha(0.6F, black);
            CornerShape circle = CornerShapes.CIRCLE;
            Boxes.box(ModifierSupport.background(holeModifier, holeColor, circle), composer, 0);
            String uppercaseMonth = monthStr.toUpperCase(locale);
            long white = ColorValue.WHITE;
            long monthSize = UnitSupport.sp(12);
            FontWeights bold = FontWeights.BOLD;
            TextComposables.text(uppercaseMonth, null, white, monthSize, null, bold, null, UnitSupport.sp(1), null, null, 0L, 0, false, 0, 0,
                    null, composer, 102261120, 0, 261802);
            Boxes.box(ModifierSupport.background(SizeModifiers.size(base, 6.0F), ColorValue.withAlpha(0.6F, black), circle), composer, 0);
            // These two end(true) calls close the row and then the header box, the reverse of
            // their opening order. The day and year texts that follow become children of the
            // column.
            composer.end(true);
            composer.end(true);
            long dayColor = Utils.color(4280427042L);
            long daySize = UnitSupport.sp(40);
            // Mask 5 clears start and end; with top 4 passed and bottom left at 0, the day sits 4
            // below the header.
            TextComposables.text(dayStr, applyPaddingEdgesDefaults(base, 0.0F, 4.0F, 0.0F, 0.0F, 5), dayColor, daySize, null, bold, FontFamilyRef.SERIF,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 261928);
            long yearColor = ColorValue.GRAY_TEXT;
            long yearSize = UnitSupport.sp(10);
            FontWeights light = FontWeights.LIGHT;
            TextComposables.text(yearStr, applyPaddingEdgesDefaults(base, 0.0F, 0.0F, 0.0F, 6.0F, 7), yearColor, yearSize, null, light,
                    FontFamilyRef.MONO, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 261928);
            // Closes the column and then the outer card box, leaving no node open when the restart
            // group ends.
            composer.end(true);
            composer.end(true);
        } else {
            // Taken when the composer reports nothing to redo. The group's previous output is
            // kept, and no formatting, node creation or text emission happens.
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a block holding settings2, the original changed value and a
        // selector integer, so this function can be re-run on its own later. The original changed
        // value is stored, not dirty, so the re-run compares settings2 afresh.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WidgetLambda(settings2, changed, 10);
        }
    }

    /**
     * Unlike the helpers around it, this returns a standalone element rather than appending to a
     * chain; callers combine it with then.
     */
    public static final Modifier2 createAnimatedModifier(MotionSpec animationSpec) {
        return new AnimatedModifier(animationSpec);
    }

    /**
     * Renders a pill-shaped card split by a thin vertical bar. On the left, a column shows the
     * uppercase 12-hour time and the slash-separated date. On the right, a column shows the place
     * name, a fixed style label and, when present, the caption. The place name uses a fixed
     * fallback text when there is no location, the resolved name is blank, or showLocation is off.
     */
    public static final void classicDualContent(PhotoMeta settings2, UiComposer composer, int changed) {
        TimeAdjuster state = settings2.time;
        composer.startRestartGroup(879032433);
        int dirty = changed | (composer.changed(settings2) ? 4 : 2);
        if (composer.shouldRecompose(dirty & 1, (dirty & 3) != 2)) {
            GeoPoint location = state.location;
            String placeName = null;
            if (location != null) {
                placeName = ImageDrawKt.locationName(settings2);
                // locationName may return null. A blank name, or showLocation being false, is
                // treated like no name, so the fixed fallback in the next step takes over.
                if (placeName != null && (StringChecks.isBlank(placeName) || !settings2.showLocation)) {
                    placeName = null;
                }
            }
            if (placeName == null) {
                placeName = "\u57ce\u5e02\u62fe\u5f71";
            }
            // The caption is the "main" tag when it is non-blank, otherwise customText when that
            // is non-blank. When both are blank it stays null, and no caption text is emitted.
            // Every card function that shows a caption uses this same rule.
            String caption = null;
            String mainRaw = (String) settings2.tags.get("main");
            if (mainRaw != null && !StringChecks.isBlank(mainRaw)) {
                caption = mainRaw;
            } else {
                String fallback = settings2.customText();
                if (!StringChecks.isBlank(fallback)) {
                    caption = fallback;
                }
            }
            Date now = new Date(state.millis);
            Locale locale = Locale.US;
            // Pattern "a hh:mm" puts the AM or PM marker first with a 12-hour clock. Example:
            // 14:05 becomes "PM 02:05", which toUpperCase leaves as it is.
            String timeStr = new SimpleDateFormat("a hh:mm", locale).format(now);
            String dateStr = new SimpleDateFormat("yyyy/MM/dd", locale).format(now);
            long backgroundColor = ColorValue.withAlpha(0.4F, ColorValue.BLACK);
            CornerShape pillShape = CornerShapes.percent(50);
            NoOpModifier base = NoOpModifier.INSTANCE;
            Modifier2 withBackground = ModifierSupport.background(base, backgroundColor, pillShape);
            long white = ColorValue.WHITE;
            Modifier2 cardModifier = applyPaddingSymmetric(GraphicsHelpers.border(withBackground, 1.0F, ColorValue.withAlpha(0.2F, white),
                    CornerShapes.percent(50)), 24.0F, 12.0F);
            MeasureRule boxRule = Boxes.measureRule(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.snapshotId);
            LocalMap locals = composer.currentLocals();
            Modifier2 materialized = ComposeHelpers.materialize(composer, cardModifier);
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasureRule = NodeFactories.SET_MEASURE_RULE;
            NodeUpdater.set(setMeasureRule, composer, boxRule);
            NodeSetter setLocals = NodeFactories.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer compositeKey = hashCode;
            NodeSetter setHash = NodeFactories.SET_HASH;
            NodeUpdater.set(setHash, composer, compositeKey);
            CompositeKeySetter setCompositeKey = NodeFactories.SET_COMPOSITE_KEY;
            NodeUpdater.applyCompositeKey(composer, setCompositeKey);
            NodeSetter setModifier = NodeFactories.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            Modifier2 rowModifier = applyFloatingSpacer(base);
            RowRule rowRule = Rows.measureRule(Arrangements.START, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.snapshotId);
            LocalMap locals1 = composer.currentLocals();
            Modifier2 materialized1 = ComposeHelpers.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasureRule, composer, rowRule);
            NodeUpdater.set(setLocals, composer, locals1);
            SharedHelpers.updateCompositeKey(hashCode1, composer, setHash, composer, setCompositeKey);
            NodeUpdater.set(setModifier, composer, materialized1);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnArrangement top = Arrangements.TOP;
            ColumnRule columnRule = Columns.measureRule(top, centerHorizontally, composer, 48);
            int hashCode2 = Long.hashCode(composer.snapshotId);
            LocalMap locals2 = composer.currentLocals();
            Modifier2 materialized2 = ComposeHelpers.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasureRule, composer, columnRule);
            NodeUpdater.set(setLocals, composer, locals2);
            SharedHelpers.updateCompositeKey(hashCode2, composer, setHash, composer, setCompositeKey);
            NodeUpdater.set(setModifier, composer, materialized2);
            String uppercaseTime = timeStr.toUpperCase(locale);
            long timeSize = UnitSupport.sp(20);
            FontWeights medium = FontWeights.MEDIUM;
            TextComposables.text(uppercaseTime, null, white, timeSize, null, medium, FontFamilyRef.SANS, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597824, 0, 261930);
            long dateColor = ColorValue.withAlpha(0.8F, white);
            long dateSize = UnitSupport.sp(12);
            FontWeights light = FontWeights.LIGHT;
            long dateSpacing = UnitSupport.sp(1);
            TextComposables.text(dateStr, null, dateColor, dateSize, null, light, FontFamilyRef.MONO, dateSpacing, null, null, 0L, 0, false, 0, 0,
                    null, composer, 102261120, 0, 261674);
            // Closes the left column before the divider is emitted, so the divider becomes the
            // row's second child and the right column its third.
            composer.end(true);
            // The divider is a 1 by 34 bar with horizontal padding of 20 on each side (mask 2
            // clears vertical), drawn in translucent white with ROUNDED_SHAPE.
            Boxes.box(ModifierSupport.background(SizeModifiers.height(SizeModifiers.width(applyPaddingSymmetricDefaults(base, 20.0F, 0.0F, 2), 1.0F),
                    34.0F), ColorValue.withAlpha(0.35F, white), ROUNDED_SHAPE), composer, 6);
            ColumnRule columnRule2 = Columns.measureRule(top, Alignments.END, composer, 48);
            int hashCode3 = Long.hashCode(composer.snapshotId);
            LocalMap locals3 = composer.currentLocals();
            Modifier2 materialized3 = ComposeHelpers.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasureRule, composer, columnRule2);
            NodeUpdater.set(setLocals, composer, locals3);
            SharedHelpers.updateCompositeKey(hashCode3, composer, setHash, composer, setCompositeKey);
            NodeUpdater.set(setModifier, composer, materialized3);
            TextComposables.text(placeName, null, white, UnitSupport.sp(18), null, FontWeights.BOLD, null, UnitSupport.sp(2), null, null,
                    UnitSupport.sp(24), 0, false, 0, 0, null, composer, 102261120, 48, 259754);
            TextComposables.text("\u7ecf\u5178\u53cc\u91cd\u6837\u5f0f", null, ColorValue.withAlpha(0.5F, white), UnitSupport.sp(10), null, medium,
                    null, UnitSupport.sp(1), null, null, 0L, 0, false, 0, 0, null, composer, 102261126, 0, 261802);
            // Both branches open a replace group, with keys one apart, and close it with
            // end(false). When the caption is missing, the empty group keeps the slot layout the
            // same shape, so toggling the caption swaps only this group.
            if (caption == null) {
                composer.startReplaceGroup(418915949);
                composer.end(false);
            } else {
                composer.startReplaceGroup(418915950);
                String captionLabel = "\u270e ".concat(caption);
                long captionColor = ColorValue.withAlpha(0.5F, white);
                long captionSize = UnitSupport.sp(10);
                long captionSpacing = UnitSupport.sp(1);
                long captionLineHeight = UnitSupport.sp(14);
                TextComposables.text(captionLabel, SizeModifiers.widthIn(base, 140.0F), captionColor, captionSize, null, medium, null, captionSpacing,
                        null, null, captionLineHeight, 0, false, 0, 0, null, composer, 102261168, 48, 259752);
                composer.end(false);
            }
            // These three end(true) calls close the right column, the row and the outer box,
            // matching the three nodes still open.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WidgetLambda(settings2, changed, 2);
        }
    }

    /**
     * Intercepts the continuation so it resumes through its dispatcher, then resumes it with Unit
     * along the cancellable path. Any throwable from that start is delivered to completion as a
     * failure and rethrown by resumeWithException, so the caller sees it as well.
     */
    public static final void startCoroutineCc(Continuation continuation, ContinuationWrapper completion) {
        try {
            DispatchSupport.resumeCancellableWith(CoroutineUtils.intercepted(continuation), UnitValue.INSTANCE);
            return;
        } catch (Throwable th) {
            resumeWithException(completion, th);
            throw null;
        }
    }

    /**
     * Draws the HH:mm:ss time twice inside one centered box, both in bold monospace at size 42.
     * The first copy has a wide blur of 30 in a translucent color; the second, emitted after it,
     * has a tighter blur of 8 in the solid color. Only one node is opened, so a single end(true)
     * closes it.
     */
    public static final void cyberNeonContent(PhotoMeta settings2, UiComposer composer, int changed) {
        composer.startRestartGroup(94226416);
        int dirty = changed | (composer.changed(settings2) ? 4 : 2);
        if (composer.shouldRecompose(dirty & 1, (dirty & 3) != 2)) {
            Date now = new Date(settings2.time.millis);
            String timeStr = new SimpleDateFormat("HH:mm:ss", Locale.US).format(now);
            MeasureRule boxRule = Boxes.measureRule(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composer.snapshotId);
            LocalMap locals = composer.currentLocals();
            Modifier2 materialized = ComposeHelpers.materialize(composer, NoOpModifier.INSTANCE);
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeFactories.SET_MEASURE_RULE, composer, boxRule);
            NodeUpdater.set(NodeFactories.SET_LOCALS, composer, locals);
            Integer compositeKey = hashCode;
            NodeUpdater.set(NodeFactories.SET_HASH, composer, compositeKey);
            NodeUpdater.applyCompositeKey(composer, NodeFactories.SET_COMPOSITE_KEY);
            NodeUpdater.set(NodeFactories.SET_MODIFIER, composer, materialized);
            long glowTextColor = ColorValue.NEON_TEXT;
            long timeSize = UnitSupport.sp(42);
            FontWeights bold = FontWeights.BOLD;
            // Wide blurred copy underneath gives the neon glow
            TextStyleSpec glowStyle = new TextStyleSpec(0L, 0L, null, null, 0L,
                    new GlowShadow(30.0F, 2, ColorValue.withAlpha(0.8F, Utils.color(4278248959L))), null, 0, 0L, 16769023);
            FontFamilyRef mono = FontFamilyRef.MONO;
            TextComposables.text(timeStr, null, glowTextColor, timeSize, null, bold, mono, 0L, null, null, 0L, 0, false, 0, 0, glowStyle, composer,
                    1597824, 12582912, 130858);
            long coreColor = Utils.color(4292935679L);
            long coreSize = UnitSupport.sp(42);
            TextStyleSpec coreStyle = new TextStyleSpec(0L, 0L, null, null, 0L, new GlowShadow(8.0F, 2, Utils.color(4278248959L)), null, 0, 0L,
                    16769023);
            TextComposables.text(timeStr, null, coreColor, coreSize, null, bold, mono, 0L, null, null, 0L, 0, false, 0, 0, coreStyle, composer,
                    1597824, 12582912, 130858);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WidgetLambdaAlt(settings2, changed, 0);
        }
    }

    /**
     * Maps the surface rotation codes 0 to 3 to 0, 90, 180 and 270 degrees, matching the
     * platform's Surface.ROTATION_0 to ROTATION_270. Any other code goes to failArgument with the
     * value in the message, and 0 is returned if that call returns.
     */
    public static int surfaceRotationToDegrees(int rotation) {
        if (rotation == 0) return 0;
        if (rotation == 1) return 90;
        if (rotation == 2) return 180;
        if (rotation == 3) return 270;
        FailureChecks.failArgument(StringConcat.concat(rotation, "Unsupported surface rotation: "));
        return 0;
    }

    /**
     * Renders a translucent dark card with a shadow, a thin border and 24 by 14 padding. It holds
     * a column of the HH:mm time, then a row with the uppercase location or device model, a small
     * dot and the uppercase date, then the optional caption. When no usable place name exists, the
     * uppercased Build.MODEL takes its place.
     */
    public static final void glassBoxContent(PhotoMeta settings2, UiComposer composer, int changed) {
        TimeAdjuster state = settings2.time;
        composer.startRestartGroup(-846399540);
        int dirty = changed | (composer.changed(settings2) ? 4 : 2);
        if (composer.shouldRecompose(dirty & 1, (dirty & 3) != 2)) {
            Date now = new Date(state.millis);
            Locale locale = Locale.US;
            String timeStr = new SimpleDateFormat("HH:mm", locale).format(now);
            String dateStr = new SimpleDateFormat("MMM dd, yyyy", locale).format(now);
            GeoPoint location = state.location;
            String locationText = null;
            if (location != null) {
                locationText = ImageDrawKt.locationName(settings2);
                if (locationText != null && (StringChecks.isBlank(locationText) || !settings2.showLocation)) {
                    locationText = null;
                }
            }
            // The model is uppercased here with Locale.US and again where the text is drawn; the
            // second pass changes nothing.
            if (locationText == null) {
                locationText = Build.MODEL.toUpperCase(locale);
            }
            String caption = null;
            String mainRaw = (String) settings2.tags.get("main");
            if (mainRaw != null && !StringChecks.isBlank(mainRaw)) {
                caption = mainRaw;
            } else {
                String fallback = settings2.customText();
                if (!StringChecks.isBlank(fallback)) {
                    caption = fallback;
                }
            }
            CornerShape cardShape = CornerShapes.rounded(20.0F);
            long shadowColor = ColorValue.withAlpha(0.5F, ColorValue.BLACK);
            NoOpModifier base = NoOpModifier.INSTANCE;
            Modifier2 glass = ModifierSupport.background(JobUtils.shadow(base, 16.0F, cardShape, 0L, shadowColor, 12),
                    ColorValue.withAlpha(0.45F, Utils.color(4280427042L)), CornerShapes.rounded(20.0F));
            long white = ColorValue.WHITE;
            Modifier2 cardModifier = applyPaddingSymmetric(GraphicsHelpers.border(glass, 1.0F, ColorValue.withAlpha(0.3F, white),
                    CornerShapes.rounded(20.0F)), 24.0F, 14.0F);
            MeasureRule boxRule = Boxes.measureRule(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.snapshotId);
            LocalMap locals = composer.currentLocals();
            Modifier2 materialized = ComposeHelpers.materialize(composer, cardModifier);
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasureRule = NodeFactories.SET_MEASURE_RULE;
            NodeUpdater.set(setMeasureRule, composer, boxRule);
            NodeSetter setLocals = NodeFactories.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer compositeKey = hashCode;
            NodeSetter setHash = NodeFactories.SET_HASH;
            NodeUpdater.set(setHash, composer, compositeKey);
            CompositeKeySetter setCompositeKey = NodeFactories.SET_COMPOSITE_KEY;
            NodeUpdater.applyCompositeKey(composer, setCompositeKey);
            NodeSetter setModifier = NodeFactories.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            HorizontalAlign start = Alignments.START;
            ColumnRule columnRule = Columns.measureRule(Arrangements.TOP, start, composer, 48);
            int hashCode1 = Long.hashCode(composer.snapshotId);
            LocalMap locals1 = composer.currentLocals();
            Modifier2 materialized1 = ComposeHelpers.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasureRule, composer, columnRule);
            NodeUpdater.set(setLocals, composer, locals1);
            SharedHelpers.updateCompositeKey(hashCode1, composer, setHash, composer, setCompositeKey);
            NodeUpdater.set(setModifier, composer, materialized1);
            long timeSize = UnitSupport.sp(32);
            FontWeights regular = FontWeights.REGULAR;
            long timeSpacing = UnitSupport.sp(2);
            FontFamilyRef sans = FontFamilyRef.SANS;
            TextComposables.text(timeStr, null, white, timeSize, null, regular, sans, timeSpacing, null, null, 0L, 0, false, 0, 0, null, composer,
                    102261120, 0, 261674);
            Spacers.spacer(composer, SizeModifiers.height(base, 4.0F));
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowRule rowRule = Rows.measureRule(Arrangements.START, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.snapshotId);
            LocalMap locals2 = composer.currentLocals();
            Modifier2 materialized2 = ComposeHelpers.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasureRule, composer, rowRule);
            NodeUpdater.set(setLocals, composer, locals2);
            SharedHelpers.updateCompositeKey(hashCode2, composer, setHash, composer, setCompositeKey);
            NodeUpdater.set(setModifier, composer, materialized2);
            String uppercaseLocation = locationText.toUpperCase(locale);
            long locationColor = ColorValue.withAlpha(0.8F, white);
            long locationSize = UnitSupport.sp(9);
            FontWeights medium = FontWeights.MEDIUM;
            long locationSpacing = UnitSupport.sp(1);
            long locationLineHeight = UnitSupport.sp(13);
            FontFamilyRef mono = FontFamilyRef.MONO;
            TextComposables.text(uppercaseLocation, null, locationColor, locationSize, null, medium, mono, locationSpacing, null, null,
                    locationLineHeight, 0, false, 0, 0, null, composer, 102261120, 48, 259626);
            // A 3-unit dot with horizontal padding of 6 separates location from date; mask 2 drops
            // the vertical padding.
            Boxes.box(ModifierSupport.background(SizeModifiers.size(applyPaddingSymmetricDefaults(base, 6.0F, 0.0F, 2), 3.0F),
                    Utils.color(4278255564L), CornerShapes.CIRCLE), composer, 0);
            String uppercaseDate = dateStr.toUpperCase(locale);
            long dateColor = ColorValue.withAlpha(0.6F, white);
            long dateSize = UnitSupport.sp(9);
            FontWeights light = FontWeights.LIGHT;
            TextComposables.text(uppercaseDate, null, dateColor, dateSize, null, light, mono, UnitSupport.sp(1), null, null, 0L, 0, false, 0, 0,
                    null, composer, 102261120, 0, 261674);
            // Closes the location row, so the caption becomes the column's next child rather than
            // part of the row.
            composer.end(true);
            if (caption == null) {
                composer.startReplaceGroup(1830216134);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1830216135);
                Spacers.spacer(composer, SizeModifiers.height(base, 6.0F));
                String captionLabel = "\u270e ".concat(caption);
                long captionColor = ColorValue.withAlpha(0.6F, white);
                long captionSize = UnitSupport.sp(9);
                long captionLineHeight = UnitSupport.sp(13);
                TextComposables.text(captionLabel, SizeModifiers.widthIn(base, 160.0F), captionColor, captionSize, null, light, sans, 0L, null,
                        null, captionLineHeight, 0, false, 0, 0, null, composer, 1597872, 48, 259880);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WidgetLambdaAlt(settings2, changed, 3);
        }
    }

    /**
     * Always throws UnsupportedOperationException without a message, so a call never returns.
     */
    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * Renders a bordered row split into a large day cell, a 1.5-wide vertical divider, and a side
     * column. In the side column, the month and year cells each take weight 1, with a horizontal
     * divider between them. The row gets a HeightMatchModifier and its children use fillMaxHeight,
     * so the cells and dividers size against the row's height.
     */
    public static final void gridCalContent(PhotoMeta settings2, UiComposer composer, int changed) {
        composer.startRestartGroup(1254611767);
        int dirty = changed | (composer.changed(settings2) ? 4 : 2);
        if (composer.shouldRecompose(dirty & 1, (dirty & 3) != 2)) {
            Date now = new Date(settings2.time.millis);
            Locale locale = Locale.US;
            String dayStr = new SimpleDateFormat("dd", locale).format(now);
            String monthStr = new SimpleDateFormat("MMM", locale).format(now);
            String yearStr = new SimpleDateFormat("yyyy", locale).format(now);
            long white = ColorValue.WHITE;
            long borderColor = ColorValue.withAlpha(0.9F, white);
            CornerShape borderShape = CornerShapes.rounded(4.0F);
            NoOpModifier base = NoOpModifier.INSTANCE;
            // The border is applied before the background, and HeightMatchModifier is appended
            // last with then, after both.
            Modifier2 gridModifier = ModifierSupport.background(GraphicsHelpers.border(base, 1.5F, borderColor, borderShape),
                    ColorValue.withAlpha(0.2F, ColorValue.BLACK), CornerShapes.rounded(4.0F)).then(new HeightMatchModifier());
            RowRule rowRule = Rows.measureRule(Arrangements.START, Alignments.TOP, composer, 0);
            int hashCode = Long.hashCode(composer.snapshotId);
            LocalMap locals = composer.currentLocals();
            Modifier2 materialized = ComposeHelpers.materialize(composer, gridModifier);
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasureRule = NodeFactories.SET_MEASURE_RULE;
            NodeUpdater.set(setMeasureRule, composer, rowRule);
            NodeSetter setLocals = NodeFactories.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer compositeKey = hashCode;
            NodeSetter setHash = NodeFactories.SET_HASH;
            NodeUpdater.set(setHash, composer, compositeKey);
            CompositeKeySetter setCompositeKey = NodeFactories.SET_COMPOSITE_KEY;
            NodeUpdater.applyCompositeKey(composer, setCompositeKey);
            NodeSetter setModifier = NodeFactories.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            Modifier2 dayCell = applyPaddingSymmetric(SizeModifiers.fillMaxHeight(base, 1.0F), 12.0F, 6.0F);
            BoxAlign center = Alignments.CENTER;
            MeasureRule dayRule = Boxes.measureRule(center, false);
            int hashCode1 = Long.hashCode(composer.snapshotId);
            LocalMap locals1 = composer.currentLocals();
            Modifier2 materialized1 = ComposeHelpers.materialize(composer, dayCell);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasureRule, composer, dayRule);
            NodeUpdater.set(setLocals, composer, locals1);
            SharedHelpers.updateCompositeKey(hashCode1, composer, setHash, composer, setCompositeKey);
            NodeUpdater.set(setModifier, composer, materialized1);
            TextComposables.text(dayStr, null, white, UnitSupport.sp(32), null, FontWeights.BOLD, FontFamilyRef.SANS, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597824, 0, 261930);
            // Closes the day cell, so the vertical divider is the row's second child and the side
            // column its third.
            composer.end(true);
            Modifier2 verticalDivider = SizeModifiers.fillMaxHeight(SizeModifiers.width(base, 1.5F), 1.0F);
            long dividerColor = ColorValue.withAlpha(0.9F, white);
            PresetShape shape = ROUNDED_SHAPE;
            Boxes.box(ModifierSupport.background(verticalDivider, dividerColor, shape), composer, 6);
            Modifier2 sideColumn = applyFloatingSpacer(SizeModifiers.fillMaxHeight(base, 1.0F));
            ColumnRule columnRule = Columns.measureRule(Arrangements.TOP, Alignments.END, composer, 0);
            int hashCode2 = Long.hashCode(composer.snapshotId);
            LocalMap locals2 = composer.currentLocals();
            Modifier2 materialized2 = ComposeHelpers.materialize(composer, sideColumn);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasureRule, composer, columnRule);
            NodeUpdater.set(setLocals, composer, locals2);
            SharedHelpers.updateCompositeKey(hashCode2, composer, setHash, composer, setCompositeKey);
            NodeUpdater.set(setModifier, composer, materialized2);
            // Weight 1 on both the month and the year cell splits the side column between them
            // evenly. Mask 2 keeps only the horizontal padding of 10.
            Modifier2 monthCell = applyPaddingSymmetricDefaults(SizeModifiers.fillMaxWidth(ScopeWeights.weight(base, 1.0F), 1.0F), 10.0F, 0.0F, 2);
            MeasureRule monthRule = Boxes.measureRule(center, false);
            int hashCode3 = Long.hashCode(composer.snapshotId);
            LocalMap locals3 = composer.currentLocals();
            Modifier2 materialized3 = ComposeHelpers.materialize(composer, monthCell);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasureRule, composer, monthRule);
            NodeUpdater.set(setLocals, composer, locals3);
            SharedHelpers.updateCompositeKey(hashCode3, composer, setHash, composer, setCompositeKey);
            NodeUpdater.set(setModifier, composer, materialized3);
            String uppercaseMonth = monthStr.toUpperCase(locale);
            long monthSize = UnitSupport.sp(12);
            FontWeights medium = FontWeights.MEDIUM;
            long monthSpacing = UnitSupport.sp(2);
            FontFamilyRef mono = FontFamilyRef.MONO;
            TextComposables.text(uppercaseMonth, null, white, monthSize, null, medium, mono, monthSpacing, null, null, 0L, 0, false, 0, 0, null,
                    composer, 102261120, 0, 261674);
            composer.end(true);
            Boxes.box(ModifierSupport.background(SizeModifiers.fillMaxWidth(SizeModifiers.height(base, 1.5F), 1.0F), ColorValue.withAlpha(0.9F, white),
                    shape), composer, 6);
            Modifier2 yearCell = applyPaddingSymmetricDefaults(SizeModifiers.fillMaxWidth(ScopeWeights.weight(base, 1.0F), 1.0F), 10.0F, 0.0F, 2);
            MeasureRule yearRule = Boxes.measureRule(center, false);
            int hashCode4 = Long.hashCode(composer.snapshotId);
            LocalMap locals4 = composer.currentLocals();
            Modifier2 materialized4 = ComposeHelpers.materialize(composer, yearCell);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasureRule, composer, yearRule);
            NodeUpdater.set(setLocals, composer, locals4);
            SharedHelpers.updateCompositeKey(hashCode4, composer, setHash, composer, setCompositeKey);
            NodeUpdater.set(setModifier, composer, materialized4);
            TextComposables.text(yearStr, null, ColorValue.withAlpha(0.7F, white), UnitSupport.sp(11), null, FontWeights.LIGHT, mono,
                    UnitSupport.sp(2), null, null, 0L, 0, false, 0, 0, null, composer, 102261120, 0, 261674);
            composer.end(true);
            // Together with the calls around it, this closes the year cell, the side column and
            // the row in that order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WidgetLambdaAlt(settings2, changed, 1);
        }
    }

    /**
     * Appends a new FloatingSpacerModifier on each call. Several card functions use it on their
     * inner row or column.
     */
    public static final Modifier2 applyFloatingSpacer(Modifier2 $this$applyFloatingSpacer) {
        return $this$applyFloatingSpacer.then(new FloatingSpacerModifier());
    }

    /**
     * Renders a card with a dot and the city name in a row, then a thin full-width divider, a
     * coordinates line and the optional caption, all in an end-aligned column. The city name falls
     * back to a fixed text. The coordinates fall back to a fixed pair when there is no location or
     * showPosition is off.
     */
    public static final void locBasicContent(PhotoMeta settings2, UiComposer composer, int changed) {
        composer.startRestartGroup(-1173710067);
        int dirty = changed | (composer.changed(settings2) ? 4 : 2);
        if (composer.shouldRecompose(dirty & 1, (dirty & 3) != 2)) {
            GeoPoint location = settings2.time.location;
            String cityName = null;
            if (location != null) {
                cityName = ImageDrawKt.locationName(settings2);
                if (cityName != null && (StringChecks.isBlank(cityName) || !settings2.showLocation)) {
                    cityName = null;
                }
            }
            if (cityName == null) {
                cityName = "\u672a\u77e5\u533a\u57df";
            }
            String coordinates;
            // With a location and showPosition on, latitude and longitude are printed with four
            // decimals under Locale.US, so the decimal separator is always a dot. Example: 31.23
            // becomes "31.2300". showPosition controls the coordinates, while showLocation
            // controls only the name.
            if (location != null && settings2.showPosition) {
                Locale locale = Locale.US;
                coordinates = String.format(locale, "%.4f", Arrays.copyOf(new Object[]{Double.valueOf(location.latitude)}, 1)) + "\u00b0N "
                        + String.format(locale, "%.4f", Arrays.copyOf(new Object[]{Double.valueOf(location.longitude)}, 1)) + "\u00b0E";
            } else {
                // Without a usable location the same fixed coordinate text is shown, so the
                // coordinates line is never empty.
                coordinates = "39.9042\u00b0N 116.4074\u00b0E";
            }
            String caption = null;
            String mainRaw = (String) settings2.tags.get("main");
            if (mainRaw != null && !StringChecks.isBlank(mainRaw)) {
                caption = mainRaw;
            } else {
                String fallback = settings2.customText();
                if (!StringChecks.isBlank(fallback)) {
                    caption = fallback;
                }
            }
            long backgroundColor = ColorValue.withAlpha(0.35F, ColorValue.BLACK);
            CornerShape cardShape = CornerShapes.rounded(16.0F);
            NoOpModifier base = NoOpModifier.INSTANCE;
            Modifier2 withBackground = ModifierSupport.background(base, backgroundColor, cardShape);
            long white = ColorValue.WHITE;
            Modifier2 cardModifier = applyPaddingSymmetric(GraphicsHelpers.border(withBackground, 1.0F, ColorValue.withAlpha(0.2F, white),
                    CornerShapes.rounded(16.0F)), 20.0F, 14.0F);
            MeasureRule boxRule = Boxes.measureRule(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.snapshotId);
            LocalMap locals = composer.currentLocals();
            Modifier2 materialized = ComposeHelpers.materialize(composer, cardModifier);
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasureRule = NodeFactories.SET_MEASURE_RULE;
            NodeUpdater.set(setMeasureRule, composer, boxRule);
            NodeSetter setLocals = NodeFactories.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer compositeKey = hashCode;
            NodeSetter setHash = NodeFactories.SET_HASH;
            NodeUpdater.set(setHash, composer, compositeKey);
            CompositeKeySetter setCompositeKey = NodeFactories.SET_COMPOSITE_KEY;
            NodeUpdater.applyCompositeKey(composer, setCompositeKey);
            NodeSetter setModifier = NodeFactories.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            Modifier2 columnModifier = applyFloatingSpacer(base);
            ColumnRule columnRule = Columns.measureRule(Arrangements.TOP, Alignments.END, composer, 0);
            int hashCode1 = Long.hashCode(composer.snapshotId);
            LocalMap locals1 = composer.currentLocals();
            Modifier2 materialized1 = ComposeHelpers.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasureRule, composer, columnRule);
            NodeUpdater.set(setLocals, composer, locals1);
            SharedHelpers.updateCompositeKey(hashCode1, composer, setHash, composer, setCompositeKey);
            NodeUpdater.set(setModifier, composer, materialized1);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowRule rowRule = Rows.measureRule(Arrangements.START, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.snapshotId);
            LocalMap locals2 = composer.currentLocals();
            Modifier2 materialized2 = ComposeHelpers.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasureRule, composer, rowRule);
            NodeUpdater.set(setLocals, composer, locals2);
            SharedHelpers.updateCompositeKey(hashCode2, composer, setHash, composer, setCompositeKey);
            NodeUpdater.set(setModifier, composer, materialized2);
            Boxes.box(ModifierSupport.background(SizeModifiers.size(base, 8.0F), Utils.color(4278255564L), CornerShapes.CIRCLE), composer, 0);
            Spacers.spacer(composer, SizeModifiers.width(base, 10.0F));
            long citySize = UnitSupport.sp(26);
            FontWeights bold = FontWeights.BOLD;
            long citySpacing = UnitSupport.sp(2);
            long cityLineHeight = UnitSupport.sp(34);
            TextComposables.text(cityName, null, white, citySize, null, bold, FontFamilyRef.SANS, citySpacing, null, null, cityLineHeight, 0, false,
                    0, 0, null, composer, 102261120, 48, 259626);
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.height(base, 12.0F));
            Boxes.box(ModifierSupport.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 0.5F), ColorValue.withAlpha(0.25F, white),
                    ROUNDED_SHAPE), composer, 6);
            Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
            String coordLabel = "\u5730\u7406 \u00b7 ".concat(coordinates);
            long coordColor = ColorValue.withAlpha(0.6F, white);
            long coordSize = UnitSupport.sp(12);
            FontWeights light = FontWeights.LIGHT;
            long coordSpacing = UnitSupport.sp(1);
            long coordLineHeight = UnitSupport.sp(16);
            TextComposables.text(coordLabel, null, coordColor, coordSize, null, light, FontFamilyRef.MONO, coordSpacing, null, null, coordLineHeight,
                    0, false, 0, 0, null, composer, 102261120, 48, 259626);
            if (caption == null) {
                composer.startReplaceGroup(498077435);
                composer.end(false);
            } else {
                composer.startReplaceGroup(498077436);
                Spacers.spacer(composer, SizeModifiers.height(base, 6.0F));
                String captionLabel = "\u270e ".concat(caption);
                long captionColor = ColorValue.withAlpha(0.8F, white);
                long captionSize = UnitSupport.sp(12);
                long captionLineHeight = UnitSupport.sp(16);
                TextComposables.text(captionLabel, SizeModifiers.widthIn(base, 180.0F), captionColor, captionSize, null, light, null, 0L, null, null,
                        captionLineHeight, 0, false, 0, 0, null, composer, 1597872, 48, 260008);
                composer.end(false);
            }
            // These two end(true) calls close the end-aligned column and then the outer card box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WidgetLambda(settings2, changed, 6);
        }
    }

    /**
     * Runs block in completion's context combined with context, and returns either its result or
     * the suspension marker. There are three start paths. If the combined context is the same
     * object as the old one, the block starts undispatched in a ScopedContinuation. If the
     * interceptor differs, the block is dispatched, and this call suspends unless the block has
     * already finished. If only other elements differ, the block starts undispatched, with the
     * thread context switched for its run and restored in finally.
     */
    public static final Object runSuspendingCoroutine(CoroutineContext context, SuspendFunction2 block, Continuation completion) {
        CoroutineContext oldContext = completion.getContext();
        Boolean initial = Boolean.FALSE;
        CoroutineContext newContext;
        // The fold over context with ContextLambda yields a Boolean: false takes the plain plus,
        // and true goes through JobUtils.foldContexts with the flag false.
        if (!(Boolean) context.fold(initial, new ContextLambda(27))) {
            newContext = oldContext.plus(context);
        } else {
            newContext = JobUtils.foldContexts(oldContext, context, false);
        }
        JobUtils.checkActive(newContext);
        Object result;
        // An identity comparison: only the very same context object takes the ScopedContinuation
        // path, not an equal one.
        if (newContext == oldContext) {
            ScopedContinuation scoped = new ScopedContinuation(completion, newContext);
            result = UnitSupport.startUndispatched(scoped, true, scoped, block);
        } else {
            ContinuationInterceptor.Key dispatcherKey = ContinuationInterceptor.Key;
            if (!ModifierSupport.objectsEqual(newContext.get(dispatcherKey), oldContext.get(dispatcherKey))) {
                // Different dispatcher: start dispatched and suspend unless the block already finished
                SuspendedCoroutine suspended = new SuspendedCoroutine(completion, newContext);
                try {
                    DispatchSupport.resumeCancellableWith(CoroutineUtils.intercepted(CoroutineUtils.createUnintercepted(suspended, suspended, block)),
                            UnitValue.INSTANCE);
                } catch (Throwable e) {
                    resumeWithException(suspended, e);
                    throw null;
                }
                // The state field settles a race with the dispatched block. 0 means undecided, and
                // a successful CAS from 0 to 1 records that this caller suspended. If the block
                // already set state 2, its stored result is returned here, with a CompletedFailure
                // rethrown. Any other non-zero state goes to failState, because this side may
                // suspend only once. The loop retries when the CAS loses to a concurrent change.
                AtomicIntegerFieldUpdater stateUpdater = SuspendedCoroutine.stateUpdater;
                do {
                    int state = stateUpdater.get(suspended);
                    if (state != 0) {
                        if (state == 2) {
                            result = JobStates.unbox(ResultUpdater.updater.get(suspended));
                            if (result instanceof CompletedFailure) {
                                throw sneakyThrow(((CompletedFailure) result).cause);
                            }
                            return result;
                        }
                        FailureChecks.failState("Already suspended");
                        return null;
                    }
                } while (!stateUpdater.compareAndSet(suspended, 0, 1));
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            UndispatchedCoroutine undispatched = new UndispatchedCoroutine(completion, newContext);
            CoroutineContext undispatchedContext = undispatched.context;
            // updateThreadContext installs the new context's thread-local elements for the
            // undispatched start. The finally block restores the previous values even when the
            // block throws.
            Object oldValue = Utils.updateThreadContext(undispatchedContext, null);
            try {
                result = UnitSupport.startUndispatched(undispatched, true, undispatched, block);
            } finally {
                Utils.restoreThreadContext(undispatchedContext, oldValue);
            }
        }
        return result;
    }

    /**
     * Renders one pill-shaped row: the coordinates in monospace, a dot, the city name, and, when
     * present, another dot and the caption. The city and caption texts each get a WeightModifier
     * of 1, so when both are shown they share the space left after the coordinates equally. One
     * node is opened and one end(true) closes it.
     */
    public static final void longStringContent(PhotoMeta settings2, UiComposer composer, int changed) {
        composer.startRestartGroup(1827843598);
        int dirty = changed | (composer.changed(settings2) ? 4 : 2);
        if (composer.shouldRecompose(dirty & 1, (dirty & 3) != 2)) {
            GeoPoint location = settings2.time.location;
            String cityName = null;
            if (location != null) {
                cityName = ImageDrawKt.locationName(settings2);
                if (cityName != null && (StringChecks.isBlank(cityName) || !settings2.showLocation)) {
                    cityName = null;
                }
            }
            if (cityName == null) {
                cityName = "\u5750\u6807\u5bfb\u8ff9";
            }
            String coordinates;
            if (location != null && settings2.showPosition) {
                Locale locale = Locale.US;
                coordinates = String.format(locale, "%.4f", Arrays.copyOf(new Object[]{Double.valueOf(location.latitude)}, 1)) + "\u00b0N, "
                        + String.format(locale, "%.4f", Arrays.copyOf(new Object[]{Double.valueOf(location.longitude)}, 1)) + "\u00b0E";
            } else {
                // This fallback puts a comma between the two values, like the formatted branch
                // above. locBasicContent and radarLocContent use a space instead.
                coordinates = "39.9042\u00b0N, 116.4074\u00b0E";
            }
            String caption = null;
            String mainRaw = (String) settings2.tags.get("main");
            if (mainRaw != null && !StringChecks.isBlank(mainRaw)) {
                caption = mainRaw;
            } else {
                String fallback = settings2.customText();
                if (!StringChecks.isBlank(fallback)) {
                    caption = fallback;
                }
            }
            long backgroundColor = ColorValue.withAlpha(0.35F, ColorValue.BLACK);
            CornerShape pillShape = CornerShapes.percent(50);
            NoOpModifier base = NoOpModifier.INSTANCE;
            Modifier2 withBackground = ModifierSupport.background(base, backgroundColor, pillShape);
            long white = ColorValue.WHITE;
            Modifier2 pillModifier = applyPaddingSymmetric(GraphicsHelpers.border(withBackground, 0.5F, ColorValue.withAlpha(0.25F, white),
                    CornerShapes.percent(50)), 16.0F, 6.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowRule rowRule = Rows.measureRule(Arrangements.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.snapshotId);
            LocalMap locals = composer.currentLocals();
            Modifier2 materialized = ComposeHelpers.materialize(composer, pillModifier);
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeFactories.SET_MEASURE_RULE, composer, rowRule);
            NodeUpdater.set(NodeFactories.SET_LOCALS, composer, locals);
            Integer compositeKey = hashCode;
            NodeUpdater.set(NodeFactories.SET_HASH, composer, compositeKey);
            NodeUpdater.applyCompositeKey(composer, NodeFactories.SET_COMPOSITE_KEY);
            NodeUpdater.set(NodeFactories.SET_MODIFIER, composer, materialized);
            long coordColor = ColorValue.withAlpha(0.9F, white);
            long coordSize = UnitSupport.sp(11);
            FontWeights medium = FontWeights.MEDIUM;
            long coordSpacing = UnitSupport.sp(1);
            TextComposables.text(coordinates, null, coordColor, coordSize, null, medium, FontFamilyRef.MONO, coordSpacing, null, null, 0L, 0, false,
                    0, 0, null, composer, 102261120, 0, 261674);
            Modifier2 dotModifier = SizeModifiers.size(applyPaddingSymmetricDefaults(base, 10.0F, 0.0F, 2), 3.0F);
            long dotColor = ColorValue.withAlpha(0.4F, white);
            CornerShape circle = CornerShapes.CIRCLE;
            Boxes.box(ModifierSupport.background(dotModifier, dotColor, circle), composer, 0);
            long cityColor = ColorValue.withAlpha(0.7F, white);
            long citySize = UnitSupport.sp(12);
            FontWeights light = FontWeights.LIGHT;
            long citySpacing = UnitSupport.sp(1);
            long cityLineHeight = UnitSupport.sp(16);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // The weight is clamped to Float.MAX_VALUE before WeightModifier is built; with the
            // literal 1 it stays 1, and the second argument is false.
            WeightModifier cityWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false);
            FontFamilyRef sans = FontFamilyRef.SANS;
            TextComposables.text(cityName, cityWeight, cityColor, citySize, null, light, sans, citySpacing, null, null, cityLineHeight, 2, false, 3,
                    0, null, composer, 102261120, 25008, 239144);
            if (caption == null) {
                composer.startReplaceGroup(-495194250);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-495194249);
                Boxes.box(ModifierSupport.background(SizeModifiers.size(applyPaddingSymmetricDefaults(base, 10.0F, 0.0F, 2), 3.0F),
                        ColorValue.withAlpha(0.4F, white), circle), composer, 0);
                long captionColor = ColorValue.withAlpha(0.7F, white);
                long captionSize = UnitSupport.sp(12);
                long captionSpacing = UnitSupport.sp(1);
                long captionLineHeight = UnitSupport.sp(16);
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                }
                TextComposables.text(caption, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), captionColor, captionSize,
                        null, light, sans, captionSpacing, null, null, captionLineHeight, 2, false, 3, 0, null, composer, 102261120, 25008, 239144);
                composer.end(false);
            }
            // The single end(true) closes the pill row; the texts, dots and caption group were all
            // emitted inside it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WidgetLambda(settings2, changed, 4);
        }
    }

    /**
     * Clamps the value into [0, 1] and stores it; values noticeably outside that range are stored as NaN.
     * Returns 1 when a valid value was stored, otherwise 0.
     */
    public static final int putClampedFraction(float value, float[] target, int index) {
        float clamped = 0.0F;
        if (!(value < 0.0F)) {
            clamped = value;
        }
        if (clamped > 1.0F) {
            clamped = 1.0F;
        }
        // The tolerance allows tiny rounding overshoot. Example: 1.000001 clamps to 1, a
        // difference of about 1e-6, under 1.05e-6, so 1 is stored and 1 returned. 1.5 clamps to 1,
        // a difference of 0.5, so NaN is stored and 0 returned. A NaN input skips both clamps,
        // since every comparison with NaN is false, and also fails this test, so NaN is stored and
        // 0 returned.
        if (Math.abs(clamped - value) > 1.05e-06F) {
            clamped = Float.NaN;
        }
        target[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    /**
     * Renders a centered column with the uppercase city name in wide letter spacing, a 120-wide,
     * 1-high line between two spacers of 6, the yyyy.MM.dd date, and the optional caption with a
     * width bound of 140. Only one node is opened, so the single end(true) at the end closes it.
     * Spacers, boxes and texts are leaf calls that open no node here.
     */
    public static final void minimalDashContent(PhotoMeta settings2, UiComposer composer, int changed) {
        TimeAdjuster state = settings2.time;
        composer.startRestartGroup(1742939884);
        int dirty = changed | (composer.changed(settings2) ? 4 : 2);
        if (composer.shouldRecompose(dirty & 1, (dirty & 3) != 2)) {
            Date now = new Date(state.millis);
            Locale locale = Locale.US;
            String dateStr = new SimpleDateFormat("yyyy.MM.dd", locale).format(now);
            GeoPoint location = state.location;
            String cityName = null;
            if (location != null) {
                cityName = ImageDrawKt.locationName(settings2);
                if (cityName != null && (StringChecks.isBlank(cityName) || !settings2.showLocation)) {
                    cityName = null;
                }
            }
            if (cityName == null) {
                cityName = "\u65e0\u4fe1\u53f7";
            }
            String caption = null;
            String mainRaw = (String) settings2.tags.get("main");
            if (mainRaw != null && !StringChecks.isBlank(mainRaw)) {
                caption = mainRaw;
            } else {
                String fallback = settings2.customText();
                if (!StringChecks.isBlank(fallback)) {
                    caption = fallback;
                }
            }
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnRule columnRule = Columns.measureRule(Arrangements.TOP, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.snapshotId);
            LocalMap locals = composer.currentLocals();
            NoOpModifier base = NoOpModifier.INSTANCE;
            Modifier2 materialized = ComposeHelpers.materialize(composer, base);
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeFactories.SET_MEASURE_RULE, composer, columnRule);
            NodeUpdater.set(NodeFactories.SET_LOCALS, composer, locals);
            Integer compositeKey = hashCode;
            NodeUpdater.set(NodeFactories.SET_HASH, composer, compositeKey);
            NodeUpdater.applyCompositeKey(composer, NodeFactories.SET_COMPOSITE_KEY);
            NodeUpdater.set(NodeFactories.SET_MODIFIER, composer, materialized);
            String uppercaseCity = cityName.toUpperCase(locale);
            long white = ColorValue.WHITE;
            long citySize = UnitSupport.sp(18);
            FontWeights medium = FontWeights.MEDIUM;
            long citySpacing = UnitSupport.sp(4);
            long cityLineHeight = UnitSupport.sp(24);
            FontFamilyRef sans = FontFamilyRef.SANS;
            TextComposables.text(uppercaseCity, null, white, citySize, null, medium, sans, citySpacing, null, null, cityLineHeight, 0, false, 0, 0,
                    null, composer, 102261120, 48, 259626);
            Spacers.spacer(composer, SizeModifiers.height(base, 6.0F));
            Boxes.box(ModifierSupport.background(SizeModifiers.height(SizeModifiers.width(base, 120.0F), 1.0F), ColorValue.withAlpha(0.8F, white),
                    ROUNDED_SHAPE), composer, 6);
            Spacers.spacer(composer, SizeModifiers.height(base, 6.0F));
            long dateColor = ColorValue.withAlpha(0.65F, white);
            long dateSize = UnitSupport.sp(11);
            FontWeights light = FontWeights.LIGHT;
            long dateSpacing = UnitSupport.sp(2);
            TextComposables.text(dateStr, null, dateColor, dateSize, null, light, FontFamilyRef.MONO, dateSpacing, null, null, 0L, 0, false, 0, 0,
                    null, composer, 102261120, 0, 261674);
            if (caption == null) {
                composer.startReplaceGroup(-1303878850);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1303878849);
                Spacers.spacer(composer, SizeModifiers.height(base, 4.0F));
                long captionColor = ColorValue.withAlpha(0.5F, white);
                long captionSize = UnitSupport.sp(10);
                long captionSpacing = UnitSupport.sp(1);
                long captionLineHeight = UnitSupport.sp(14);
                TextComposables.text(caption, SizeModifiers.widthIn(base, 140.0F), captionColor, captionSize, null, light, sans, captionSpacing, null,
                        null, captionLineHeight, 0, false, 0, 0, null, composer, 102261168, 48, 259624);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WidgetLambda(settings2, changed, 3);
        }
    }

    /**
     * Renders a centered column with the HH:mm time at size 72 in bold sans with negative letter
     * spacing, drawn with a stroke style so the digits appear outlined, and the yyyy.MM.dd date
     * below.
     */
    public static final void outlineBoldContent(PhotoMeta settings2, UiComposer composer, int changed) {
        composer.startRestartGroup(-811690408);
        int dirty = changed | (composer.changed(settings2) ? 4 : 2);
        if (composer.shouldRecompose(dirty & 1, (dirty & 3) != 2)) {
            Date now = new Date(settings2.time.millis);
            Locale locale = Locale.US;
            String timeStr = new SimpleDateFormat("HH:mm", locale).format(now);
            String dateStr = new SimpleDateFormat("yyyy.MM.dd", locale).format(now);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnRule columnRule = Columns.measureRule(Arrangements.TOP, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.snapshotId);
            LocalMap locals = composer.currentLocals();
            NoOpModifier base = NoOpModifier.INSTANCE;
            Modifier2 materialized = ComposeHelpers.materialize(composer, base);
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeFactories.SET_MEASURE_RULE, composer, columnRule);
            NodeUpdater.set(NodeFactories.SET_LOCALS, composer, locals);
            Integer compositeKey = hashCode;
            NodeUpdater.set(NodeFactories.SET_HASH, composer, compositeKey);
            NodeUpdater.applyCompositeKey(composer, NodeFactories.SET_COMPOSITE_KEY);
            NodeUpdater.set(NodeFactories.SET_MODIFIER, composer, materialized);
            long white = ColorValue.WHITE;
            long timeColor = ColorValue.withAlpha(0.9F, white);
            long timeSize = UnitSupport.sp(72);
            FontWeights bold = FontWeights.BOLD;
            long timeSpacing = UnitSupport.sp(-2);
            // Stroke-only drawing gives the outlined digits
            TextStyleSpec outlineStyle = new TextStyleSpec(0L, 0L, null, null, 0L, null, new StrokeStyle(3.0F, 0.0F, 0, 1, 22), 0, 0L, 16760831);
            TextComposables.text(timeStr, null, timeColor, timeSize, null, bold, FontFamilyRef.SANS, timeSpacing, null, null, 0L, 0, false, 0, 0,
                    outlineStyle, composer, 102261120, 0, 130602);
            long dateColor = ColorValue.withAlpha(0.8F, white);
            long dateSize = UnitSupport.sp(12);
            FontWeights medium = FontWeights.MEDIUM;
            long dateSpacing = UnitSupport.sp(2);
            // Mask 9 clears start and bottom, keeping top 2 and end 4, so the date sits slightly
            // below the time and shifted from the right edge.
            TextComposables.text(dateStr, applyPaddingEdgesDefaults(base, 0.0F, 2.0F, 4.0F, 0.0F, 9), dateColor, dateSize, null, medium,
                    FontFamilyRef.MONO, dateSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 102261120, 0, 261672);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WidgetLambdaAlt(settings2, changed, 2);
        }
    }

    /**
     * Renders a dark card row with a radar-like ring and a column of text. The ring has an inner
     * border, a center dot and a short line aligned to its top. The end-aligned column holds a
     * fixed label plus the coordinates, the city name, and the optional caption with its own fixed
     * prefix. The city name falls back to a fixed text.
     */
    public static final void radarLocContent(PhotoMeta settings2, UiComposer composer, int changed) {
        composer.startRestartGroup(965974273);
        int dirty = changed | (composer.changed(settings2) ? 4 : 2);
        if (composer.shouldRecompose(dirty & 1, (dirty & 3) != 2)) {
            GeoPoint location = settings2.time.location;
            String cityName = null;
            if (location != null) {
                cityName = ImageDrawKt.locationName(settings2);
                if (cityName != null && (StringChecks.isBlank(cityName) || !settings2.showLocation)) {
                    cityName = null;
                }
            }
            if (cityName == null) {
                cityName = "\u96f7\u8fbe\u626b\u63cf\u4e2d\u2026";
            }
            double latitude;
            String coordinates;
            // Unlike the other coordinate branches, this one also requires a latitude other than
            // exactly 0.0, so a zero latitude shows the fixed pair. The assignment inside the
            // condition keeps the latitude for the format call.
            if (location != null && (latitude = location.latitude) != 0.0 && settings2.showPosition) {
                Locale locale = Locale.US;
                coordinates = String.format(locale, "%.4f", Arrays.copyOf(new Object[]{Double.valueOf(latitude)}, 1)) + "\u00b0N "
                        + String.format(locale, "%.4f", Arrays.copyOf(new Object[]{Double.valueOf(location.longitude)}, 1)) + "\u00b0E";
            } else {
                coordinates = "39.9042\u00b0N 116.4074\u00b0E";
            }
            String caption = null;
            String mainRaw = (String) settings2.tags.get("main");
            if (mainRaw != null && !StringChecks.isBlank(mainRaw)) {
                caption = mainRaw;
            } else {
                String fallback = settings2.customText();
                if (!StringChecks.isBlank(fallback)) {
                    caption = fallback;
                }
            }
            long backgroundColor = ColorValue.withAlpha(0.7F, Utils.color(4279308561L));
            CornerShape cardShape = CornerShapes.rounded(8.0F);
            NoOpModifier base = NoOpModifier.INSTANCE;
            Modifier2 cardModifier = applyPaddingAll(GraphicsHelpers.border(ModifierSupport.background(base, backgroundColor, cardShape), 0.5F,
                    ColorValue.withAlpha(0.3F, Utils.color(4278255564L)), CornerShapes.rounded(8.0F)), 12.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowRule rowRule = Rows.measureRule(Arrangements.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.snapshotId);
            LocalMap locals = composer.currentLocals();
            Modifier2 materialized = ComposeHelpers.materialize(composer, cardModifier);
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasureRule = NodeFactories.SET_MEASURE_RULE;
            NodeUpdater.set(setMeasureRule, composer, rowRule);
            NodeSetter setLocals = NodeFactories.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer compositeKey = hashCode;
            NodeSetter setHash = NodeFactories.SET_HASH;
            NodeUpdater.set(setHash, composer, compositeKey);
            CompositeKeySetter setCompositeKey = NodeFactories.SET_COMPOSITE_KEY;
            NodeUpdater.applyCompositeKey(composer, setCompositeKey);
            NodeSetter setModifier = NodeFactories.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            Modifier2 radarSize = SizeModifiers.size(base, 32.0F);
            long ringColor = ColorValue.withAlpha(0.8F, Utils.color(4278255564L));
            CornerShape circle = CornerShapes.CIRCLE;
            // The ring is 32 square with a 1-wide circular border, then 4 of inner padding, so the
            // ring's children are laid out inside the border.
            Modifier2 radarModifier = applyPaddingAll(GraphicsHelpers.border(radarSize, 1.0F, ringColor, circle), 4.0F);
            MeasureRule radarRule = Boxes.measureRule(Alignments.CENTER, false);
            int hashCode1 = Long.hashCode(composer.snapshotId);
            LocalMap locals1 = composer.currentLocals();
            Modifier2 materialized1 = ComposeHelpers.materialize(composer, radarModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasureRule, composer, radarRule);
            NodeUpdater.set(setLocals, composer, locals1);
            SharedHelpers.updateCompositeKey(hashCode1, composer, setHash, composer, setCompositeKey);
            NodeUpdater.set(setModifier, composer, materialized1);
            // FILL_SIZE makes this circle fill the padded area, giving a thinner second ring
            // inside the first.
            Boxes.box(GraphicsHelpers.border(SizeModifiers.FILL_SIZE, 0.5F, ColorValue.withAlpha(0.4F, Utils.color(4278255564L)), circle), composer, 0);
            Boxes.box(ModifierSupport.background(SizeModifiers.size(base, 4.0F), Utils.color(4278255564L), circle), composer, 0);
            Modifier2 sweepLine = ModifierSupport.background(SizeModifiers.height(SizeModifiers.width(base, 1.0F), 12.0F),
                    ColorValue.withAlpha(0.6F, Utils.color(4278255564L)), ROUNDED_SHAPE);
            BoxAlign topCenter = Alignments.TOP_CENTER;
            // align comes from the box scope, so only this line sits at the top center, while the
            // dot follows the box's CENTER alignment.
            Boxes.box(BoxScopeImpl.INSTANCE.align(sweepLine, topCenter), composer, 0);
            // Closes the ring box, so the spacer of 16 and the text column become siblings of the
            // ring in the outer row.
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.width(base, 16.0F));
            ColumnRule columnRule = Columns.measureRule(Arrangements.TOP, Alignments.END, composer, 0);
            int hashCode2 = Long.hashCode(composer.snapshotId);
            LocalMap locals2 = composer.currentLocals();
            Modifier2 materialized2 = ComposeHelpers.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasureRule, composer, columnRule);
            NodeUpdater.set(setLocals, composer, locals2);
            SharedHelpers.updateCompositeKey(hashCode2, composer, setHash, composer, setCompositeKey);
            NodeUpdater.set(setModifier, composer, materialized2);
            String targetLabel = "\u76ee\u6807\u9501\u5b9a // ".concat(coordinates);
            long targetColor = Utils.color(4278255564L);
            long targetSize = UnitSupport.sp(11);
            FontWeights medium = FontWeights.MEDIUM;
            long targetSpacing = UnitSupport.sp(1);
            FontFamilyRef mono = FontFamilyRef.MONO;
            TextComposables.text(targetLabel, null, targetColor, targetSize, null, medium, mono, targetSpacing, null, null, 0L, 0, false, 0, 0, null,
                    composer, 102261120, 0, 261674);
            long cityColor = ColorValue.withAlpha(0.8F, ColorValue.WHITE);
            long citySize = UnitSupport.sp(10);
            FontWeights light = FontWeights.LIGHT;
            long cityLineHeight = UnitSupport.sp(14);
            TextComposables.text(cityName, SizeModifiers.widthIn(applyPaddingEdgesDefaults(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), 180.0F), cityColor,
                    citySize, null, light, mono, 0L, null, null, cityLineHeight, 0, false, 0, 0, null, composer, 1597872, 48, 259880);
            if (caption == null) {
                composer.startReplaceGroup(-1702985510);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1702985509);
                String captionLabel = "\u4ee3\u53f7: ".concat(caption);
                long captionColor = ColorValue.withAlpha(0.6F, Utils.color(4278255564L));
                long captionSize = UnitSupport.sp(9);
                long captionLineHeight = UnitSupport.sp(13);
                TextComposables.text(captionLabel, SizeModifiers.widthIn(applyPaddingEdgesDefaults(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), 180.0F),
                        captionColor, captionSize, null, light, mono, 0L, null, null, captionLineHeight, 0, false, 0, 0, null, composer, 1597872, 48,
                        259880);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WidgetLambdaAlt(settings2, changed, 4);
        }
    }

    /**
     * Renders a label with a shadowed light background, a faint border and 16 by 8 padding around
     * one row: bold monospace date and time, then the location and caption sections, each
     * introduced by a thin vertical bar. Unlike the other card functions, there is no fallback
     * place name. When the name is missing, blank or hidden, the location section and its bar are
     * left out entirely.
     */
    public static final void tapeLabelContent(PhotoMeta settings2, UiComposer composer, int $changed) {
        TimeAdjuster state = settings2.time;
        composer.startRestartGroup(1398401197);
        int $dirty = $changed | (composer.changed(settings2) ? 4 : 2);
        if (composer.shouldRecompose($dirty & 1, ($dirty & 3) != 2)) {
            Date now = new Date(state.millis);
            Locale locale = Locale.US;
            String dateStr = new SimpleDateFormat("yyyy/MM/dd", locale).format(now);
            String timeStr = new SimpleDateFormat("HH:mm", locale).format(now);
            GeoPoint location = state.location;
            String locationStr;
            // The short-circuit chain assigns locationStr only when a location exists, so a null
            // location skips the locationName call.
            if (location == null || (locationStr = ImageDrawKt.locationName(settings2)) == null
                    || StringChecks.isBlank(locationStr) || !settings2.showLocation) {
                locationStr = null;
            }
            String caption = null;
            String mainRaw = (String) settings2.tags.get("main");
            if (mainRaw != null && !StringChecks.isBlank(mainRaw)) {
                caption = mainRaw;
            } else {
                String fallback = settings2.customText();
                if (!StringChecks.isBlank(fallback)) {
                    caption = fallback;
                }
            }
            NoOpModifier base = NoOpModifier.INSTANCE;
            Modifier2 layer = GraphicsHelpers.graphicsLayer(base, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, false, 524031);
            CornerShape tapeShape = CornerShapes.rounded(2.0F);
            long black = ColorValue.BLACK;
            Modifier2 tapeModifier = applyPaddingSymmetric(GraphicsHelpers.border(ModifierSupport.background(JobUtils.shadow(layer, 6.0F, tapeShape, 0L,
                    ColorValue.withAlpha(0.5F, black), 12), Utils.color(4293977545L), CornerShapes.rounded(2.0F)), 0.5F, ColorValue.withAlpha(0.1F, black),
                    CornerShapes.rounded(2.0F)), 16.0F, 8.0F);
            MeasureRule boxRule = Boxes.measureRule(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.snapshotId);
            LocalMap locals = composer.currentLocals();
            Modifier2 materialized = ComposeHelpers.materialize(composer, tapeModifier);
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasureRule = NodeFactories.SET_MEASURE_RULE;
            NodeUpdater.set(setMeasureRule, composer, boxRule);
            NodeSetter setLocals = NodeFactories.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer compositeKey = hashCode;
            NodeSetter setHash = NodeFactories.SET_HASH;
            NodeUpdater.set(setHash, composer, compositeKey);
            CompositeKeySetter setCompositeKey = NodeFactories.SET_COMPOSITE_KEY;
            NodeUpdater.applyCompositeKey(composer, setCompositeKey);
            NodeSetter setModifier = NodeFactories.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowRule rowRule = Rows.measureRule(Arrangements.START, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.snapshotId);
            LocalMap locals1 = composer.currentLocals();
            Modifier2 materialized1 = ComposeHelpers.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasureRule, composer, rowRule);
            NodeUpdater.set(setLocals, composer, locals1);
            SharedHelpers.updateCompositeKey(hashCode1, composer, setHash, composer, setCompositeKey);
            NodeUpdater.set(setModifier, composer, materialized1);
            long dateColor = Utils.color(4281019179L);
            long dateSize = UnitSupport.sp(22);
            FontWeights bold = FontWeights.BOLD;
            long dateSpacing = UnitSupport.sp(1);
            FontFamilyRef mono = FontFamilyRef.MONO;
            TextComposables.text(dateStr, null, dateColor, dateSize, null, bold, mono, dateSpacing, null, null, 0L, 0, false, 0, 0, null, composer,
                    102261120, 0, 261674);
            long timeColor = Utils.color(4291176488L);
            long timeSize = UnitSupport.sp(22);
            // Mask 14 clears top, end and bottom and keeps start 12, which spaces the time from
            // the date.
            TextComposables.text(timeStr, applyPaddingEdgesDefaults(base, 12.0F, 0.0F, 0.0F, 0.0F, 14), timeColor, timeSize, null, bold, mono, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 261928);
            PresetShape shape = ROUNDED_SHAPE;
            FontFamilyRef sans = FontFamilyRef.SANS;
            // Location and caption texts each get weight 1 in the row, so when both are present
            // they split the width left after the date and time.
            if (locationStr == null) {
                composer.startReplaceGroup(805268075);
                composer.end(false);
            } else {
                composer.startReplaceGroup(805268076);
                Boxes.box(ModifierSupport.background(SizeModifiers.height(SizeModifiers.width(applyPaddingSymmetricDefaults(base, 12.0F, 0.0F, 2), 2.0F),
                        20.0F), ColorValue.withAlpha(0.2F, black), shape), composer, 6);
                long locationColor = ColorValue.DARK_TEXT;
                long locationSize = UnitSupport.sp(16);
                FontWeights medium = FontWeights.MEDIUM;
                long locationSpacing = UnitSupport.sp(2);
                long locationLineHeight = UnitSupport.sp(22);
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                }
                TextComposables.text(locationStr, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), locationColor,
                        locationSize, null, medium, sans, locationSpacing, null, null, locationLineHeight, 2, false, 3, 0, null, composer, 102261120,
                        25008, 239144);
                composer.end(false);
            }
            if (caption == null) {
                composer.startReplaceGroup(806116080);
                composer.end(false);
            } else {
                composer.startReplaceGroup(806116081);
                Boxes.box(ModifierSupport.background(SizeModifiers.height(SizeModifiers.width(applyPaddingSymmetricDefaults(base, 12.0F, 0.0F, 2), 2.0F),
                        20.0F), ColorValue.withAlpha(0.2F, black), shape), composer, 6);
                long captionColor = Utils.color(4283782485L);
                long captionSize = UnitSupport.sp(14);
                FontWeights light = FontWeights.LIGHT;
                long captionLineHeight = UnitSupport.sp(20);
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                }
                TextComposables.text(caption, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), captionColor, captionSize,
                        null, light, sans, 0L, null, null, captionLineHeight, 2, false, 3, 0, null, composer, 1597824, 25008, 239400);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WidgetLambda(settings2, $changed, 8);
        }
    }

    /**
     * Wraps timeAmPmContent in its own restart group and passes dirty & 0xe, which keeps bits 1 to
     * 3 with settings2's comparison and drops bit 0. Example: with changed 0 and a changed
     * settings2, dirty is 4, and the callee receives 4.
     */
    public static final void timeBasicContent(PhotoMeta settings2, UiComposer composer, int changed) {
        composer.startRestartGroup(-2012217442);
        int dirty = (composer.changed(settings2) ? 4 : 2) | changed;
        if (composer.shouldRecompose(dirty & 1, (dirty & 3) != 2)) {
            timeAmPmContent(settings2, composer, dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WidgetLambda(settings2, changed, 9);
        }
    }

    /**
     * Lays text out vertically, one character per line, in a top-aligned row. The row holds the
     * caption column (first 12 chars) when a caption exists, the city name column with a small
     * seal box beneath it, a thin tall divider, and the date column with slashes turned into gaps.
     * Each character is its own text with a soft shadow. Example: a yyyy/MM/dd date gives 8 digit
     * texts and 2 spacers.
     */
    public static final void verticalTextContent(PhotoMeta settings2, UiComposer composer, int changed) {
        ColumnArrangement top = Arrangements.TOP;
        HorizontalAlign start = Alignments.START;
        TimeAdjuster state = settings2.time;
        composer.startRestartGroup(865676344);
        int dirty = changed | (composer.changed(settings2) ? 4 : 2);
        if (composer.shouldRecompose(dirty & 1, (dirty & 3) != 2)) {
            Date now = new Date(state.millis);
            String dateStr = new SimpleDateFormat("yyyy/MM/dd", Locale.US).format(now);
            GeoPoint location = state.location;
            String cityName = null;
            if (location != null) {
                cityName = ImageDrawKt.locationName(settings2);
                if (cityName != null && (StringChecks.isBlank(cityName) || !settings2.showLocation)) {
                    cityName = null;
                }
            }
            if (cityName == null) {
                cityName = "\u98ce\u7269\u8bd7";
            }
            String caption = null;
            String mainRaw = (String) settings2.tags.get("main");
            if (mainRaw != null && !StringChecks.isBlank(mainRaw)) {
                caption = mainRaw;
            } else {
                String fallback = settings2.customText();
                if (!StringChecks.isBlank(fallback)) {
                    caption = fallback;
                }
            }
            VerticalAlign topAlign = Alignments.TOP;
            RowRule rowRule = Rows.measureRule(Arrangements.START, topAlign, composer, 48);
            int hashCode = Long.hashCode(composer.snapshotId);
            LocalMap locals = composer.currentLocals();
            NoOpModifier base = NoOpModifier.INSTANCE;
            Modifier2 materialized = ComposeHelpers.materialize(composer, base);
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasureRule = NodeFactories.SET_MEASURE_RULE;
            NodeUpdater.set(setMeasureRule, composer, rowRule);
            NodeSetter setLocals = NodeFactories.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer compositeKey = hashCode;
            NodeSetter setHash = NodeFactories.SET_HASH;
            NodeUpdater.set(setHash, composer, compositeKey);
            CompositeKeySetter setCompositeKey = NodeFactories.SET_COMPOSITE_KEY;
            NodeUpdater.applyCompositeKey(composer, setCompositeKey);
            NodeSetter setModifier = NodeFactories.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            FontFamilyRef serif = FontFamilyRef.SERIF;
            if (caption == null) {
                composer.startReplaceGroup(-1453023648);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1453023647);
                Modifier2 captionColumn = applyPaddingEdgesDefaults(base, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                ColumnRule captionRule = Columns.measureRule(top, start, composer, 48);
                int hashCode1 = Long.hashCode(composer.snapshotId);
                LocalMap locals1 = composer.currentLocals();
                Modifier2 materialized1 = ComposeHelpers.materialize(composer, captionColumn);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasureRule, composer, captionRule);
                NodeUpdater.set(setLocals, composer, locals1);
                SharedHelpers.updateCompositeKey(hashCode1, composer, setHash, composer, setCompositeKey);
                NodeUpdater.set(setModifier, composer, materialized1);
                // An outer replace group wraps the whole caption loop and is closed by the first
                // end(false) after the loop.
                composer.startReplaceGroup(1728210256);
                // One character per line, whitespace becomes a small gap
                String shortCaption = StringChecks.take(12, caption);
                for (int i = 0; i < shortCaption.length(); i++) {
                    char charAt = shortCaption.charAt(i);
                    // Whitespace and visible chars use different replace-group keys, so a position
                    // that changes kind replaces its content rather than reusing the other
                    // branch's slots.
                    if (isWhitespaceOrSpace(charAt)) {
                        composer.startReplaceGroup(1698051661);
                        Spacers.spacer(composer, SizeModifiers.height(base, 4.0F));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1698192184);
                        String character = String.valueOf(charAt);
                        long charColor = ColorValue.withAlpha(0.6F, ColorValue.WHITE);
                        long charSize = UnitSupport.sp(16);
                        FontWeights light = FontWeights.LIGHT;
                        TextStyleSpec shadowStyle = new TextStyleSpec(0L, 0L, null, null, 0L,
                                new GlowShadow(4.0F, 2, ColorValue.withAlpha(0.5F, ColorValue.BLACK)), null, 0, 0L, 16769023);
                        TextComposables.text(character, applyPaddingEdgesDefaults(base, 0.0F, 0.0F, 0.0F, 2.0F, 7), charColor, charSize, null, light,
                                serif, 0L, null, null, 0L, 0, false, 0, 0, shadowStyle, composer, 1597872, 12582912, 130856);
                        composer.end(false);
                    }
                }
                // end(false) closes the loop's replace group, end(true) closes the caption column
                // node, and the last end(false) closes the caption's replace group, the reverse of
                // their opening order.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            }
            Modifier2 cityColumn = applyPaddingEdgesDefaults(base, 12.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnRule cityRule = Columns.measureRule(top, start, composer, 48);
            int hashCode2 = Long.hashCode(composer.snapshotId);
            LocalMap locals2 = composer.currentLocals();
            Modifier2 materialized2 = ComposeHelpers.materialize(composer, cityColumn);
            NodeConstructor constructor2 = NodeFactories.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeFactories.SET_MEASURE_RULE, composer, cityRule);
            NodeUpdater.set(NodeFactories.SET_LOCALS, composer, locals2);
            Integer compositeKey2 = hashCode2;
            NodeUpdater.set(NodeFactories.SET_HASH, composer, compositeKey2);
            NodeUpdater.applyCompositeKey(composer, NodeFactories.SET_COMPOSITE_KEY);
            NodeUpdater.set(NodeFactories.SET_MODIFIER, composer, materialized2);
            composer.startReplaceGroup(-1114184862);
            // The city name has no 12-char limit, unlike the caption, so a long name yields one
            // text per char.
            for (int i = 0; i < cityName.length(); i++) {
                char charAt = cityName.charAt(i);
                if (isWhitespaceOrSpace(charAt)) {
                    composer.startReplaceGroup(494814729);
                    Spacers.spacer(composer, SizeModifiers.height(base, 4.0F));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(494936280);
                    String character = String.valueOf(charAt);
                    long charColor = ColorValue.WHITE;
                    long charSize = UnitSupport.sp(26);
                    FontWeights medium = FontWeights.MEDIUM;
                    TextStyleSpec shadowStyle = new TextStyleSpec(0L, 0L, null, null, 0L,
                            new GlowShadow(6.0F, 2, ColorValue.withAlpha(0.6F, ColorValue.BLACK)), null, 0, 0L, 16769023);
                    TextComposables.text(character, applyPaddingEdgesDefaults(base, 0.0F, 0.0F, 0.0F, 2.0F, 7), charColor, charSize, null, medium,
                            serif, 0L, null, null, 0L, 0, false, 0, 0, shadowStyle, composer, 1597872, 12582912, 130856);
                    composer.end(false);
                }
            }
            composer.end(false);
            Spacers.spacer(composer, SizeModifiers.height(base, 10.0F));
            // Small red seal under the city name
            Modifier2 sealModifier = GraphicsHelpers.border(ModifierSupport.background(SizeModifiers.size(base, 20.0F), Utils.color(4291176488L),
                    CornerShapes.rounded(2.0F)), 1.0F, Utils.colorFromInt(1728053247), CornerShapes.rounded(2.0F));
            MeasureRule sealRule = Boxes.measureRule(Alignments.CENTER, false);
            int hashCode3 = Long.hashCode(composer.snapshotId);
            LocalMap locals3 = composer.currentLocals();
            Modifier2 materialized3 = ComposeHelpers.materialize(composer, sealModifier);
            NodeConstructor constructor3 = NodeFactories.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasureRule3 = NodeFactories.SET_MEASURE_RULE;
            NodeUpdater.set(setMeasureRule3, composer, sealRule);
            NodeSetter setLocals3 = NodeFactories.SET_LOCALS;
            NodeUpdater.set(setLocals3, composer, locals3);
            Integer compositeKey3 = hashCode3;
            NodeSetter setHash3 = NodeFactories.SET_HASH;
            NodeUpdater.set(setHash3, composer, compositeKey3);
            CompositeKeySetter setCompositeKey3 = NodeFactories.SET_COMPOSITE_KEY;
            NodeUpdater.applyCompositeKey(composer, setCompositeKey3);
            NodeSetter setModifier3 = NodeFactories.SET_MODIFIER;
            NodeUpdater.set(setModifier3, composer, materialized3);
            long white = ColorValue.WHITE;
            TextComposables.text("\u5370", null, white, UnitSupport.sp(11), null, null, serif, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24966, 0, 261994);
            // Closes the seal box and then the city column, so the divider and the date column
            // that follow are siblings in the top-level row.
            composer.end(true);
            composer.end(true);
            Boxes.box(ModifierSupport.background(SizeModifiers.height(SizeModifiers.width(applyPaddingSymmetricDefaults(base, 14.0F, 0.0F, 2), 0.5F),
                    130.0F), ColorValue.withAlpha(0.25F, white), ROUNDED_SHAPE), composer, 6);
            Modifier2 dateColumn = applyPaddingEdgesDefaults(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            ColumnRule dateRule = Columns.measureRule(top, start, composer, 48);
            int hashCode4 = Long.hashCode(composer.snapshotId);
            LocalMap locals4 = composer.currentLocals();
            Modifier2 materialized4 = ComposeHelpers.materialize(composer, dateColumn);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasureRule3, composer, dateRule);
            NodeUpdater.set(setLocals3, composer, locals4);
            SharedHelpers.updateCompositeKey(hashCode4, composer, setHash3, composer, setCompositeKey3);
            NodeUpdater.set(setModifier3, composer, materialized4);
            composer.startReplaceGroup(-730178699);
            for (int i = 0; i < dateStr.length(); i++) {
                char charAt = dateStr.charAt(i);
                // Only '/' becomes a spacer of 6; every other char of the date, digits included,
                // is drawn as its own text.
                if (charAt == '/') {
                    composer.startReplaceGroup(-1218192640);
                    Spacers.spacer(composer, SizeModifiers.height(base, 6.0F));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1218093099);
                    TextComposables.text(String.valueOf(charAt), null, ColorValue.withAlpha(0.85F, ColorValue.WHITE), UnitSupport.sp(13), null,
                            FontWeights.LIGHT, serif, 0L, null, null, 0L, 0, false, 0, 0,
                            new TextStyleSpec(0L, 0L, null, null, 0L, new GlowShadow(4.0F, 2, ColorValue.withAlpha(0.5F, ColorValue.BLACK)), null, 0,
                                    0L, 16769023),
                            composer, 1597824, 12582912, 130858);
                    composer.end(false);
                }
            }
            composer.end(false);
            // These calls close the date column and then the top-level row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WidgetLambda(settings2, changed, 7);
        }
    }

    /**
     * Renders a card with an end-aligned column. A bottom-aligned row shows the 24-hour HH:mm time
     * with a smaller AM/PM marker. When the location is shown or a caption exists, a divider
     * follows, then a location line and the caption. showLocation is read once on entry, and every
     * check below uses that value.
     */
    public static final void timeAmPmContent(PhotoMeta settings2, UiComposer composer, int changed) {
        TimeAdjuster state = settings2.time;
        boolean showLocation = settings2.showLocation;
        composer.startRestartGroup(-922404240);
        int dirty = changed | (composer.changed(settings2) ? 4 : 2);
        if (composer.shouldRecompose(dirty & 1, (dirty & 3) != 2)) {
            Date now = new Date(state.millis);
            Locale locale = Locale.US;
            String timeStr = new SimpleDateFormat("HH:mm", locale).format(now);
            // The marker is formatted separately with pattern "a", so a 24-hour time sits next to
            // an AM or PM marker.
            String amPmStr = new SimpleDateFormat("a", locale).format(now);
            GeoPoint location = state.location;
            String caption = null;
            String mainRaw = (String) settings2.tags.get("main");
            if (mainRaw != null && !StringChecks.isBlank(mainRaw)) {
                caption = mainRaw;
            } else {
                String fallback = settings2.customText();
                if (!StringChecks.isBlank(fallback)) {
                    caption = fallback;
                }
            }
            long backgroundColor = ColorValue.withAlpha(0.35F, ColorValue.BLACK);
            CornerShape cardShape = CornerShapes.rounded(16.0F);
            NoOpModifier base = NoOpModifier.INSTANCE;
            Modifier2 withBackground = ModifierSupport.background(base, backgroundColor, cardShape);
            long white = ColorValue.WHITE;
            Modifier2 cardModifier = applyPaddingSymmetric(GraphicsHelpers.border(withBackground, 1.0F, ColorValue.withAlpha(0.2F, white),
                    CornerShapes.rounded(16.0F)), 16.0F, 12.0F);
            MeasureRule boxRule = Boxes.measureRule(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.snapshotId);
            LocalMap locals = composer.currentLocals();
            Modifier2 materialized = ComposeHelpers.materialize(composer, cardModifier);
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasureRule = NodeFactories.SET_MEASURE_RULE;
            NodeUpdater.set(setMeasureRule, composer, boxRule);
            NodeSetter setLocals = NodeFactories.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer compositeKey = hashCode;
            NodeSetter setHash = NodeFactories.SET_HASH;
            NodeUpdater.set(setHash, composer, compositeKey);
            CompositeKeySetter setCompositeKey = NodeFactories.SET_COMPOSITE_KEY;
            NodeUpdater.applyCompositeKey(composer, setCompositeKey);
            NodeSetter setModifier = NodeFactories.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            Modifier2 columnModifier = applyFloatingSpacer(base);
            ColumnRule columnRule = Columns.measureRule(Arrangements.TOP, Alignments.END, composer, 0);
            int hashCode1 = Long.hashCode(composer.snapshotId);
            LocalMap locals1 = composer.currentLocals();
            Modifier2 materialized1 = ComposeHelpers.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasureRule, composer, columnRule);
            NodeUpdater.set(setLocals, composer, locals1);
            SharedHelpers.updateCompositeKey(hashCode1, composer, setHash, composer, setCompositeKey);
            NodeUpdater.set(setModifier, composer, materialized1);
            VerticalAlign bottom = Alignments.BOTTOM;
            RowRule rowRule = Rows.measureRule(Arrangements.START, bottom, composer, 48);
            int hashCode2 = Long.hashCode(composer.snapshotId);
            LocalMap locals2 = composer.currentLocals();
            Modifier2 materialized2 = ComposeHelpers.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasureRule, composer, rowRule);
            NodeUpdater.set(setLocals, composer, locals2);
            SharedHelpers.updateCompositeKey(hashCode2, composer, setHash, composer, setCompositeKey);
            NodeUpdater.set(setModifier, composer, materialized2);
            TextComposables.text(timeStr, null, white, UnitSupport.sp(32), null, FontWeights.BOLD, FontFamilyRef.SANS, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597824, 0, 261930);
            Spacers.spacer(composer, SizeModifiers.width(base, 4.0F));
            String uppercaseAmPm = amPmStr.toUpperCase(locale);
            long amPmColor = ColorValue.withAlpha(0.7F, white);
            long amPmSize = UnitSupport.sp(14);
            FontWeights light = FontWeights.LIGHT;
            TextComposables.text(uppercaseAmPm, applyPaddingEdgesDefaults(base, 0.0F, 0.0F, 0.0F, 6.0F, 7), amPmColor, amPmSize, null, light, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
            // This replace group is always opened and closed empty, so the row keeps a fixed slot
            // at this position.
            composer.startReplaceGroup(-1803980942);
            composer.end(false);
            composer.end(true);
            // && binds tighter than ||, so the section shows when showLocation is on and a
            // location exists, or when there is any caption.
            if (showLocation && location != null || caption != null) {
                composer.startReplaceGroup(1621810402);
                Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
                Boxes.box(ModifierSupport.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 0.5F), ColorValue.withAlpha(0.25F, white),
                        ROUNDED_SHAPE), composer, 6);
                Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
                if (showLocation && location != null) {
                    composer.startReplaceGroup(1622213464);
                    boolean showCoords = settings2.showPosition;
                    String locationLabel;
                    // With showPosition on, the line joins the place name, a middle dot, and
                    // latitude and longitude at four decimals.
                    if (showCoords) {
                        Object[] longitudeArgs = new Object[1];
                        Object[] latitudeArgs = new Object[1];
                        String placeName = ImageDrawKt.locationName(settings2);
                        latitudeArgs[0] = location.latitude;
                        String latitudeStr = String.format(locale, "%.4f", Arrays.copyOf(latitudeArgs, 1));
                        longitudeArgs[0] = location.longitude;
                        locationLabel = placeName + " \u00b7 " + latitudeStr + "\u00b0N " + String.format(locale, "%.4f", Arrays.copyOf(longitudeArgs, 1))
                                + "\u00b0E";
                    } else {
                        String placeName = ImageDrawKt.locationName(settings2);
                        // A blank name is treated as none, and the line then shows the pin prefix
                        // with a fixed text instead of a name.
                        if (StringChecks.isBlank(placeName)) {
                            placeName = null;
                        }
                        locationLabel = placeName != null ? "\ud83d\udccd ".concat(placeName) : "\ud83d\udccd \u5df2\u8bb0\u5f55";
                    }
                    TextComposables.text(locationLabel, null, ColorValue.withAlpha(0.8F, white), UnitSupport.sp(12), null, light, null, 0L, null, null,
                            0L, 0, false, 1, 0, null, composer, 1597824, 27648, 237482);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1623349366);
                    composer.end(false);
                }
                if (caption == null) {
                    composer.startReplaceGroup(1623394656);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1623394657);
                    // The 6-unit gap is added only when the location line above it was emitted, so
                    // a caption shown alone sits directly under the divider.
                    if (showLocation && location != null) {
                        composer.startReplaceGroup(-610297919);
                        Spacers.spacer(composer, SizeModifiers.height(base, 6.0F));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-610213351);
                        composer.end(false);
                    }
                    String captionLabel = "\u270e ".concat(caption);
                    long captionColor = ColorValue.withAlpha(0.8F, white);
                    long captionSize = UnitSupport.sp(12);
                    long captionLineHeight = UnitSupport.sp(16);
                    TextComposables.text(captionLabel, SizeModifiers.widthIn(base, 180.0F), captionColor, captionSize, null, light, null, 0L, null, null,
                            captionLineHeight, 0, false, 0, 0, null, composer, 1597872, 48, 260008);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1623920758);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WidgetLambda(settings2, changed, 1);
        }
    }

    /**
     * Horizontal inset defaults to 8 on start and end and becomes 0 when bit 1 is set; top and
     * bottom are always 0. Example: mask 0 gives (8, 0, 8, 0), and mask 1 gives all zeros.
     */
    public static InsetValues createPaddingDefault(int $default) {
        float horizontal;
        if (($default & 1) != 0) {
            horizontal = 0.0F;
        } else {
            horizontal = 8.0F;
        }
        return new InsetValues(horizontal, 0.0F, horizontal, 0.0F);
    }

    public static final InsetValues createPaddingEdges(float f, float f2, float f3, float f4) {
        return new InsetValues(f, f2, f3, f4);
    }

    /**
     * The three values fill start, end and bottom, with top fixed at 0. Mask bits 1, 4 and 8 zero
     * them respectively, and bit 2 has no effect. Example: (4, 6, 2, mask 4) gives start 4, top 0,
     * end 0, bottom 2.
     */
    public static InsetValues createPaddingOptional(float f, float f2, float f3, int $default) {
        float start = ($default & 1) != 0 ? 0.0F : f;
        float end = ($default & 4) != 0 ? 0.0F : f2;
        float bottom = ($default & 8) != 0 ? 0.0F : f3;
        return new InsetValues(start, 0.0F, end, bottom);
    }

    /**
     * Chooses the content function by settings2.source.key. Each case sits in its own replace group
     * with a distinct key, so switching style replaces the whole subtree. Unknown ids show a fixed
     * text in the theme's primary color.
     */
    public static final void styleDispatchContent(PhotoMeta settings2, UiComposer composer, int changed) {
        composer.startRestartGroup(-1932438108);
        int dirty = changed | (composer.changed(settings2) ? 4 : 2);
        if (composer.shouldRecompose(dirty & 1, (dirty & 3) != 2)) {
            // Java's string switch compares hash codes and then equals. A null key throws
            // NullPointerException after the restart group opens but before any case group does.
            switch (settings2.source.key) {
                case "gen_cyber_neon":
                    composer.startReplaceGroup(-1647132164);
                    // Each callee gets dirty & 0xe, which carries settings2's comparison result so
                    // it can decide on its own whether to skip.
                    cyberNeonContent(settings2, composer, dirty & 0xe);
                    composer.end(false);
                    break;
                case "gen_vertical_text":
                    composer.startReplaceGroup(-1647137665);
                    verticalTextContent(settings2, composer, dirty & 0xe);
                    composer.end(false);
                    break;
                case "gen_classic_dual":
                    composer.startReplaceGroup(-1647142978);
                    classicDualContent(settings2, composer, dirty & 0xe);
                    composer.end(false);
                    break;
                case "gen_time_basic":
                    composer.startReplaceGroup(-1647146372);
                    timeBasicContent(settings2, composer, dirty & 0xe);
                    composer.end(false);
                    break;
                case "gen_grid_cal":
                    composer.startReplaceGroup(-1647125446);
                    gridCalContent(settings2, composer, dirty & 0xe);
                    composer.end(false);
                    break;
                case "gen_minimal_dash":
                    composer.startReplaceGroup(-1647133922);
                    minimalDashContent(settings2, composer, dirty & 0xe);
                    composer.end(false);
                    break;
                case "gen_glass_box":
                    composer.startReplaceGroup(-1647127045);
                    glassBoxContent(settings2, composer, dirty & 0xe);
                    composer.end(false);
                    break;
                case "gen_long_string":
                    composer.startReplaceGroup(-1647139491);
                    longStringContent(settings2, composer, dirty & 0xe);
                    composer.end(false);
                    break;
                case "gen_calendar_tear":
                    composer.startReplaceGroup(-1647135777);
                    calendarTearContent(settings2, composer, dirty & 0xe);
                    composer.end(false);
                    break;
                case "gen_loc_basic":
                    composer.startReplaceGroup(-1647144709);
                    locBasicContent(settings2, composer, dirty & 0xe);
                    composer.end(false);
                    break;
                case "gen_radar_loc":
                    composer.startReplaceGroup(-1647128677);
                    radarLocContent(settings2, composer, dirty & 0xe);
                    composer.end(false);
                    break;
                case "gen_tape_label":
                    composer.startReplaceGroup(-1647141220);
                    tapeLabelContent(settings2, composer, dirty & 0xe);
                    composer.end(false);
                    break;
                case "gen_outline_bold":
                    composer.startReplaceGroup(-1647130402);
                    outlineBoldContent(settings2, composer, dirty & 0xe);
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceGroup(-1647124148);
                    // The fallback text color is read from the THEME composition local through
                    // consume, so this branch also reruns when that local changes.
                    TextComposables.text("\u672a\u8fc1\u79fb\u6837\u5f0f", null, ((ThemeHost) composer.consume(ThemeLocals.THEME)).colors.primary,
                            UnitSupport.sp(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    composer.end(false);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WidgetLambda(settings2, changed, 5);
        }
    }

    /**
     * An exact 1 returns the receiver itself, so no layer is added. Any other value, including 0
     * or a negative, adds a graphicsLayer with the same x and y scale.
     */
    public static final Modifier2 applyScaleIfNotOne(Modifier2 $this$applyScaleIfNotOne, float scale) {
        if (scale == 1.0f) {
            return $this$applyScaleIfNotOne;
        }
        return GraphicsHelpers.graphicsLayer($this$applyScaleIfNotOne, scale, scale, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 520188);
    }

    /**
     * Bit 1 replaces context with EmptyCoroutineContext. Without bit 2 the job starts UNDISPATCHED; with
     * it, DEFAULT.
     */
    public static DeferredJob startCoroutineUndispatched(CoroutineScope $this$startCoroutine, CoroutineContext context, SuspendFunction2 block, int $default) {
        if (($default & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart start;
        if (($default & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        } else {
            start = CoroutineStart.UNDISPATCHED;
        }
        // Merging the context and choosing the job by start mode mirror createCoroutine, but this
        // method builds the DeferredJob types.
        CoroutineContext newContext = JobUtils.newContext($this$startCoroutine, context);
        DeferredJob job;
        if (start == CoroutineStart.LAZY) {
            job = new LazyDeferredJob(newContext, block);
        } else {
            job = new DeferredJob(newContext, true, true);
        }
        job.start(start, job, block);
        return job;
    }

    /**
     * Start is the left padding when the direction is Ltr and the right padding for any other
     * value. getLayoutEndPadding below mirrors this.
     */
    public static final float getLayoutStartPadding(TextFieldStyle $this$getStartPadding, LayoutSide layoutDirection) {
        if (layoutDirection == LayoutSide.Ltr) {
            return $this$getStartPadding.getLeftPadding(layoutDirection);
        }
        return $this$getStartPadding.getRightPadding(layoutDirection);
    }

    /**
     * Sums the absolute position deltas between consecutive entries and reports whether the
     * horizontal spread exceeds the vertical one. Fewer than two entries count as horizontal.
     */
    public static final boolean isHorizontalDominant(ArrayList points) {
        if (points.size() >= 2) {
            List deltas;
            if (points.size() <= 1) {
                deltas = EmptyListHolder.INSTANCE;
            } else {
                ArrayList result = new ArrayList<>();
                Object previous = points.get(0);
                int last = points.size() - 1;
                int i = 0;
                while (i < last) {
                    i++;
                    Object current = points.get(i);
                    SemanticEntry currentNode = (SemanticEntry) current;
                    SemanticEntry prevNode = (SemanticEntry) previous;
                    // Positions are packed into a long, with the x float's bits in the high 32 and
                    // the y float's bits in the low 32. Each step takes the absolute difference of
                    // both coordinates between neighbours.
                    float dx = Math.abs(Float.intBitsToFloat((int) (prevNode.getPosition().packedValue() >> 32))
                            - Float.intBitsToFloat((int) (currentNode.getPosition().packedValue() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (prevNode.getPosition().packedValue() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (currentNode.getPosition().packedValue() & 0xffffffffL)));
                    // The two deltas are packed back in the same layout, with y masked to 32 bits
                    // so its bits cannot spill into the x half.
                    long deltaPacked = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    result.add(new PackedPoint(deltaPacked));
                    previous = current;
                }
                deltas = result;
            }
            long totalValue;
            // A single delta is used as it is. Otherwise the deltas are summed left to right with
            // PackedPoint.plus, starting from the first.
            if (deltas.size() == 1) {
                totalValue = ((PackedPoint) ListUtils.first(deltas)).packed;
            } else {
                if (deltas.isEmpty()) {
                    CollectionChecks.failUnsupported("Empty collection can't be reduced.");
                }
                Object accumulator = ListUtils.first(deltas);
                int lastIndex = deltas.size() - 1;
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long currentValue = ((PackedPoint) deltas.get(index)).packed;
                        long sum = PackedPoint.plus(((PackedPoint) accumulator).packed, currentValue);
                        accumulator = new PackedPoint(sum);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                totalValue = ((PackedPoint) accumulator).packed;
            }
            float x = Float.intBitsToFloat((int) (totalValue >> 32));
            // Ties count as vertical: with equal sums, y < x is false and the method returns
            // false. Example: positions (0,0), (10,2), (20,3) give deltas (10,2) and (10,1), which
            // sum to (20,3). Since 3 < 20, the result is true.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & totalValue)) < x)) {
                return false;
            }
        }
        return true;
    }

    public static final float getLayoutEndPadding(TextFieldStyle $this$getEndPadding, LayoutSide layoutDirection) {
        if (layoutDirection == LayoutSide.Ltr) {
            return $this$getEndPadding.getRightPadding(layoutDirection);
        }
        return $this$getEndPadding.getLeftPadding(layoutDirection);
    }

    /**
     * Accepts 2 through 36, the range of Character.MIN_RADIX to MAX_RADIX. A radix of 1 or 37
     * throws IllegalArgumentException, whose message ends with the IntSpan describing 2..36.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(StringConcat.builderWith("radix ", radix, " was not in valid range ").append(new IntSpan(2, 36, 1))
                    .toString());
        }
    }

    /**
     * The cast to type variable T is unchecked and erased, so any Throwable, checked ones
     * included, is thrown without a throws clause at the call site. The declared RuntimeException
     * return lets callers write throw sneakyThrow(e), which the compiler treats as ending the
     * branch. It never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Modifier.padding(start, top, end, bottom) with defaults; mask bits 1, 2, 4, 8 leave a side at 0. */
    public static UiModifier padding(tl3 modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static UiModifier paddingXY(tl3 modifier, float horizontal, float vertical) {
        // The paddingSymmetric overloads differ only by the trailing int mask, so a call that ends
        // with an int resolves to the masked form.
        return ModifierFunctions.padding(modifier, horizontal, vertical);
    }

    /** The shape behind a labelled card: a plain rectangle. */
    public static final OutlineShape defaultShape = RectShape.INSTANCE;

    /** Modifier.padding(horizontal, vertical) with defaults; mask bits 1 and 2 leave a value at 0. */
    public static UiModifier symmetricPadding(tl3 modifier, float horizontal, float vertical, int mask) {
        return ModifierFunctions.padding(modifier, horizontal, vertical, mask);
    }

    /** RectangleShape. */
    public static final RectShape rectangleShape = RectShape.INSTANCE;

    /** Modifier.padding(horizontal, vertical) with defaults; mask bits 1 and 2 leave a value at 0. */
    public static UiModifier paddingSymmetric(tl3 modifier, float horizontal, float vertical, int mask) {
        return ModifierFunctions.padding(modifier, horizontal, vertical, mask);
    }

    /** The lazy layout's semantics: nothing reads semantics here, so the modifier is kept as it is. */
    public static UiModifier lazyLayoutSemantics(tl3 modifier, ItemProvider itemProvider, LazySemanticState state,
            Orientation orientation, boolean userScrollEnabled) {
        return MaterializedModifier.of(modifier);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults; mask bits 1, 2, 4, 8 leave a side at 0. */
    public static UiModifier paddingDefault(tl3 modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical) with defaults; mask bits 1 and 2 leave a value at 0. */
    public static UiModifier paddingSymmetricDefault(tl3 modifier, float horizontal, float vertical, int mask) {
        return ModifierFunctions.padding(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static UiModifier paddingSymmetric(tl3 modifier, float horizontal, float vertical) {
        return ModifierFunctions.padding(modifier, horizontal, vertical);
    }

    /** kotlinx's launch in a node's scope; bits 1 and 2 of defaults take the default context and start. */
    public static TaskHandle launch(NodeScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineBuilders.launch(scope, context, start, block, defaults);
    }
}
