// Stand-in for the save lambdas of Compose's text Savers under this name (outside code): saved state
// stays in the process here, so a value is saved as itself.
package unnamed;

public final class bi2 implements g82 {
    public final int id;

    public bi2(int id) {
        this.id = id;
    }

    @Override
    public Object o(Object scope, Object value) {
        return value;
    }
}
