// Stand-in for Compose's TextDragObserver under this name (outside code): a handle drag's callbacks.
package unnamed;

public interface DragObserver {
    void onDown();

    void onStart(long startPoint, DragStartInfo info);

    void onDrag(long delta);

    void onStop();

    void onCancel();

    void onReset();
}
