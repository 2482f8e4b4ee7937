// Stand-in for a Compose snapshot observer's scope entry (outside code); nothing is read from it.
package unnamed;

public interface ScopeEntry {
}
