// Stand-in for kotlinx.serialization's descriptor builders under this name (outside code): p is the
// real buildSerialDescriptor.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class yv6 {
    private yv6() {
    }

    @SuppressWarnings("unchecked")
    public static SerialDescriptor p(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction);
    }
}
