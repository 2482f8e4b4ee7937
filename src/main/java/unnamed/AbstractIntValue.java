/*
 * Wraps one int fixed at construction, returns it from getValue, and builds its text form by
 * handing this object to LambdaRenderer.render.
 */
package unnamed;

import java.io.Serializable;

public abstract class AbstractIntValue implements IntValueSource, Serializable {

    public final int value;

    public AbstractIntValue(final int value) {
        this.value = value;
    }

    /**
     * Returns the value of this {@code IntValueSource}.
     */
    @Override
    public final int getValue() {
        return value;
    }

    @Override
    public final String toString() {
        ReflectionHolder.INSTANCE.getClass();
        return LambdaRenderer.render(this);
    }

}
