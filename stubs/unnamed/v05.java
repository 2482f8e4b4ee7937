// Stand-in for Compose's NonNullValueClassSaver under this name (outside code): save, and restore.
package unnamed;

public final class v05 implements q05 {
    public final g82 save;
    public final s72 restore;

    public v05(g82 save, s72 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object b(tz4 scope, Object value) {
        return this.save.o(scope, value);
    }
}
