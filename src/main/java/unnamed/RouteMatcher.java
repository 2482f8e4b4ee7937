package unnamed;

/** Route tests of the navigation actions; id 1 matches every route but the home route. */
public final class RouteMatcher {
    public final int id;

    public RouteMatcher(int id) {
        this.id = id;
    }

    public boolean matches(Object route) {
        switch (this.id) {
            case 1:
                return route != HomeRoute.INSTANCE;
            default:
                throw new IllegalArgumentException("No route matcher " + this.id);
        }
    }
}
