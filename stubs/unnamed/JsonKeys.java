package unnamed;

import io.ktor.client.utils.ExceptionUtilsJvmKt;

// Stand-in for ktor's client exception helpers under this name (outside code).
public final class JsonKeys {
    private JsonKeys() {
    }

    /** The error inside any wrapping CancellationExceptions (ktor's unwrapCancellationException). */
    public static Throwable rootCause(Throwable error) {
        return ExceptionUtilsJvmKt.unwrapCancellationException(error);
    }
}
