package unnamed;

// Stand-in for Guava's ImmutableList under this name (outside code); see ImmutableListBase.
public class ReadOnlyList extends ImmutableSeq {
    public ReadOnlyList(Object[] elements) {
        super(elements);
    }

    @Override
    public ReadOnlyList asList() {
        return this;
    }
}
