package unnamed;

import java.io.IOException;

// Stand-in for media3's ParserException under this name (outside code).
public final class MediaParseException extends IOException {
    public MediaParseException(String message, Throwable cause) {
        super(message, cause);
    }

    /** ParserException.createForMalformedContainer(message, cause). */
    public static MediaParseException create(Throwable cause, String message) {
        return new MediaParseException(message, cause);
    }
}
