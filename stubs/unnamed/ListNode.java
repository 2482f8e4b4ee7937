// Stand-in for the base of a grid list's entry kinds under this name (outside code): TextNode (headers) and ItemNode; the gallery picker's items (MediaPickerItem).
package unnamed;

public abstract class ListNode implements MediaPickerItem {
}
