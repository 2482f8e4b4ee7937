package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewConfiguration;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import java.util.function.Predicate;

// Stand-in for Compose's PointerInputScope and AwaitPointerEventScope (outside code). Its suspend
// functions take the caller's continuation and return COROUTINE_SUSPENDED; the node's next touch
// (PointerInputElement hands each MotionEvent over as a DragEvent) resumes the one waiting.
public class PointerScope implements GesturePointerScope, ks5 {
    /** The node's size in pixels, width and height packed as ints. */
    public long size;
    public float density = 1.0f;
    private Predicate<DragEvent> until;
    private ActionHandler onEach;
    private Continuation waiting;

    public long getSize() {
        return this.size;
    }

    public float getDensity() {
        return this.density;
    }

    /** Runs block(scope, continuation): this scope also awaits the events. */
    public Object awaitPointerEventScope(Function2 block, Continuation continuation) {
        return block.invoke(this, continuation);
    }

    /** The next event's change. */
    public Object awaitPointerEvent(Continuation continuation) {
        return await(null, null, continuation);
    }

    /** The next change that presses a pointer down. */
    public Object awaitFirstDown(Continuation continuation) {
        return await(change -> change.pressed && !change.previousPressed, null, continuation);
    }

    /** Hands each change to onDrag while the pointer stays down; resumes with the lifting change. */
    public Object drag(ActionHandler onDrag, Continuation continuation) {
        return await(change -> !change.pressed, onDrag, continuation);
    }

    public ViewSettings viewSettings() {
        ViewSettings settings = new ViewSettings(ViewConfiguration.getLongPressTimeout());
        settings.touchSlop = ViewConfiguration.getTouchSlop() * this.density;
        return settings;
    }

    public ViewSettings f() {
        return viewSettings();
    }

    /** The next event, a de4 holding its change. */
    public Object c(EventPass pass, Continuation continuation) {
        return await(null, null, new Continuation() {
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            public void resumeWith(Object value) {
                continuation.resumeWith(value instanceof DragEvent ? new de4(java.util.List.of((ke4) value)) : value);
            }
        });
    }

    public Object awaitFirstPress(Continuation continuation) {
        return awaitFirstDown(continuation);
    }

    public Object awaitRelease(EventPass pass, Continuation continuation) {
        return await(change -> !change.pressed, null, continuation);
    }

    /** Runs block(scope); when it still waits for a touch after timeMillis, that wait fails with a PointerTimeoutException. */
    public Object withTimeout(long timeMillis, Function2 block, Continuation continuation) {
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable timeout = () -> {
            Continuation waiting = this.waiting;
            if (waiting != null) {
                this.waiting = null;
                waiting.resumeWith(kotlin.ResultKt.createFailure(new PointerTimeoutException(timeMillis)));
            }
        };
        handler.postDelayed(timeout, timeMillis);
        Object result = block.invoke(this, new Continuation() {
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            public void resumeWith(Object value) {
                handler.removeCallbacks(timeout);
                continuation.resumeWith(value);
            }
        });
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            handler.removeCallbacks(timeout);
        }
        return result;
    }

    private Object await(Predicate<DragEvent> until, ActionHandler onEach, Continuation continuation) {
        this.until = until;
        this.onEach = onEach;
        this.waiting = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** Delivers a change to the function waiting for one; true when one was waiting. */
    public boolean deliver(DragEvent change) {
        Continuation continuation = this.waiting;
        if (continuation == null) {
            return false;
        }
        if (this.until == null || this.until.test(change)) {
            this.waiting = null;
            continuation.resumeWith(change);
        } else if (this.onEach != null) {
            this.onEach.invoke(change);
        }
        return true;
    }
}
