// Stand-in for CameraX's SessionConfig.ValidatingBuilder (outside code): whether the session's use
// cases fit together.
package unnamed;

public class TitleBuilder {
    public final boolean valid;

    public TitleBuilder(boolean valid) {
        this.valid = valid;
    }

    public boolean isValid() {
        return this.valid;
    }
}
