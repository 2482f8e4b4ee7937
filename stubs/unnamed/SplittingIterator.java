// Stand-in for Guava's Splitter.SplittingIterator (outside code): the parts of text between separators, where the strategy's value is the separator.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class SplittingIterator implements Iterator<String> {
    private final String separator;
    private final CharSequence text;
    private int position;

    /**
     * splitter is ignored, so its trimming, omitEmptyStrings and limit never apply, unlike Guava's
     * iterator.
     */
    public SplittingIterator(MultiWrapper strategy, TextSplitter splitter, CharSequence text, int start) {
        this.separator = String.valueOf(strategy.value);
        this.text = text;
        this.position = start;
    }

    @Override
    public boolean hasNext() {
        return this.position <= this.text.length();
    }

    @Override
    public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int end = this.text.toString().indexOf(this.separator, this.position);
        if (end < 0 || this.separator.isEmpty()) {
            end = this.text.length();
        }
        String part = this.text.subSequence(this.position, end).toString();
        this.position = end + Math.max(1, this.separator.length());
        return part;
    }
}
