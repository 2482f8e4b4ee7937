package unnamed;

// Stand-in for kotlinx.serialization's contextual descriptor lookup under this name (outside code):
// no serializers module is registered, so nothing resolves.
public final class ContextualLookup {
    private ContextualLookup() {
    }

    public static TypeDescriptor resolve(TypeDescriptor descriptor) {
        return null;
    }
}
