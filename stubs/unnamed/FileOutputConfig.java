// Stand-in for CameraX's FileOutputOptions (outside code): the file a recording is written to.
package unnamed;

import java.io.File;

public class FileOutputConfig {
    public final Settings settings;

    public FileOutputConfig(File file) {
        this.settings = new Settings(file);
    }

    public static final class Settings {
        public final File file;

        Settings(File file) {
            this.file = file;
        }
    }
}
