// Stand-in for the value that SuspendStateMachineB's owner keeps across a suspension (outside code).
package unnamed;

public interface CapturedState {
}
