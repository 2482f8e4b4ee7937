// Stand-in for kotlin's StringsKt under this name (outside code).
package unnamed;

import kotlin.text.StringsKt;

public final class pn5 {
    private pn5() {
    }

    /** isBlank: empty or only whitespace. */
    public static boolean M(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
