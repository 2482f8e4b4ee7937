package unnamed;

// Stand-in for CameraX's Function (outside code): maps one value to another and may throw.
public interface ThrowingFunction {
    Object apply_2(Object value) throws Exception;
}
