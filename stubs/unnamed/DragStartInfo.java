// Stand-in for the details a text drag passes to DragObserver.onStart (outside code); no reader uses any.
package unnamed;

public interface DragStartInfo {
}
