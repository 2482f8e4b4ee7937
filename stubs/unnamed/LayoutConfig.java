// Stand-in for Compose's flow layout measure policy under this name (outside code): the main axis orientation.
package unnamed;

public class LayoutConfig {
    public final ModeEnum orientation;

    public LayoutConfig(ModeEnum orientation) {
        this.orientation = orientation;
    }
}
