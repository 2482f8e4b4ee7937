/*
 * An IOException that also carries an integer error code alongside its cause.
 */
package unnamed;

import java.io.IOException;

public final class ErrorCodeIOException extends IOException {
    public final int errorCode;

    public ErrorCodeIOException(int errorCode, Throwable cause) {
        super(cause);
        this.errorCode = errorCode;
    }
}
