package unnamed;

import java.io.IOException;

// Stand-in for media3's ParserException (outside code): a container or format that cannot be parsed.
public class FormatParseException extends IOException {
    public FormatParseException(String message, Throwable cause) {
        super(message, cause);
    }

    /** ParserException.createForMalformedContainer(message, cause), arguments turned round. */
    public static FormatParseException malformed(Throwable cause, String message) {
        return new FormatParseException(message, cause);
    }

    /** ParserException.createForUnsupportedContainerFeature(message). */
    public static FormatParseException unsupported(String message) {
        return new FormatParseException(message, null);
    }
}
