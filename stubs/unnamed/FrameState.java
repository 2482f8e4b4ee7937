// Stand-in for a value that SuspendContinuation's owner (SuspendRunner.run) keeps across a suspension (outside code).
package unnamed;

public interface FrameState {
}
