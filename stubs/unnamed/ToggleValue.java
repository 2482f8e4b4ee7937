package unnamed;

// Stand-in for Compose's ToggleableState (outside code).
public enum ToggleValue {
    On,
    Off,
    Indeterminate
}
