// Stand-in for Compose's text selection Handle under this name (outside code).
package unnamed;

public enum zd2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
