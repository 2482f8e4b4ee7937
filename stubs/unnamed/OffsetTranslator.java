// Stand-in for Compose's OffsetMapping under this name (outside code; bc4 extends it): c original to
// transformed, e (toOriginal) transformed to original.
package unnamed;

public interface OffsetTranslator {
    int c(int offset);

    int e(int offset);

    default int toOriginal(int offset) {
        return e(offset);
    }
}
