// Stand-in for a clock (outside code): the current time in nanoseconds.
package unnamed;

public interface TimeSource {
    long nanoTime();

    long nanos();
}
