// Stand-in for kotlinx.serialization's StructureKind under this name (outside code): e is OBJECT.
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

public final class co5 {
    public static final StructureKind.OBJECT e = StructureKind.OBJECT.INSTANCE;

    private co5() {
    }
}
