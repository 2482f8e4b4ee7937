// Stand-in for a library's lock object (outside code).
package unnamed;

public final class StateLock {
}
