// Stand-in for Compose's text selection Handle under this name (outside code); HandleType names it too.
package unnamed;

public enum zd2 implements HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
