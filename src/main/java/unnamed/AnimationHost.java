/*
 * Serves two separate roles, chosen by the constructor. Built from a style node, it tracks
 * AnimationEntry items by id in a growable array. addOrUpdate registers or retargets entries,
 * startAll launches start or retarget jobs on the node's scope, interpolateInto blends each
 * entry's resolved style into a ResolvedStyle using the entry's current animation value, and
 * compact removes finished entries and invalidates the node. Entry states move from 1 to 2 and
 * from 4 to 3 in addOrUpdate, from 2 or 3 to 1 in resetPending, and from 1 to 4 in startAll. Built
 * from a Context as a lazy singleton, it holds a count that setCount publishes to listener records
 * on their own executors.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

// The fields serve two uses: the Context-based instance keeps an executor, a listener list,
// a lock and a count; the node-based instance keeps its node, a scratch style, the entry array
// and the entry count.
public final class AnimationHost {
    /**
     * Created lazily by getInstance through the Context constructor, so here entries is a plain
     * lock object rather than an AnimationEntry array, and the node-role methods would fail on
     * this instance.
     */
    public static AnimationHost instance;
    /**
     * Either the StyleModifierNode that compact invalidates, or the background Executor on which
     * the Context constructor queues its startup DispatchRunnable.
     */
    public final Object executor;
    /**
     * Either the scratch ResolvedStyle that interpolate fills and returns, or the
     * CopyOnWriteArrayList of ListenerRecord items that setCount prunes and notifies.
     */
    public final Object listeners;
    /**
     * In the node role this is a reentrancy guard: a compact reached while invalidate is running
     * still packs the array but does not call invalidate again. In the Context role it is false
     * until the first setCount, after which setCount skips notifying when the count is unchanged.
     */
    public boolean isNotifying;
    /**
     * In the node role, the number of occupied slots at the front of entries. In the Context role,
     * the last count given to setCount, which getSize reads under the entries lock.
     */
    public int size;
    /**
     * Either an AnimationEntry array that starts at length 2 and is doubled by addOrUpdate, or a
     * plain Object used only as the monitor in getSize and setCount.
     */
    public Object entries;

    /**
     * Node role: the array starts with two null slots and size 0, so the first two addOrUpdate
     * calls need no growth.
     */
    public AnimationHost(StyleModifierNode styleNode) {
        this.executor = styleNode;
        this.listeners = new ResolvedStyle();
        this.entries = new AnimationEntry[2];
    }

    /**
     * Context role: the startup DispatchRunnable is queued as the last step, after the executor,
     * listener list and lock are in place.
     */
    public AnimationHost(Context context) {
        this.executor = PlayerUtils.getBackgroundExecutor();
        this.listeners = new CopyOnWriteArrayList();
        this.entries = new Object();
        this.size = 0;
        ((Executor) executor).execute(new DispatchRunnable(27, this, context));
    }

    /**
     * Synchronized on the class, so concurrent first calls build only one instance. Later calls
     * ignore their context and return the existing instance.
     */
    public static synchronized AnimationHost getInstance(Context context) {
        if (instance == null) {
            instance = new AnimationHost(context);
        }
        return instance;
    }

    // Drops finished entries, packs the rest to the front and invalidates the node if anything was removed.
    public static final void compact(AnimationHost instance) {
        AnimationEntry[] entries = (AnimationEntry[]) instance.entries;
        int size = instance.size;
        int i = 0;
        // i is the write index and i2 the read index. Kept entries slide down to slot i, so live
        // entries stay contiguous from slot 0, and a null slot ends the scan early. Example: size
        // 3 holding A, B, C, with A in state 4 and not running, nulls slot 0 and moves B to 0 and
        // C to 1. That leaves i at 2, so size becomes 2.
        for (int i2 = 0; i2 < size; i2++) {
            AnimationEntry entry = entries[i2];
            if (entry == null) break;
            // An entry in state 4 is dropped only once its animation's runningState reads false. A
            // state-4 entry that is still running, and every entry in any other state, is kept.
            if (entry.state == 4 && !((Boolean) entry.animation.runningState.getValue()).booleanValue()) {
                entries[i2] = null;
            } else {
                if (i != i2) {
                    entries[i] = entry;
                    // The old slot is cleared so the moved entry does not appear twice in the
                    // array.
                    entries[i2] = null;
                }
                i++;
            }
        }
        instance.size = i;
        // Invalidates only when at least one entry was removed and this instance is not already
        // invalidating. The finally block clears the guard even if invalidate throws.
        if (size != i && !instance.isNotifying) {
            instance.isNotifying = true;
            try {
                ((StyleModifierNode) instance.executor).invalidate(false);
            } finally {
                instance.isNotifying = false;
            }
        }
    }

    /**
     * Finds the entry by id with a linear scan over the first size slots, and the first match
     * wins. An existing entry gets the new target but keeps the specs it was created with. Its
     * state moves from 1 to 2 or from 4 to 3, and any other state is left as is. An unknown id is
     * appended as a new AnimationEntry holding both specs.
     */
    public final void addOrUpdate(int id, StyleTarget target, MotionSpec spec, MotionSpec spec2) {
        AnimationEntry[] entries = (AnimationEntry[]) this.entries;
        int size = this.size;
        int i = 0;
        AnimationEntry entry;
        while (true) {
            if (i >= size) {
                entry = null;
                break;
            }
            entry = entries[i];
            if (entry != null && entry.id == id) {
                break;
            }
            i++;
        }
        if (entry != null) {
            entry.target = target;
            int state = entry.state;
            if (state != 1) {
                if (state == 4) {
                    entry.state = 3;
                }
            } else {
                entry.state = 2;
            }
        } else {
            int size2 = this.size + 1;
            AnimationEntry[] entriesArr = (AnimationEntry[]) this.entries;
            int length = entriesArr.length;
            Object copy = entriesArr;
            // Grows only when full, to twice the length with a minimum of 2. Example: size 2 in a
            // length-2 array gives size2 3, so the array is copied to length 4 with the new slots
            // null.
            if (size2 > length) {
                copy = Arrays.copyOf(entriesArr, Math.max(length * 2, 2));
            }
            this.entries = copy;
            int size3 = this.size;
            ((AnimationEntry[]) this.entries)[size3] = new AnimationEntry(this, id, target, spec, spec2);
            this.size = size3 + 1;
        }
    }

    /**
     * Reads size under the entries monitor, the same lock setCount writes it under, so a reader on
     * another thread sees the count most recently stored there.
     */
    public final int getSize() {
        int size;
        synchronized (this.entries) {
            size = this.size;
        }
        return size;
    }

    /**
     * Unlike getSize, reads size without taking the lock.
     */
    public final boolean hasEntries() {
        return this.size > 0;
    }

    /**
     * Blends the entries into target in array order, so each later entry blends on top of what
     * earlier ones produced. For each entry, entry.resolved is reset to a copy of the current
     * target and the entry's target style is resolved over it. The entry contributes only if the
     * two differ in a group named by mask.
     */
    public final void interpolateInto(int mask, DensityScope density, ResolvedStyle target, StyleModifierNode styleNode) {
        AnimationEntry[] entries = (AnimationEntry[]) this.entries;
        int size = this.size;
        for (int i2 = 0; i2 < size; i2++) {
            AnimationEntry entry = entries[i2];
            // A null slot is skipped here, whereas compact stops at the first one.
            if (entry != null) {
                ResolvedStyle targetState = entry.resolved;
                target.copyTo(targetState);
                targetState.resolve(entry.target, styleNode, density, true);
                if ((target.diff(targetState, mask) & mask) != 0) {
                    // Progress is read from the entry's animation on every call, so the blend
                    // follows the animation while it runs.
                    float progress = ((Number) entry.animation.currentValue()).floatValue();
                    ResolvedStyle base = StyleLerps.EMPTY;
                    // target.flags is widened for good to include the resolved style's flags, so
                    // the output records every group either side set. combined then limits
                    // blending to groups inside mask. Example: target flags 1, resolved flags 8
                    // and mask 9 give combined 9, so both the bit-8 floats and the bit-1 values
                    // are blended.
                    int combined = (target.flags |= targetState.flags) & mask;
                    if ((combined & 8) != 0) {
                        // NaN marks an unset value: it takes the other side instead of blending.
                        float remaining = 1.0f - progress;
                        float current = target.width;
                        float next = targetState.width;
                        if (Float.isNaN(current)) {
                            current = next;
                        } else if (!Float.isNaN(next)) {
                            current = progress * next + remaining * current;
                        }
                        target.width = current;
                        current = target.height;
                        next = targetState.height;
                        if (Float.isNaN(current)) {
                            current = next;
                        } else if (!Float.isNaN(next)) {
                            current = progress * next + remaining * current;
                        }
                        target.height = current;
                        current = target.minWidth;
                        next = targetState.minWidth;
                        if (Float.isNaN(current)) {
                            current = next;
                        } else if (!Float.isNaN(next)) {
                            current = progress * next + remaining * current;
                        }
                        target.minWidth = current;
                        current = target.minHeight;
                        next = targetState.minHeight;
                        if (Float.isNaN(current)) {
                            current = next;
                        } else if (!Float.isNaN(next)) {
                            current = progress * next + remaining * current;
                        }
                        target.minHeight = current;
                        current = target.maxWidth;
                        next = targetState.maxWidth;
                        if (Float.isNaN(current)) {
                            current = next;
                        } else if (!Float.isNaN(next)) {
                            current = progress * next + remaining * current;
                        }
                        target.maxWidth = current;
                        current = target.maxHeight;
                        next = targetState.maxHeight;
                        if (Float.isNaN(current)) {
                            current = next;
                        } else if (!Float.isNaN(next)) {
                            current = progress * next + remaining * current;
                        }
                        target.maxHeight = current;
                        current = target.paddingStart;
                        next = targetState.paddingStart;
                        if (Float.isNaN(current)) {
                            current = next;
                        } else if (!Float.isNaN(next)) {
                            current = progress * next + remaining * current;
                        }
                        target.paddingStart = current;
                        current = target.paddingTop;
                        next = targetState.paddingTop;
                        if (Float.isNaN(current)) {
                            current = next;
                        } else if (!Float.isNaN(next)) {
                            current = progress * next + remaining * current;
                        }
                        target.paddingTop = current;
                        current = target.paddingEnd;
                        next = targetState.paddingEnd;
                        if (Float.isNaN(current)) {
                            current = next;
                        } else if (!Float.isNaN(next)) {
                            current = progress * next + remaining * current;
                        }
                        target.paddingEnd = current;
                        current = target.paddingBottom;
                        next = targetState.paddingBottom;
                        if (Float.isNaN(current)) {
                            current = next;
                        } else if (!Float.isNaN(next)) {
                            current = progress * next + remaining * current;
                        }
                        target.paddingBottom = current;
                        current = target.marginStart;
                        next = targetState.marginStart;
                        if (Float.isNaN(current)) {
                            current = next;
                        } else if (!Float.isNaN(next)) {
                            current = progress * next + remaining * current;
                        }
                        target.marginStart = current;
                        current = target.marginTop;
                        next = targetState.marginTop;
                        if (Float.isNaN(current)) {
                            current = next;
                        } else if (!Float.isNaN(next)) {
                            current = progress * next + remaining * current;
                        }
                        target.marginTop = current;
                        current = target.marginEnd;
                        next = targetState.marginEnd;
                        if (Float.isNaN(current)) {
                            current = next;
                        } else if (!Float.isNaN(next)) {
                            current = progress * next + remaining * current;
                        }
                        target.marginEnd = current;
                        current = target.marginBottom;
                        next = targetState.marginBottom;
                        if (Float.isNaN(current)) {
                            current = next;
                        } else if (!Float.isNaN(next)) {
                            current = progress * next + remaining * current;
                        }
                        target.marginBottom = current;
                        current = target.borderWidth;
                        next = targetState.borderWidth;
                        if (Float.isNaN(current)) {
                            current = next;
                        } else if (!Float.isNaN(next)) {
                            current = progress * next + remaining * current;
                        }
                        target.borderWidth = current;
                        current = target.cornerRadius;
                        next = targetState.cornerRadius;
                        if (Float.isNaN(current)) {
                            current = next;
                        } else if (!Float.isNaN(next)) {
                            current = progress * next + remaining * current;
                        }
                        target.cornerRadius = current;
                    }
                    // Bit 1 covers alpha, both scales and rotation, each blended by
                    // ComposeHelpers.lerp at the same progress.
                    if ((combined & 1) != 0) {
                        target.alpha = ComposeHelpers.lerp(target.alpha, targetState.alpha, progress);
                        target.scaleX = ComposeHelpers.lerp(target.scaleX, targetState.scaleX, progress);
                        target.scaleY = ComposeHelpers.lerp(target.scaleY, targetState.scaleY, progress);
                        target.rotation = ComposeHelpers.lerp(target.rotation, targetState.rotation, progress);
                    }
                    // Bit 2 blends each color first and passes the blended color to lerpFill with
                    // its brush. The foreground brush has no color field of its own, so
                    // DEFAULT_COLOR is given for both sides.
                    if ((combined & 2) != 0) {
                        target.elevation = ComposeHelpers.lerp(target.elevation, targetState.elevation, progress);
                        long backgroundColor = ColorMath.lerpColor(target.backgroundColor, targetState.backgroundColor, progress);
                        target.backgroundColor = backgroundColor;
                        target.backgroundBrush = StyleLerps.lerpFill(target.backgroundBrush, backgroundColor, targetState.backgroundBrush, targetState.backgroundColor, progress);
                        long borderColor = ColorMath.lerpColor(target.borderColor, targetState.borderColor, progress);
                        target.borderColor = borderColor;
                        target.borderBrush = StyleLerps.lerpFill(target.borderBrush, borderColor, targetState.borderBrush, targetState.borderColor, progress);
                        FillBrush foregroundBrush = target.foregroundBrush;
                        long defaultColor = ColorConstants.DEFAULT_COLOR;
                        target.foregroundBrush = StyleLerps.lerpFill(foregroundBrush, defaultColor, targetState.foregroundBrush, defaultColor, progress);
                        target.dropShadow = StyleLerps.lerpOptional(target.dropShadow, targetState.dropShadow, progress);
                        target.innerShadow = StyleLerps.lerpOptional(target.innerShadow, targetState.innerShadow, progress);
                    }
                    // Bit 4 covers graphics-layer values. transformOrigin is split into its two
                    // floats, each float is blended, and the pair is repacked.
                    if ((combined & 4) != 0) {
                        target.translationX = ComposeHelpers.lerp(target.translationX, targetState.translationX, progress);
                        target.translationY = ComposeHelpers.lerp(target.translationY, targetState.translationY, progress);
                        target.rotationX = ComposeHelpers.lerp(target.rotationX, targetState.rotationX, progress);
                        target.rotationY = ComposeHelpers.lerp(target.rotationY, targetState.rotationY, progress);
                        target.rotationZ = ComposeHelpers.lerp(target.rotationZ, targetState.rotationZ, progress);
                        target.layerScaleX = ComposeHelpers.lerp(target.layerScaleX, targetState.layerScaleX, progress);
                        target.layerScaleY = ComposeHelpers.lerp(target.layerScaleY, targetState.layerScaleY, progress);
                        target.layerAlpha = ComposeHelpers.lerp(target.layerAlpha, targetState.layerAlpha, progress);
                        // Two floats packed into one long: high 32 bits and low 32 bits.
                        float originHigh = Float.intBitsToFloat((int) (target.transformOrigin >> 32));
                        float nextOriginHigh = Float.intBitsToFloat((int) (targetState.transformOrigin >> 32));
                        float originLow = Float.intBitsToFloat((int) (target.transformOrigin & 0xffffffffL));
                        float nextOriginLow = Float.intBitsToFloat((int) (targetState.transformOrigin & 0xffffffffL));
                        target.transformOrigin = FloatPacking.pack(ComposeHelpers.lerp(originHigh, nextOriginHigh, progress), ComposeHelpers.lerp(originLow, nextOriginLow, progress));
                        target.cameraDistance = ComposeHelpers.lerp(target.cameraDistance, targetState.cameraDistance, progress);
                        // Shapes that compare equal are not blended; the result switches to the
                        // resolved instance once progress reaches 0.5. Otherwise a LerpableShape
                        // start blends toward the end at progress. If that gives null, a
                        // LerpableShape end blends back toward the start at 1 - progress. If
                        // neither gives a shape, the result snaps to the end at 0.5.
                        Object shapeValue = target.shape;
                        OutlineShape shapeValue2 = targetState.shape;
                        if (KeyMatchKt.areEqual(shapeValue, shapeValue2)) {
                            if (!(progress < 0.5f)) {
                                shapeValue = shapeValue2;
                            }
                        } else {
                            Object shapeValue3 = null;
                            if (shapeValue instanceof LerpableShape) {
                                shapeValue3 = ((LerpableShape) shapeValue).lerpTo(shapeValue2, progress);
                            }
                            if (shapeValue3 == null && (shapeValue2 instanceof LerpableShape)) {
                                shapeValue3 = ((LerpableShape) shapeValue2).lerpTo(shapeValue, 1.0f - progress);
                            }
                            if (shapeValue3 != null) {
                                shapeValue = shapeValue3;
                            } else if (!(progress < 0.5f)) {
                                shapeValue = shapeValue2;
                            }
                        }
                        // Any result that is not an OutlineShape, including null, becomes
                        // WidgetDrawKt.ROUNDED_SHAPE.
                        OutlineShape resolvedShape = null;
                        if (shapeValue instanceof OutlineShape) {
                            resolvedShape = (OutlineShape) shapeValue;
                        }
                        if (resolvedShape == null) {
                            resolvedShape = WidgetDrawKt.ROUNDED_SHAPE;
                        }
                        target.shape = resolvedShape;
                    }
                    // Bit 0x40 blends the content color, then the content brush using that blended
                    // color.
                    if ((combined & 0x40) != 0) {
                        long contentColor = ColorMath.lerpColor(target.contentColor, targetState.contentColor, progress);
                        target.contentColor = contentColor;
                        target.contentBrush = StyleLerps.lerpFill(target.contentBrush, contentColor, targetState.contentBrush, targetState.contentColor, progress);
                    }
                    if ((combined & 0x20) != 0) {
                        // Sizes are only blended when both sides carry a unit kind.
                        long fontSize = target.fontSize;
                        UnitKind[] unitKinds = UnitKinds.VALUES;
                        if ((fontSize & 0xff00000000L) != 0L && (targetState.fontSize & 0xff00000000L) != 0L) {
                            target.fontSize = UnitMath.lerp(fontSize, targetState.fontSize, progress);
                        }
                        long letterSpacing = target.letterSpacing;
                        if ((letterSpacing & 0xff00000000L) != 0L && (targetState.letterSpacing & 0xff00000000L) != 0L) {
                            target.letterSpacing = UnitMath.lerp(letterSpacing, targetState.letterSpacing, progress);
                        }
                        long lineHeight = target.lineHeight;
                        if ((lineHeight & 0xff00000000L) != 0L && (targetState.lineHeight & 0xff00000000L) != 0L) {
                            target.lineHeight = UnitMath.lerp(lineHeight, targetState.lineHeight, progress);
                        }
                        // Values with no numeric blend switch from the current value to the
                        // resolved one once progress reaches 0.5, and at exactly 0.5 the resolved
                        // value is used.
                        target.fontFamily = progress < 0.5f ? target.fontFamily : targetState.fontFamily;
                        target.fontStyle = progress < 0.5f ? target.fontStyle : targetState.fontStyle;
                        target.textDecoration = progress < 0.5f ? target.textDecoration : targetState.textDecoration;
                        target.textAlign = progress < 0.5f ? target.textAlign : targetState.textAlign;
                        // The whole packed int follows the same 0.5 switch first, so every bit
                        // outside the weight field comes from one side only.
                        int startFlags = target.packedTextFlags;
                        int packedFlags = progress < 0.5f ? startFlags : targetState.packedTextFlags;
                        target.packedTextFlags = packedFlags;
                        // Bits 17-26 hold a value that is blended and rounded down to a multiple of 100.
                        int weight = (startFlags & 0x7fe0000) >> 17;
                        int nextWeight = (targetState.packedTextFlags & 0x7fe0000) >> 17;
                        // The weight is blended only when both sides hold a nonzero value;
                        // otherwise the switched int's weight stays. If lerpInt returned 550, the
                        // field would hold 500, and the other 22 bits are kept from
                        // packedTextFlags.
                        if (weight > 0 && nextWeight > 0) {
                            target.packedTextFlags = ComposeHelpers.lerpInt(progress, weight, nextWeight) / 100 * 100 << 17 & 0x7fe0000 | target.packedTextFlags & 0xf801ffff;
                        }
                    }
                }
            }
        }
    }

    /**
     * Works on the reusable scratch ResolvedStyle, not on target: target is copied into it and the
     * blending happens there. The same object is returned on every call, so a result held from an
     * earlier call is overwritten by the next one.
     */
    public final ResolvedStyle interpolate(int mask, DensityScope density, ResolvedStyle target, StyleModifierNode styleNode) {
        ResolvedStyle scratch = (ResolvedStyle) this.listeners;
        target.copyTo(scratch);
        interpolateInto(mask, density, scratch, styleNode);
        return scratch;
    }

    /**
     * Puts entries in state 2 or 3 back to state 1 and leaves other states alone. The next
     * startAll then clears their resolved style and launches a StartAnimation for them.
     */
    public final void resetPending() {
        AnimationEntry[] entries = (AnimationEntry[]) this.entries;
        int size = this.size;
        for (int i = 0; i < size; i++) {
            AnimationEntry entry = entries[i];
            if (entry != null) {
                int state = entry.state;
                entry.state = (state == 2 || state == 3) ? 1 : state;
            }
        }
    }

    /**
     * First prunes listener records whose ref returns null; removing inside the for-each is
     * allowed because a CopyOnWriteArrayList iterator walks a snapshot. Notifications are sent
     * after the lock is released, each as a DispatchRunnable on that listener's own executor, and
     * they reach the listeners in the snapshot taken under the lock.
     */
    public final void setCount(int count) {
        CopyOnWriteArrayList list = (CopyOnWriteArrayList) this.listeners;
        for (ListenerRecord listener : (CopyOnWriteArrayList<ListenerRecord>) list) {
            if (listener.ref.get() == null) {
                list.remove(listener);
            }
        }
        Iterator iterator;
        synchronized (this.entries) {
            // The first call always notifies because isNotifying starts false. Example:
            // setCount(3) twice in a row notifies once, and a following setCount(4) notifies
            // again.
            if (this.isNotifying && this.size == count) {
                return;
            }
            this.isNotifying = true;
            this.size = count;
            iterator = ((CopyOnWriteArrayList) this.listeners).iterator();
        }
        while (iterator.hasNext()) {
            ListenerRecord listener2 = (ListenerRecord) iterator.next();
            listener2.executor.execute(new DispatchRunnable(5, listener2));
        }
    }

    /**
     * Launches jobs only for entries in state 3 (retarget) or state 1 (start), cancelling any job
     * the entry already holds first. It returns the OR of the flags of the styles it resolved, so
     * 0 means nothing was started. immediate selects variant 0 of the launched animation instead
     * of variant 1.
     */
    public final int startAll(StyleModifierNode styleNode, DensityScope density, boolean immediate) {
        AnimationEntry[] entries = (AnimationEntry[]) this.entries;
        int size = this.size;
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            AnimationEntry entry = entries[i2];
            if (entry != null) {
                AnimationHost parent = entry.host;
                ResolvedStyle targetState = entry.resolved;
                int state = entry.state;
                // State 3 resolves the new target over the entry's existing resolved style and
                // does not change the state.
                if (state == 3) {
                    targetState.resolve(entry.target, styleNode, density, true);
                    i |= targetState.flags;
                    NodeBase nodeBase = styleNode.node;
                    if (immediate) {
                        NodeScope scope = nodeBase.getScope();
                        TaskHandle job = entry.job;
                        if (job != null) {
                            job.cancel(null);
                        }
                        entry.job = WidgetDrawKt.launch(scope, null, null, new RetargetAnimation(entry, null, 0), 3);
                    } else {
                        NodeScope scope = nodeBase.getScope();
                        TaskHandle job = entry.job;
                        if (job != null) {
                            job.cancel(null);
                        }
                        entry.job = WidgetDrawKt.launch(scope, null, null, new RetargetAnimation(entry, null, 1), 3);
                    }
                } else if (state == 1) {
                    // State 1 becomes 4, which compact drops once the animation stops. resolved is
                    // reset to StyleLerps.EMPTY first, so the target is resolved from an empty
                    // style.
                    entry.state = 4;
                    StyleLerps.EMPTY.copyTo(targetState);
                    targetState.resolve(entry.target, styleNode, density, true);
                    i |= targetState.flags;
                    NodeBase nodeBase2 = styleNode.node;
                    if (immediate) {
                        NodeScope scope = nodeBase2.getScope();
                        TaskHandle job = entry.job;
                        if (job != null) {
                            job.cancel(null);
                        }
                        entry.job = WidgetDrawKt.launch(scope, null, null, new StartAnimation(entry, parent, null, 0), 3);
                    } else {
                        NodeScope scope = nodeBase2.getScope();
                        TaskHandle job = entry.job;
                        if (job != null) {
                            job.cancel(null);
                        }
                        entry.job = WidgetDrawKt.launch(scope, null, null, new StartAnimation(entry, parent, null, 1), 3);
                    }
                }
            }
        }
        return i;
    }
}
