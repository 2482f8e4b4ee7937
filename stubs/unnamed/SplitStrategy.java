// Stand-in for Guava's Splitter.Strategy (outside code).
package unnamed;

import java.util.Iterator;

public interface SplitStrategy {
    Iterator<?> splitIterator(TextSplitter splitter, CharSequence text);
}
