package unnamed;

// Stand-in for the restart block of Compose's AbstractComposeView content (outside code).
public final class i0 implements g82 {
    public final j0 view;
    public final int changed;

    public i0(j0 view, int changed) {
        this.view = view;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object ignored) {
        this.view.a(this.changed | 1, (p92) composer);
        return null;
    }
}
