package unnamed;

// Stand-in for kotlinx's internal Symbol under this name (outside code): a named marker value.
public final class ResumeMarker {
    public final String symbol;
    public final int kind;

    public ResumeMarker(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + this.symbol + ">";
    }
}
