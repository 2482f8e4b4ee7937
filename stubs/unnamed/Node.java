package unnamed;

// Stand-in for a library's tree node under this name (outside code); subclasses carry the content.
// Under the same merged name, androidx concurrent-futures' AbstractFuture: its value (a), listener
// state (b) and waiters (c), which CasUpdater swaps.
public class Node {
    public volatile Object a;
    public volatile State b;
    public volatile Waiter c;
}
