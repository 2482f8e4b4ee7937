// Stand-in for kotlin's Regex under this name (outside code): a is its Pattern.
package unnamed;

import java.util.regex.Pattern;

public final class oq4 {
    public final Pattern a;

    public oq4(String pattern) {
        this.a = Pattern.compile(pattern);
    }
}
