// Stand-in for Compose's HapticFeedback under this name (outside code): perform a feedback type.
package unnamed;

public interface HapticFeedback {
    void perform(int type);
}
