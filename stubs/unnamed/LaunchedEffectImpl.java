package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

// Stand-in for Compose's LaunchedEffect (outside code): remembered in a slot, it starts its block in a
// coroutine once remembered and cancels it once forgotten (left the composition or a key changed).
public final class LaunchedEffectImpl implements RememberObserver {
    public final SuspendFunction2 block;
    private Job job;

    public LaunchedEffectImpl(SuspendFunction2 block) {
        this.block = block;
    }

    @Override
    public void onRemembered() {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        this.job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, this.block);
    }

    @Override
    public void onForgotten() {
        if (this.job != null) {
            this.job.cancel(null);
        }
    }

    /** LaunchedEffect(keys) { block }: launches the block again only when a key changed. */
    public static void launch(p92 composer, SuspendFunction2 block, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changedValue(key);
        }
        Object slot = composer.nextSlot();
        if (changed || slot == p92.EMPTY) {
            composer.updateSlot(new LaunchedEffectImpl(block));
        }
    }

    /** rememberCoroutineScope: a scope kept while the call stays in the composition. */
    public static CoroutineScope rememberScope(p92 composer) {
        Object slot = composer.nextSlot();
        if (slot == p92.EMPTY) {
            slot = new ScopeHolder(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
            composer.updateSlot(slot);
        }
        return ((ScopeHolder) slot).scope;
    }

    /** A remembered coroutine scope, cancelled once forgotten. */
    static final class ScopeHolder implements RememberObserver {
        final CoroutineScope scope;

        ScopeHolder(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this.scope, null);
        }
    }
}
