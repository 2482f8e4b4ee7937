// Stand-in for Compose's SizeTransform under this name (outside code): transform gives the animation spec
// from the initial and target sizes.
package unnamed;

import kotlin.jvm.functions.Function2;

public class TransformHolder {
    public final Function2 transform;

    public TransformHolder(Function2 transform) {
        this.transform = transform;
    }
}
