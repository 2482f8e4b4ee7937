// Stand-in for ImageLoaderState's restart lambdas (outside code), switched on id: 0 and 1 run
// renderContent again with the captured content and flags.
package unnamed;

public final class ow implements g82 {
    public final ImageLoaderState state;
    public final q72 content;
    public final int changed;
    public final int id;

    public ow(ImageLoaderState state, q72 content, int changed, int id) {
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object o(Object composer, Object changedFlags) {
        switch (this.id) {
            default:
                this.state.renderContent(xw0.k0(this.changed | 1), this.content, (p92) composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
