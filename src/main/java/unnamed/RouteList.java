/*
 * A list of routes that starts with one route and calls j0.scheduleRecompose after each insert or
 * removal; reads go straight to the backing ArrayList.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

/** The navigation back stack; each change shows the route now on top. */
public final class RouteList extends AbstractList<Object> {
    private final ArrayList<Object> routes = new ArrayList<>();

    public RouteList(Object start) {
        this.routes.add(start);
    }

    @Override
    public Object get(int index) {
        return this.routes.get(index);
    }

    @Override
    public int size() {
        return this.routes.size();
    }

    @Override
    public void add(int index, Object route) {
        this.routes.add(index, route);
        j0.scheduleRecompose();
    }

    @Override
    public Object remove(int index) {
        // An out-of-range index throws here, before any scheduling happens.
        Object removed = this.routes.remove(index);
        j0.scheduleRecompose();
        return removed;
    }
}
