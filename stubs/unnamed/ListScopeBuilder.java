// Stand-in for Compose's LazyListIntervalContent under this name (outside code): the list scope's interval list; ListIntervals extends it.
package unnamed;

public abstract class ListScopeBuilder {
    public final IntervalRegistry intervals = new IntervalRegistry((ListIntervals) this);
}
