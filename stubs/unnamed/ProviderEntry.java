// Stand-in for the entry a ProviderFactory is given (outside code).
package unnamed;

public interface ProviderEntry {
}
