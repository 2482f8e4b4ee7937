/*
 * Wraps an IOException with an integer error code and an errorSubtype. fromIOException picks the
 * code from the exception's class or message. The constructors turn code 2000 into 2001, the
 * three-argument one only when the type is 1.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

/**
 * Thrown when an HTTP error occurs.
 */
public class NetworkDataSourceException extends ErrorCodeException {

  public final int errorSubtype;

  public NetworkDataSourceException() {
    super(/* errorCode= */ 2008);
    errorSubtype = 1;
  }

  /**
   * @param message Error message.
   */
  public NetworkDataSourceException(String message, IOException cause, int errorCode) {
    super(
        message,
        cause,
        errorCode == 2000 ? 2001 : errorCode);
    this.errorSubtype = 1;
  }

  public NetworkDataSourceException(IOException cause, int errorCode, int type) {
    super(cause,
        errorCode == 2000 && type == 1 ? 2001 : errorCode);
    this.errorSubtype = type;
  }

  public static NetworkDataSourceException fromIOException(
      IOException cause, int type) {
    String message = cause.getMessage();

    int tempErrorCode;

    // SocketTimeoutException extends InterruptedIOException, so it must be tested first, or
    // timeouts would get 1004.
    if (cause instanceof SocketTimeoutException) {
      tempErrorCode = 2002;
    } else if (cause instanceof InterruptedIOException) {
      // The message must match the lowercase pattern after CommonUtils2.toLowerAsciiLetters, and a
      // match returns a CleartextTrafficException. A null message skips the test and yields 2001.
      tempErrorCode = 1004;
    } else if (message != null
        && CommonUtils2.toLowerAsciiLetters(message).matches("cleartext.*not permitted.*")) {
      tempErrorCode = 2007;
    } else {
      tempErrorCode = 2001;
    }
    if (tempErrorCode == 2007) {
      return
          new CleartextTrafficException(
              "Cleartext HTTP traffic not permitted. See"
                  + " https://developer.android.com/guide/topics/media/issues/cleartext-not-permitted",
              cause,
              /* errorCode= */ 2007);
    }
    return new NetworkDataSourceException(cause, tempErrorCode, type);
  }
}
