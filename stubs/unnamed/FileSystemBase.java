// Stand-in for okio's FileSystem (outside code): the device's files; vz1 extends it.
package unnamed;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.UncheckedIOException;

public class FileSystemBase implements FileSystemHandle {
    /** A source reading the file at path. */
    public DataSource source(FilePath path) {
        try {
            return SourceUtils.buffer(new FileInputStream(path.file));
        } catch (FileNotFoundException e) {
            throw new UncheckedIOException(e);
        }
    }
}
