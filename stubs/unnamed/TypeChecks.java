package unnamed;

// Stand-in for the Alipay SDK's JSON type checks under this name (outside code).
public final class TypeChecks {
    private TypeChecks() {
    }

    /** Primitives, their boxes and String: values that JSON holds as they are. */
    public static boolean isSimpleType(Class<?> cls) {
        return cls.isPrimitive() || cls == String.class || cls == Integer.class || cls == Long.class || cls == Double.class
                || cls == Float.class || cls == Boolean.class || cls == Short.class || cls == Character.class || cls == Byte.class
                || cls == Void.class;
    }
}
