package unnamed;

// Stand-in for a codec library's failure (outside code).
public class CodecException extends RuntimeException {
    public CodecException(Throwable cause) {
        super(cause);
    }
}
