// Stand-in for Compose's Saver(save, restore) under this name (outside code): kind is the lambda id the
// code built it with.
package unnamed;

public final class wu4 implements q05 {
    public final int kind;
    public final g82 save;
    public final s72 restore;

    public wu4(int kind, g82 save, s72 restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object b(tz4 scope, Object value) {
        return this.save.o(scope, value);
    }
}
