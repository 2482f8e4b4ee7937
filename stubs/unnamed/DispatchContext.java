// Stand-in for the value that ResumeContinuation's owner (Dispatcher.resume) keeps across a suspension (outside code).
package unnamed;

public interface DispatchContext {
}
