/*
 * Holds either a codec description or an open file sink, chosen by which constructor ran and
 * recorded in type. The description form keeps strings and prints them in toString. The file form
 * opens the given path for writing and keeps an OutputBuffer around it in codecName, which release
 * closes.
 */
package unnamed;

import android.system.ErrnoException;
import android.system.Os;

import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public final class CodecInfo {
    public final Object configurationFormat;
    public final Object codecName;
    public boolean isVideo;
    public boolean isDecoder;
    /**
     * Set to 0 by the four-argument description constructor and to 1 by the file constructor;
     * toString checks it.
     */
    public final int type;

    public CodecInfo(String configurationFormat, boolean isVideo, boolean isDecoder, String codecName) {
        this.type = 0;
        this.configurationFormat = configurationFormat;
        this.isVideo = isVideo;
        this.isDecoder = isDecoder;
        this.codecName = codecName;
    }

    /**
     * Opens the path named by format for writing and throws FileNotFoundException if it cannot be
     * created or opened; configurationFormat stays null.
     */
    public CodecInfo(String format) throws FileNotFoundException {
        this.type = 1;
        this.configurationFormat = null;
        FileOutputStream fileStream = new FileOutputStream(format);
        FileSinkWrapper sinkWrapper = new FileSinkWrapper(fileStream);
        this.codecName = new OutputBuffer(sinkWrapper);
    }

    /**
     * Closes the buffer, then the descriptor in configurationFormat if one is set, then sets
     * isVideo false and isDecoder true. A CodecException or ErrnoException is logged and not
     * rethrown, and the later steps are skipped.
     */
    public void release() {
        try {
            // makes CodecException catchable below
            if (false) {
                throw (CodecException) null;
            }
            ((OutputBuffer) this.codecName).close();
            if (this.configurationFormat != null) {
                Os.close((FileDescriptor) this.configurationFormat);
            }
            this.isVideo = false;
            this.isDecoder = true;
        } catch (CodecException | ErrnoException e) {
            ObjectFormatter.log(e);
        }
    }

    @Override // java.lang.Object
    public String toString() {
        if (this.type == 0) {
            // Example: a video decoder named x with format y prints CodecInfo{type=VideoDecoder,
            // configurationFormat=y, name=x}.
            return "CodecInfo{type=" + (this.isVideo ? "Video" : "Audio") + (this.isDecoder ? "Decoder" : "Encoder") + ", configurationFormat=" + ((String) this.configurationFormat) + ", name=" + ((String) this.codecName) + '}';
        }
        return super.toString();
    }
}
