// Stand-in for a library node factory under this name (outside code): create makes the provider for an entry.
package unnamed;

public interface ProviderFactory {
    ValueProvider create(ProviderEntry entry);
}
