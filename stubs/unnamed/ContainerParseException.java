// Stand-in for media3's ParserException under this name (outside code); see FormatParseException.
package unnamed;

public class ContainerParseException extends FormatParseException {
    public ContainerParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
