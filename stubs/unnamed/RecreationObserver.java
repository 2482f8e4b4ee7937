package unnamed;

// Stand-in for androidx's LegacySavedStateHandleController observer (outside code): once the lifecycle
// reaches STARTED it stops observing and asks the registry to run the recreator.
public final class RecreationObserver {
    public final LifecycleHolder lifecycle;
    public final LifecycleTask registry;

    public RecreationObserver(LifecycleHolder lifecycle, LifecycleTask registry) {
        this.lifecycle = lifecycle;
        this.registry = registry;
    }

    public void onStateChanged(LifecycleState state) {
        if (state.compareTo(LifecycleState.STARTED) >= 0) {
            this.lifecycle.observers.remove(this);
            this.registry.scheduleRecreation();
        }
    }
}
