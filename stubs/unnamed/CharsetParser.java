// Stand-in for a value that parses a source in a charset (outside code).
package unnamed;

import java.nio.charset.Charset;

public interface CharsetParser {
    Object parse(Charset charset, DataSource source, ReadOptions options);
}
