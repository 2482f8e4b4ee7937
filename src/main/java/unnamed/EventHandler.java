/*
 * Declares two callbacks: measuring a target into a result sink, and handling a pointer event read
 * from a byte stream.
 */
package unnamed;

public interface EventHandler {
    void measure(LayoutTarget target, LayoutConstraintsSpec constraints, LayoutResultSink sink);

    void onPointerEvent(ByteStream stream);
}
