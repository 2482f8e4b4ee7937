// Stand-in for Kotlin's string helpers under this name (outside code): u endsWith.
package unnamed;

import kotlin.text.StringsKt;

public final class xn5 {
    private xn5() {
    }

    public static boolean u(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
