// Stand-in for Compose's KeyframesSpec as an AnimationSpec under this name (outside code): build vectorizes it.
package unnamed;

public interface SnapshotFactory {
    qe6 build(Lookup lookup);
}
