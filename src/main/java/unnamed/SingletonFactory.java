/*
 * Stateless ProviderFactory: every instance equals every other and hashes to 0, and create ignores
 * its entry and returns a new ColorProvider(10).
 */
package unnamed;

public final class SingletonFactory implements ProviderFactory {
    @Override
    public final boolean equals(Object other) {
        return other instanceof SingletonFactory;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final ValueProvider create(ProviderEntry entry) {
        return new ColorProvider(10);
    }
}
