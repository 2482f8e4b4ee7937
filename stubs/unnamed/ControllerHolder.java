// Stand-in for an outside controller holding the handle of its running operation (outside code).
package unnamed;

public class ControllerHolder {
    /** A Cancellation. */
    public Object cancellation;
}
