package unnamed;

import android.graphics.BitmapFactory;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/** Saves watermarked pictures: sizes the decode of a capture and shows whether a save is running. */
public final class WatermarkSaver {
    /** The longest side a decoded capture may keep; larger captures are decoded subsampled. */
    public static final int MAX_DECODE_SIDE = 4096;

    /** True while a save runs. */
    public final StateFlowImpl saving = new StateFlowImpl(Boolean.FALSE);

    /**
     * The power-of-two subsampling that brings the bounds in options (outWidth, outHeight) within
     * MAX_DECODE_SIDE on the longer side. Example: 9000x6000 gives 4 (2250x1500).
     */
    public int calculateInSampleSize(BitmapFactory.Options options) {
        int longerSide = Math.max(options.outWidth, options.outHeight);
        int sampleSize = 1;
        while (longerSide / sampleSize > MAX_DECODE_SIDE) {
            sampleSize *= 2;
        }
        return sampleSize;
    }

    /** Suspends until no save is running (saving is false); the result is that false value. */
    public Object save(Continuation continuation) {
        Function2<Object, Continuation<? super Boolean>, Object> idle = (value, step) -> !((Boolean) value);
        return FlowKt.first(this.saving, idle, continuation);
    }
}
