// Stand-in for an outside open write session (outside code): closing it ends the session.
package unnamed;

public interface WriteSession {
    void close();
}
