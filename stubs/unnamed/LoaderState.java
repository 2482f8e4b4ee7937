// Stand-in for the value that MutexLockState's owner (ImageLoader.execute) keeps across a suspension (outside code).
package unnamed;

public interface LoaderState {
}
