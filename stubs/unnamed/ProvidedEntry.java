package unnamed;

// Stand-in for Compose's ProvidedValue (outside code): a local and the value provided for it.
public final class ProvidedEntry {
    public final CompositionLocalBase local;
    public final Object value;
    public final boolean isNull;
    public final MutationPolicy policy;
    public final boolean canOverride;

    public ProvidedEntry(CompositionLocalBase local, Object value, boolean isNull, MutationPolicy policy, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.isNull = isNull;
        this.policy = policy;
        this.canOverride = canOverride;
    }
}
