// Stand-in for Compose's TwoWayConverter (outside code): toVector turns a value into its
// AnimVector.
package unnamed;

import kotlin.jvm.functions.Function1;

public class AnimTypeConverter {
    public final Function1<Object, Object> toVector;

    public AnimTypeConverter(Function1<Object, Object> toVector) {
        this.toVector = toVector;
    }
}
