// Stand-in for okio's Source (outside code): a stream of bytes to read from.
package unnamed;

public interface DataSource {
}
