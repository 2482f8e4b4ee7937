// Stand-in for kotlinx.serialization's StructureKind under this name (outside code): d is CLASS, the real object.
package unnamed;

public final class bo5 {
    public static final Object d = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;

    private bo5() {
    }
}
