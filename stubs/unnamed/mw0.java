// Stand-in for Compose's composition stack trace (outside code): the frames found for a value, and
// whether they carry source information.
package unnamed;

import java.util.List;

public final class mw0 {
    public final List frames;
    public final boolean hasSourceInformation;

    public mw0(List frames, boolean hasSourceInformation) {
        this.frames = frames;
        this.hasSourceInformation = hasSourceInformation;
    }
}
