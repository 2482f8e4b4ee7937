// Stand-in for media3's DataSourceException (outside code): an I/O failure with a playback error code.
package unnamed;

import java.io.IOException;

public class ErrorCodeException extends IOException {
    public final int reason;

    public ErrorCodeException(int reason) {
        this.reason = reason;
    }

    public ErrorCodeException(String message, Throwable cause, int reason) {
        super(message, cause);
        this.reason = reason;
    }

    public ErrorCodeException(Throwable cause, int reason) {
        super(cause);
        this.reason = reason;
    }
}
