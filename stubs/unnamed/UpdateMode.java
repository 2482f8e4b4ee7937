// Stand-in for CameraX's Config.OptionPriority under this name (outside code).
package unnamed;

public enum UpdateMode {
    DEFAULT
}
