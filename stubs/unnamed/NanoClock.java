// Stand-in for a library's nanosecond clock (outside code).
package unnamed;

public interface NanoClock {
    long getNanoTime();

    long getNanos();
}
