/*
 * Keeps an o64 store that starts out null, and draws through contentRenderer only once that store
 * holds a pw. a() builds a k8 action from this object and a new pw wrapping the emitter, and runs
 * it through vr3.b with the shared mutex. It passes COROUTINE_SUSPENDED back when that call
 * suspends and returns Unit otherwise.
 */
package unnamed;

public final class ImageLoaderState implements kx5 {
    public final kv0 contentRenderer;
    public final o64 currentStore;
    public final vr3 mutex;

    public ImageLoaderState(kv0 composableRenderer) {
        this.contentRenderer = composableRenderer;
        this.mutex = new vr3();
        this.currentStore = xw0.c0(null);
    }

    @Override
    public final Object a(cx5 emitter, fs5 continuation) {
        k8 lockAction = new k8(this, new pw(emitter), null, 2);
        Object objB = vr3.b(this.mutex, lockAction, continuation);
        return objB == k41.COROUTINE_SUSPENDED ? objB : kotlin.Unit.INSTANCE;
    }

    public void renderContent(int i, q72 composable, p92 composer) {
        composer.g0(723898654);
        // Example: with i = 0, changed is 32 when f(this) is true and 16 otherwise; either way
        // changed & 0x13 differs from 18, so V gets true. Only a value such as i = 2 with f false,
        // giving 18, makes it false.
        int changed = (composer.f(this) ? 32 : 16) | i;
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            pw value = (pw) this.currentStore.getValue();
            if (value != null) {
                cx5 cx = value.a();
                Integer flags = 384;
                this.contentRenderer.p(value, cx, composable, composer, flags);
            } else {
                ao4 scope = composer.u();
                if (scope != null) {
                    // A null store ends the method here, so this restart lambda (flag 0) replaces
                    // the end-of-method one (flag 1) instead of being added to it.
                    scope.d = new ow(this, composable, i, 0);
                    return;
                }
                return;
            }
        } else {
            composer.Y();
        }
        ao4 endScope = composer.u();
        if (endScope != null) {
            endScope.d = new ow(this, composable, i, 1);
        }
    }
}
