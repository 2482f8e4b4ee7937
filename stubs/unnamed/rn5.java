// Stand-in for Kotlin's StringsKt under this name (outside code).
package unnamed;

public final class rn5 {
    private rn5() {
    }

    /** String.trimIndent(). */
    public static String o(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
