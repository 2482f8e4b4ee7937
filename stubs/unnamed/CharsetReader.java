// Stand-in for a value that reads itself from a source in a charset (outside code).
package unnamed;

import java.nio.charset.Charset;

public interface CharsetReader {
    Object read(Charset charset, DataSource source, ReadOptions options);
}
