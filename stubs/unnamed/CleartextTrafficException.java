// Stand-in for media3's CleartextNotPermittedException (outside code): cleartext HTTP was refused.
package unnamed;

import java.io.IOException;

public final class CleartextTrafficException extends NetworkDataSourceException {
    public CleartextTrafficException(String message, IOException cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
