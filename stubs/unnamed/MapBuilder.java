package unnamed;

// Stand-in for androidx.collection's MutableScatterMap entries wrapper (outside code); see SetBuilder.
public final class MapBuilder extends SetBuilder {
    public MapBuilder(SlotNodes nodes) {
        super(nodes);
    }
}
