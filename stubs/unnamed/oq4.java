// Stand-in for kotlin's Regex under this name (outside code): a is its Pattern (CompiledRegex.pattern).
package unnamed;

import java.util.regex.Pattern;

public final class oq4 extends CompiledRegex {
    public final Pattern a;

    public oq4(String pattern) {
        super(Pattern.compile(pattern));
        this.a = this.pattern;
    }
}
