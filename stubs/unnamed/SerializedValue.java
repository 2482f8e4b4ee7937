package unnamed;

// Stand-in for Compose's painterResource under the name the code uses here (outside code).
public final class SerializedValue {
    private SerializedValue() {
    }

    public static t54 loadPainter(int resourceId, p92 composer) {
        return sv6.Q(resourceId, composer);
    }
}
