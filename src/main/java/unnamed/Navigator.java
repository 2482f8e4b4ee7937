package unnamed;

/** Moves between the app's screens over one back stack that starts on the home route. */
public final class Navigator implements BackHandlerHost {
    public final RouteList backStack = new RouteList(HomeRoute.INSTANCE);

    public void navigate(Object route) {
        this.backStack.add(route);
    }

    /** Leaves the screen on top; the home screen stays. */
    public void back() {
        if (this.backStack.size() > 1) {
            this.backStack.remove(this.backStack.size() - 1);
        }
    }

    /** The device's back key (ActionFunction 2): one route back. */
    @Override
    public Object handleBack() {
        back();
        return null;
    }

    /** Goes back to the home screen. */
    public Object popToHome() {
        this.backStack.removeIf(new RouteMatcher(1)::matches);
        return null;
    }

    public Object current() {
        return this.backStack.get(this.backStack.size() - 1);
    }
}
