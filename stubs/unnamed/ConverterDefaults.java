// Stand-in for Compose's VectorConverter defaults (outside code): the Float converter, and a default value in its box.
package unnamed;

public final class ConverterDefaults {
    public static final AnimTypeConverter floatConverter = CameraWatermarkUi.pairA;

    private ConverterDefaults() {
    }

    public static ValueHolder wrapDefault(Object value) {
        return new ValueHolder(value);
    }
}
