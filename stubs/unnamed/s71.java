// Stand-in for coil's DataSource enum under this name (outside code): where a fetched image came from.
package unnamed;

public enum s71 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
