// Stand-in for a pointer-input press callback (outside code): told when a press outlasts the press timeout.
package unnamed;

public interface PressListener {
    void onLongPress();
}
