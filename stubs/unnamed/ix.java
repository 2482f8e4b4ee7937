// Stand-in for a semantics block under this name (outside code): sets the pane title (id 1); the
// engine keeps no semantics, so it only holds the title.
package unnamed;

public final class ix implements s72 {
    public final String title;
    public final int id;

    public ix(String title, int id) {
        this.title = title;
        this.id = id;
    }

    @Override
    public Object c(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
