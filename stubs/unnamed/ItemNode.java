// Stand-in for a grid list's item entry under this name (outside code); headers are TextNode.
package unnamed;

public class ItemNode extends ListNode {
}
