// Stand-in for a weighted item key of a library list under this name (outside code).
package unnamed;

public interface WeightedEntry {
}
