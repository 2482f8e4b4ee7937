package unnamed;

// Stand-in for the activity-result registry's registration step (outside code): the registered
// launchers, in order.
public final class LauncherSupport {
    public static final java.util.List<ResultLauncher> registered = new java.util.ArrayList<>();

    private LauncherSupport() {
    }

    public static void register(ResultLauncher launcher) {
        registered.add(launcher);
    }
}
