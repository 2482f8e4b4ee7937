// Stand-in for Kotlin's NotImplementedError under this name (outside code); the real class is final.
package unnamed;

public final class aw3 extends Error {
    public aw3(String message) {
        super(message);
    }
}
