// Stand-in for the base of a scoped layout (outside code): keeps its context and scope.
package unnamed;

public abstract class ScopedLayoutBase {
    public final LayoutContext layoutContext;
    public final LayoutScope layoutScope;

    public ScopedLayoutBase(LayoutContext layoutContext, LayoutScope layoutScope) {
        this.layoutContext = layoutContext;
        this.layoutScope = layoutScope;
    }
}
