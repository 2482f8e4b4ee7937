package unnamed;

// Stand-in for androidx tracing's counter helper (outside code).
public final class TraceUtils {
    private TraceUtils() {
    }

    public static void traceCounter(String name, int value) {
        android.os.Trace.setCounter(name, value);
    }
}
