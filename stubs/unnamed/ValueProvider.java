// Stand-in for what a ProviderFactory makes (outside code).
package unnamed;

public interface ValueProvider {
}
