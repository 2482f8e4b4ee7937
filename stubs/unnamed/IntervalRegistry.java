// Stand-in for Compose's MutableIntervalList (outside code): adding an interval declares its items in the list.
package unnamed;

public class IntervalRegistry {
    public final ListIntervals list;

    public IntervalRegistry(ListIntervals list) {
        this.list = list;
    }

    public void add(int count, ListItemInterval interval) {
        this.list.items(count, interval.key, interval.type, interval.item);
    }
}
