// Stand-in for Kotlin's MatcherMatchResult under this name (outside code): one match of matcher over input.
package unnamed;

import java.util.regex.Matcher;

public final class MatchResultHolder {
    public final int id;
    public final Matcher matcher;
    public final CharSequence input;

    public MatchResultHolder(int id, Matcher matcher, CharSequence input) {
        this.id = id;
        this.matcher = matcher;
        this.input = input;
    }
}
