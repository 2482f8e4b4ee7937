package unnamed;

// Stand-in for Guava's ImmutableList.of() under this name (outside code).
public final class ImmutableLists {
    public static final ImmutableSeq EMPTY = RegularImmutableSeq.EMPTY;

    private ImmutableLists() {
    }
}
