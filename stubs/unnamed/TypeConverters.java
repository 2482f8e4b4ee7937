package unnamed;

// Stand-in for Compose's VectorConverter constants under this name (outside code): FLOAT names the
// Float converter.
public final class TypeConverters {
    public static final TypeConverters FLOAT = new TypeConverters();

    private TypeConverters() {
    }
}
