// Stand-in for a merged library helper class under this name (outside code): kotlin's coerceIn and
// ktor's HttpResponse save.
package unnamed;

public final class GeneralUtils {
    private GeneralUtils() {
    }

    /** value kept within [min, max]. */
    public static int clamp(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }

    /** The response with its body kept; the stand-in response holds no streamed body, so it is returned as is. */
    public static HttpResponse saveBody(HttpResponse response) {
        return response;
    }
}
