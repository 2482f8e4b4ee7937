package unnamed;

// Stand-in for a library instruction sorted by its extra's rank (outside code).
public final class Instruction {
    public final RankedItem extra;

    public Instruction(RankedItem extra) {
        this.extra = extra;
    }
}
