package unnamed;

// Stand-in for a library's tree node under this name (outside code); subclasses carry the content.
public class Node {
}
