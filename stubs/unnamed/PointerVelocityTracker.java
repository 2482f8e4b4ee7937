// Stand-in for Compose's VelocityTracker (outside code): one tracker per axis.
package unnamed;

public class PointerVelocityTracker {
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();
    public long lastEventTime;
}
