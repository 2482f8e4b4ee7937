package unnamed;

// Stand-in for Compose's Style (outside code): writes the properties it sets into a resolved style.
public interface StyleTarget {
    void applyTo(ResolvedStyle style, DensityScope density);
}
