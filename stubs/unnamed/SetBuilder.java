package unnamed;

// Stand-in for androidx.collection's MutableScatterSet set wrapper (outside code): its storage.
public class SetBuilder {
    public final SlotNodes nodes;

    public SetBuilder(SlotNodes nodes) {
        this.nodes = nodes;
    }
}
