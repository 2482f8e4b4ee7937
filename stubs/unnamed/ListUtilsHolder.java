// Stand-in for an outside holder of an open write session (outside code).
package unnamed;

public class ListUtilsHolder {
    /** The open session, or null. */
    public WriteSession session;
}
