// Stand-in for media3's ExportException (outside code).
package unnamed;

public class ExportError extends Exception {
    public final int errorCode;

    public ExportError(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
}
