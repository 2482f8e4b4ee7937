package unnamed;

// Stand-in for kotlinx.serialization.json's InvalidKeyKindException factory under this name (outside code).
public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static RuntimeException invalidKeyKind(TypeDescriptor keyDescriptor) {
        return new IllegalArgumentException("Value of type '" + keyDescriptor + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '"
                + keyDescriptor.kind() + "'.");
    }
}
