// Stand-in for the restore lambdas of Compose's text Savers under this name (outside code): a value was
// saved as itself, so it restores as itself.
package unnamed;

public final class r05 implements s72 {
    public final int id;

    public r05(int id) {
        this.id = id;
    }

    @Override
    public Object c(Object saved) {
        return saved;
    }
}
