// Stand-in for the value that the owners of ResumeContinuation2 and ResumingContinuation keep across a suspension (outside code).
package unnamed;

public interface SavedState {
}
