package unnamed;

// Stand-in for Compose's Measurable under this name (outside code): u measures.
public interface ff3 extends Measurable {
    default va4 u(long constraints) {
        return new va4(measure(constraints));
    }
}
