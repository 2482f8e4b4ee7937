// Stand-in for coil's CachePolicy under this name (outside code).
package unnamed;

public enum q60 {
    ENABLED,
    DISABLED
}
