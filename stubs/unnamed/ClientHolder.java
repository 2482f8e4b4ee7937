package unnamed;

// Stand-in for the Alipay SDK's DynamicConfig under this name (outside code): the local defaults.
public final class ClientHolder {
    private static final ClientHolder INSTANCE = new ClientHolder();

    public static ClientHolder getInstance() {
        return INSTANCE;
    }

    /** Whether statistics are stashed on the background queue; off by default. */
    public boolean shouldQueue(Object context) {
        return false;
    }
}
