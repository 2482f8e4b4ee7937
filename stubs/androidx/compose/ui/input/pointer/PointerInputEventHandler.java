// Stand-in for Compose's PointerInputEventHandler (outside code): the suspend block of a
// pointerInput modifier, run with the scope that hands it the touches.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.PointerScope;

public interface PointerInputEventHandler {
    Object invoke(PointerScope scope, Continuation continuation);
}
