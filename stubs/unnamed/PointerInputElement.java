package unnamed;

import android.view.MotionEvent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Objects;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

// Stand-in for Compose's SuspendPointerInputElement (outside code): when its node attaches, the
// handler starts in a coroutine (unconfined, so it runs on the thread that hands the touches over)
// and awaits the node's touches through its PointerScope; a new key restarts it.
public final class PointerInputElement extends NodeKey2 {
    public final Object key;
    public final PointerInputEventHandler handler;

    public PointerInputElement(Object key, PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
    }

    @Override
    public NodeBase create() {
        return new PointerInputNode(this);
    }

    @Override
    public void update(NodeBase node) {
        PointerInputNode pointerNode = (PointerInputNode) node;
        boolean restart = !Objects.equals(pointerNode.element.key, this.key);
        pointerNode.element = this;
        if (restart) {
            pointerNode.onDetach();
            pointerNode.onAttach();
        }
    }

    static final class PointerInputNode extends NodeBase {
        PointerInputElement element;
        private oe4 scope;
        private Job job;
        private long lastPosition;
        private boolean lastPressed;

        PointerInputNode(PointerInputElement element) {
            this.element = element;
        }

        @Override
        public void onAttach() {
            this.scope = new oe4();
            // The handler starts here, as soon as the node attaches, while Compose launches it
            // lazily on the node's first pointer event.
            this.job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.UNDISPATCHED, new HandlerBlock(this.element.handler, this.scope, null));
        }

        @Override
        public void onDetach() {
            if (this.job != null) {
                this.job.cancel(null);
                this.job = null;
            }
        }

        @Override
        public boolean onPointerEvent(MotionEvent event, float x, float y, int width, int height) {
            // One change is built per MotionEvent from the given x and y. Compose makes one change
            // per pointer id and sends each event through its Initial, Main and Final passes.
            int action = event.getActionMasked();
            boolean pressed = action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL;
            long position = DragEvent.offset(x, y);
            DragEvent change = new DragEvent(position, action == MotionEvent.ACTION_DOWN ? position : this.lastPosition, pressed,
                    action != MotionEvent.ACTION_DOWN && this.lastPressed);
            this.lastPosition = position;
            this.lastPressed = pressed;
            this.scope.size = (long) width << 32 | height & 0xffffffffL;
            this.scope.density = this.layoutNode.density();
            return this.scope.deliver(change);
        }
    }

    /** The coroutine body: runs the handler with the scope. */
    static final class HandlerBlock extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final PointerInputEventHandler handler;
        private final PointerScope scope;
        private int label;

        HandlerBlock(PointerInputEventHandler handler, PointerScope scope, Continuation completion) {
            super(2, completion);
            this.handler = handler;
            this.scope = scope;
        }

        @Override
        public Continuation create(Continuation completion, Object value) {
            return new HandlerBlock(this.handler, this.scope, completion);
        }

        @Override
        public Object invoke(Object coroutineScope, Object completion) {
            return ((HandlerBlock) create((Continuation) completion, coroutineScope)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            if (this.label == 0) {
                this.label = 1;
                Object value = this.handler.invoke(this.scope, this);
                if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
