// Stand-in for a Compose snapshot observer's observed key (outside code); nothing is read from it.
package unnamed;

public interface ScopeKey {
}
