// Stand-in for library static helpers gathered under this name (outside code): p and j media3's
// MediaFormatUtil (a float value or the default; the Format of a MediaFormat), z the view models'
// request launcher (the app's own helper, kept with them under this name).
package unnamed;

import android.media.MediaFormat;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class zt6 {
    private zt6() {
    }

    public static float p(MediaFormat format, String key, float defaultValue) {
        return format.containsKey(key) ? format.getFloat(key) : defaultValue;
    }

    public static MediaFormatInfo j(MediaFormat format) {
        MediaFormatInfo info = new MediaFormatInfo();
        info.sampleMimeType = format.getString(MediaFormat.KEY_MIME);
        info.width = format.getInteger(MediaFormat.KEY_WIDTH, -1);
        info.height = format.getInteger(MediaFormat.KEY_HEIGHT, -1);
        info.channelCount = format.getInteger(MediaFormat.KEY_CHANNEL_COUNT, -1);
        info.sampleRate = format.getInteger(MediaFormat.KEY_SAMPLE_RATE, -1);
        info.frameRate = format.containsKey(MediaFormat.KEY_FRAME_RATE) ? format.getNumber(MediaFormat.KEY_FRAME_RATE).floatValue() : -1f;
        return info;
    }

    /**
     * Launches a request in the view model's scope: onStart, then block in context (IO by default),
     * then onSuccess with its result; a failure goes to onError; onFinally (none by default) ends it.
     * Bit 0 of defaults marks context as defaulted, bit 4 onFinally; a defaulted (null) onError or onSuccess does nothing.
     */
    public static Job z(OwnerType viewModel, CoroutineContext context, Function1 onStart, Function2 onError,
            Function2 onSuccess, Function1 onFinally, Function1 block, int defaults) {
        Request request = new Request((defaults & 1) != 0 ? Dispatchers.getIO() : context, onStart, onError, onSuccess,
                (defaults & 16) != 0 ? null : onFinally, block, null);
        return BuildersKt.launch(viewModel.viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, request);
    }

    /** The coroutine z launches; label is the step it resumes at. */
    static final class Request extends SuspendLambda implements SuspendFunction2 {
        final CoroutineContext context;
        final Function1 onStart;
        final Function2 onError;
        final Function2 onSuccess;
        final Function1 onFinally;
        final Function1 block;
        int label;

        Request(CoroutineContext context, Function1 onStart, Function2 onError, Function2 onSuccess, Function1 onFinally,
                Function1 block, Continuation completion) {
            super(2, completion);
            this.context = context;
            this.onStart = onStart;
            this.onError = onError;
            this.onSuccess = onSuccess;
            this.onFinally = onFinally;
            this.block = block;
        }

        @Override
        public Continuation create(Continuation completion, Object value) {
            return new Request(this.context, this.onStart, this.onError, this.onSuccess, this.onFinally, this.block, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Request) this.create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            try {
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        if ((result = this.onStart.invoke(this)) == suspended) {
                            return suspended;
                        }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        this.label = 2;
                        if ((result = BuildersKt.withContext(this.context, (scope, continuation) -> this.block.invoke(continuation), this)) == suspended) {
                            return suspended;
                        }
                    case 2:
                        ResultKt.throwOnFailure(result);
                        this.label = 3;
                        if (this.onSuccess != null && (result = this.onSuccess.invoke(result, this)) == suspended) {
                            return suspended;
                        }
                    case 3:
                    case 4:
                        // After onSuccess or onError
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        // After onFinally
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                }
            } catch (Throwable error) {
                if (this.label >= 4) {
                    throw error;
                }
                this.label = 4;
                if (this.onError != null && this.onError.invoke(error, this) == suspended) {
                    return suspended;
                }
            }
            this.label = 5;
            if (this.onFinally != null && this.onFinally.invoke(this) == suspended) {
                return suspended;
            }
            return Unit.INSTANCE;
        }
    }
}
