package unnamed;

// Stand-in for Guava's ImmutableList under this name (outside code); see ImmutableListBase.
public class ImmutableSeq extends ImmutableListBase {
    public ImmutableSeq(Object[] elements) {
        super(elements);
    }
}
