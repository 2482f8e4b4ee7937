package unnamed;

/**
 * Helpers of the camera watermark screen: pairA converts a Float to its one-component animation
 * vector; defaultSpring builds a spring with default arguments (mask bits 1, 2, 4 take the default
 * damping ratio 1, stiffness 1500 and no visibility threshold).
 */
public final class CameraWatermarkUi {
    public static final AnimTypeConverter pairA = new AnimTypeConverter(value -> new AnimVector(new float[] {(Float) value}));

    private CameraWatermarkUi() {
    }

    /**
     * A horizontal dial: ticks every strip.tickStep around the value at the centre line and the value
     * as text. Dragging across the whole width changes the value by scale (see DelegatingFunction2,
     * kind 2), kept in range; onValueChange gets each new value.
     */
    public static void DialSlider(float scale, ValueRange range, FloatCallback onValueChange, PositionStrip strip, UiModifier modifier,
                                  p92 composer, int changed) {
        composer.startRestartGroup(1383915374);
        Object remembered = composer.rememberedValue();
        if (remembered == p92.EMPTY) {
            remembered = new FloatHolder[] {new FloatHolder(0.0f), new FloatHolder(strip.value)};
            composer.updateRememberedValue(remembered);
        }
        FloatHolder trackSize = ((FloatHolder[]) remembered)[0];
        FloatHolder current = ((FloatHolder[]) remembered)[1];
        ActionHandler ticks = drawScope -> {
            hn1 scope = (hn1) drawScope;
            float width = Float.intBitsToFloat((int) (scope.e() >> 32));
            float height = Float.intBitsToFloat((int) scope.e());
            trackSize.set(width);
            float value = current.get();
            for (float tick = range.start; tick <= range.end && strip.tickStep > 0.0f; tick += strip.tickStep) {
                float x = width / 2.0f + (tick - value) / scale * width;
                if (x >= 0.0f && x <= width) {
                    hn1.c0(scope, ColorValue.withAlpha(0.6f, ColorValue.WHITE), DragEvent.offset(x, height * 0.6f), DragEvent.offset(x, height),
                            scope.b0(1.0f), 496);
                }
            }
            hn1.c0(scope, ColorValue.NEON_TEXT, DragEvent.offset(width / 2.0f, height * 0.4f), DragEvent.offset(width / 2.0f, height),
                    scope.b0(2.0f), 496);
            return kotlin.Unit.INSTANCE;
        };
        UiModifier dial = ModifierFunctions.height(ModifierFunctions.fillMaxWidth(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1.0f), 48.0f)
                .then(new DrawBehindElement(ticks))
                .then(new HorizontalDragElement(new DelegatingFunction2(scale, range, onValueChange, trackSize, current)));
        LayoutNodes.emit(composer, LayoutPolicies.box(Alignments.TOP_CENTER, false), dial, () ->
                CameraParamView.text(String.format(java.util.Locale.ROOT, "%.1f", current.get()), ColorValue.WHITE, 12.0f, composer));
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new DelegatingFunction2(scale, range, onValueChange, strip, modifier, changed);
        }
    }

    /** The packed IntSize a size state holds. */
    public static long readOffsetPacked(MutableValue sizeState) {
        return ((PackedIntSize) sizeState.getValue()).packed;
    }

    public static AnimSpec defaultSpring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new AnimSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
