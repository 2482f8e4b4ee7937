// Stand-in for a Compose scroll animation's stop condition (outside code): invoke(total) tells whether to stop.
package unnamed;

public interface ScrollStopCheck {
    Object invoke(float total);
}
