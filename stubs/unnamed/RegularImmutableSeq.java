package unnamed;

// Stand-in for Guava's RegularImmutableList under this name (outside code); see ImmutableListBase.
public final class RegularImmutableSeq extends ReadOnlyList {
    public static final RegularImmutableSeq EMPTY = new RegularImmutableSeq(new Object[0]);

    public RegularImmutableSeq(Object[] elements) {
        super(elements);
    }
}
