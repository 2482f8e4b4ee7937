// Stand-in for ktor's decodeURLQueryComponent with default arguments (outside code): hands on to
// the real one in UTF-8.
package unnamed;

import io.ktor.http.CodecsKt;

import java.nio.charset.StandardCharsets;

public final class UrlCodec {
    private UrlCodec() {
    }

    /**
     * Mask bits 1 and 2 take the whole text; bit 4 clear means a '+' decodes to a space (the form
     * used for values), set means it stays '+'.
     */
    public static String decode(int start, int end, int mask, String text) {
        int from = (mask & 1) != 0 ? 0 : start;
        int to = (mask & 2) != 0 ? text.length() : end;
        return CodecsKt.decodeURLQueryComponent(text, from, to, (mask & 4) == 0, StandardCharsets.UTF_8);
    }
}
