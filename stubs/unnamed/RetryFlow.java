// Stand-in for the flow that RetryingContinuation resumes (outside code): kotlinx's retrying flow as a FlowSource.
package unnamed;

public interface RetryFlow extends FlowSource {
}
