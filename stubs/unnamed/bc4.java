// Stand-in for Compose's OffsetMapping under this name (outside code): c original to transformed,
// e transformed to original.
package unnamed;

public interface bc4 {
    int c(int offset);

    int e(int offset);
}
