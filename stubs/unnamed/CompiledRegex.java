// Stand-in for kotlin's Regex (outside code): pattern is its compiled Pattern.
package unnamed;

import java.util.regex.Pattern;

public class CompiledRegex {
    public final Pattern pattern;

    public CompiledRegex(Pattern pattern) {
        this.pattern = pattern;
    }
}
