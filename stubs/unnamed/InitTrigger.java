package unnamed;

// Stand-in for a library object whose first read initializes its class (outside code).
public final class InitTrigger {
    public static final InitTrigger INSTANCE = new InitTrigger();

    private InitTrigger() {
    }
}
