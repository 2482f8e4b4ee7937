package unnamed;

// Stand-in for media3's ParserException under this name (outside code).
public final class MediaParseException extends FormatParseException {
    public MediaParseException(String message, Throwable cause) {
        super(message, cause);
    }

    /** ParserException.createForMalformedContainer(message, cause). */
    public static MediaParseException create(Throwable cause, String message) {
        return new MediaParseException(message, cause);
    }
}
