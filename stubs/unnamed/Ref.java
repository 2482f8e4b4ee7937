package unnamed;

// Stand-in for Kotlin's Ref.ObjectRef under this name (outside code).
public final class Ref {
    public Object element;
}
