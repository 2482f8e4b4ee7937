// Stand-in for the value that SuspendStateMachine's owner keeps across a suspension (outside code).
package unnamed;

public interface CapturedValue {
}
