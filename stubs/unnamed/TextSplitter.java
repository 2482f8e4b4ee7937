// Stand-in for Guava's Splitter (outside code): its strategy alone decides the parts.
package unnamed;

public class TextSplitter {
}
