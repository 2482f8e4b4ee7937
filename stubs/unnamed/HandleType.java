// Stand-in for Compose's text selection Handle under this name (outside code): the enum zd2 implements it.
package unnamed;

public interface HandleType {
    zd2 Cursor = zd2.Cursor;
}
