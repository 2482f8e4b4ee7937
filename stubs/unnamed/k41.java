// Stand-in for kotlin's CoroutineSingletons under this name (outside code): the real suspension marker.
package unnamed;

public final class k41 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private k41() {
    }
}
