package unnamed;

// Stand-in for static helpers of outside code under this name: CameraX's ImageReaderProxys, and the
// Alipay SDK's JSON type checks.
public final class JsonTypeChecker {
    private JsonTypeChecker() {
    }

    /** An isolated reader of width x height images of the given PixelFormat (maxImages is not kept). */
    public static ImageWriterHolder newImageReader(int width, int height, int format, int maxImages) {
        return new ImageWriterHolder(width, height, format);
    }

    public static boolean isSimpleType(Class cls) {
        return TypeChecks.isSimpleType(cls);
    }

    /** The class of a type: itself, or the raw class of a parameterized type. */
    public static Class rawClass(java.lang.reflect.Type type) {
        return type instanceof java.lang.reflect.ParameterizedType ? (Class) ((java.lang.reflect.ParameterizedType) type).getRawType() : (Class) type;
    }
}
