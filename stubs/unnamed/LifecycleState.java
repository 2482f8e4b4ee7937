package unnamed;

// Stand-in for androidx's Lifecycle.State under this name (outside code), in the same order.
public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
