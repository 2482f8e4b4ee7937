package unnamed;

// Stand-in for Material's Icons.Filled.Image cache under an obfuscated name (outside code): the code
// builds the icon and keeps it here. F is kotlinx's flow { block } builder.
public final class qk0 {
    public static mm2 q0;

    private qk0() {
    }

    /** flow(block): block is a suspend (FlowCollector) -> Unit. */
    public static kotlinx.coroutines.flow.Flow<Object> F(Object block) {
        return kotlinx.coroutines.flow.FlowKt.flow((kotlin.jvm.functions.Function2) block);
    }
}
