package unnamed;

/** Receives every move of a drag (DragState's drag listener hands them on), e.g. to follow its speed. */
public interface MotionTracker {
    void onMove(DragEvent change, long dragAmount);
}
