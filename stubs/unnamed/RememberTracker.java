// Stand-in for Compose's RememberManager as an operation gets it (outside code): the side effects to run
// after the changes are applied.
package unnamed;

public class RememberTracker {
    public final ObjectArray collectors = new ObjectArray(new Object[16]);
}
