// Stand-in for the base of a list's entry kinds under this name (outside code); HeadTextNode extends it.
package unnamed;

public abstract class TextNode extends ListNode {
}
