package unnamed;

// Stand-in for Compose's text context menu traversal lambdas under this name (outside code), switched on
// id: 3 lets a visited builder node add to the collector; the wrapping form hands each node to its
// visitor, with the collector's addFilter reference kept beside it.
public final class VisitorLambda implements ActionHandler {
    public final int id;
    public final FilterCollector collector;
    public final VisitorLambda visitor;
    public final kotlin.jvm.functions.Function1 addFilter;

    public VisitorLambda(int id, FilterCollector collector) {
        this.id = id;
        this.collector = collector;
        this.visitor = null;
        this.addFilter = null;
    }

    public VisitorLambda(VisitorLambda visitor, kotlin.jvm.functions.Function1 addFilter) {
        this.id = 0;
        this.collector = null;
        this.visitor = visitor;
        this.addFilter = addFilter;
    }

    @Override
    public Object invoke(Object node) {
        if (this.visitor != null) {
            return this.visitor.invoke(node);
        }
        // A builder node is a function of the collector.
        if (node instanceof ActionHandler) {
            ((ActionHandler) node).invoke(this.collector);
        }
        return Boolean.TRUE;
    }
}
