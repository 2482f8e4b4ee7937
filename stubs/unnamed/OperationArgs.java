// Stand-in for Compose's OperationArgsContainer under this name (outside code): an operation's object arguments.
package unnamed;

public class OperationArgs {
    public final Object[] objects;

    public OperationArgs(Object... objects) {
        this.objects = objects;
    }

    public Object getObject(int index) {
        return this.objects[index];
    }

    public Object get(int index) {
        return getObject(index);
    }
}
