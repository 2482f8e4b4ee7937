// Stand-in for a restore lambda of Compose's text Savers under this name (outside code): a value restores as itself.
package unnamed;

public final class hg0 implements s72 {
    public static final hg0 d = new hg0();

    @Override
    public Object c(Object saved) {
        return saved;
    }
}
