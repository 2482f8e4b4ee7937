// Stand-in for a value that SuspendLambdaImpl's owner (FlowSuspendSupport.runSuspend) keeps across a suspension (outside code).
package unnamed;

public interface FlowHandle {
}
