package unnamed;

// Stand-in for Compose's SnapshotStateMap under this name (outside code): a mutable map.
public interface EntryMap extends java.util.Map {
}
