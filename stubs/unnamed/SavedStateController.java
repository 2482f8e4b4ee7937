package unnamed;

// Stand-in for androidx's SavedStateHandleController under this name (outside code): a handle kept
// under its key, attached once to a lifecycle and registry.
public final class SavedStateController {
    public final String key;
    public final SavedHandles handle;
    public boolean attached;

    public SavedStateController(String key, SavedHandles handle) {
        this.key = key;
        this.handle = handle;
    }

    public void attachTo(LifecycleHolder lifecycle, LifecycleTask registry) {
        this.attached = true;
    }
}
