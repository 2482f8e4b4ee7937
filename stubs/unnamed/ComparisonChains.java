package unnamed;

// Stand-in for Guava's ComparisonChain.start() under this name (outside code).
public final class ComparisonChains {
    public static final ComparatorChain ACTIVE = ComparatorChain.undecided();

    private ComparisonChains() {
    }
}
