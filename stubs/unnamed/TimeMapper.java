// Stand-in for a library's time conversion (outside code): maps a clock reading to another time base.
package unnamed;

public interface TimeMapper {
    long map(long nanos);
}
