package unnamed;

import java.io.FileOutputStream;

// Stand-in for a file sink over an output stream (outside code).
public final class FileSinkWrapper {
    public final FileOutputStream stream;

    public FileSinkWrapper(FileOutputStream stream) {
        this.stream = stream;
    }
}
