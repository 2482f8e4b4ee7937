/*
 * Final subclass that passes a layout context and scope straight to ScopedLayoutBase.
 */
package unnamed;

public final class ScopedLayoutWrapper extends ScopedLayoutBase {
    public ScopedLayoutWrapper(LayoutContext layoutContext, LayoutScope layoutScope) {
        super(layoutContext, layoutScope);
    }
}
