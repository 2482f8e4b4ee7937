// Stand-in for Compose's PointerInputEventHandler (outside code): the suspend block of a
// pointerInput modifier, run with the scope that hands it the touches.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.PointerScope;
import unnamed.oe4;

public interface PointerInputEventHandler {
    Object invoke(oe4 scope, Continuation continuation);

    /** The engine's scope is always an oe4. */
    default Object invoke(PointerScope scope, Continuation continuation) {
        return invoke((oe4) scope, continuation);
    }
}
