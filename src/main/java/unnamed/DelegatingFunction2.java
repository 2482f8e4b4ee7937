/*
 * Packs the arguments for one of three callbacks into a single SuspendFunction2, and invoke
 * switches on kind to run the right one. Kinds 0 and 1 call a composable, CameraParamView.Content
 * or CameraWatermarkUi.DialSlider, with the stored values and the composer passed as the first
 * argument. Kind 2 treats its arguments as a drag event and a delta, moves a clamped value and
 * reports it.
 */
package unnamed;

import kotlin.Unit;

public final class DelegatingFunction2 implements SuspendFunction2 {
    /**
     * Fixed by the constructor used: 0 for parameter content, 1 for the dial slider, 2 for the
     * drag handler. invoke sends every kind other than 0 and 1 to the drag branch.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final float scale;

    public DelegatingFunction2(float scale, ValueRange range, FloatCallback onValueChange, FloatHolder trackSize, FloatHolder currentValue) {
        this.kind = 2;
        this.scale = scale;
        this.firstArg = range;
        this.secondArg = onValueChange;
        this.thirdArg = trackSize;
        this.fourthArg = currentValue;
    }

    public DelegatingFunction2(ParamModel model, PlayerHandle player, float scale, UiModifier modifier, StyleDefinition config, int changed) {
        this.kind = 0;
        this.firstArg = model;
        this.secondArg = player;
        this.scale = scale;
        this.thirdArg = modifier;
        this.fourthArg = config;
    }

    public DelegatingFunction2(float scale, ValueRange range, FloatCallback onValueChange, PositionStrip positionStrip, UiModifier modifier, int changed) {
        this.kind = 1;
        this.scale = scale;
        this.firstArg = range;
        this.secondArg = onValueChange;
        // Kind 1 stores the modifier in thirdArg and the position strip in fourthArg, the reverse
        // of the parameter order, and invoke reads them back the same way.
        this.thirdArg = modifier;
        this.fourthArg = positionStrip;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // Every branch returns this Unit instance, and only the drag branch reads arg2.
        Unit unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) arg1;
                int k = ComposeHelpers.changedFlags(27657);
                CameraParamView.Content(
                        (ParamModel) this.firstArg,
                        (PlayerHandle) this.secondArg,
                        this.scale,
                        (UiModifier) this.thirdArg,
                        (StyleDefinition) this.fourthArg,
                        composer,
                        k
                );
                return unit;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) arg1;
                int k2 = ComposeHelpers.changedFlags(3073);
                CameraWatermarkUi.DialSlider(
                        this.scale,
                        (ValueRange) this.firstArg,
                        (FloatCallback) this.secondArg,
                        (PositionStrip) this.fourthArg,
                        (UiModifier) this.thirdArg,
                        composer2,
                        k2
                );
                return unit;
            }
            default: {
                ValueRange range = (ValueRange) this.firstArg;
                FloatCallback onValueChange = (FloatCallback) this.secondArg;
                FloatHolder trackSize = (FloatHolder) this.thirdArg;
                FloatHolder currentValue = (FloatHolder) this.fourthArg;
                DragEvent gesturePhase = (DragEvent) arg1;
                float delta = ((Float) arg2).floatValue();
                // The drag event is consumed even when the value does not change.
                gesturePhase.consume();
                // Nothing moves and onValueChange is not called unless both the track size and
                // scale are positive, which also avoids dividing by zero.
                if (trackSize.get() > 0.0f && this.scale > 0.0f) {
                    // Dragging by the full track length moves the value by `scale`, in the opposite direction.
                    float dragOffset = (-delta) / trackSize.get();
                    // Example: track 200, scale 10 and delta -50 give an offset of 0.25, so a
                    // value of 5 becomes 7.5. It is then clamped to range.start..range.end before
                    // onValueChange receives it.
                    currentValue.set(
                            MathUtil.clamp(
                                    currentValue.get() + dragOffset * this.scale,
                                    range.start,
                                    range.end
                            )
                    );
                    onValueChange.onChange(currentValue.get());
                }
                return unit;
            }
        }
    }
}
