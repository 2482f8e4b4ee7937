package unnamed;

// Stand-in for Guava's Ordering.natural() under this name (outside code).
public final class Orders {
    public static final OrderRule ASCENDING = new OrderRule(false);

    private Orders() {
    }
}
