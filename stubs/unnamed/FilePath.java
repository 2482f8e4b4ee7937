// Stand-in for okio's Path (outside code): a file system path.
package unnamed;

import java.io.File;

public final class FilePath implements Payload {
    public final File file;

    public FilePath(File file) {
        this.file = file;
    }

    @Override
    public String toString() {
        return this.file.getPath();
    }
}
