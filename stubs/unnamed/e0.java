// Stand-in for library one-argument lambdas merged under this name (outside code), switched on id:
// 23 ObjectSerializer's descriptor builder (the descriptor takes the object's annotations).
package unnamed;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class e0 implements s72 {
    public final int id;
    public final Object captured;

    public e0(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object c(Object argument) {
        switch (this.id) {
            case 23:
                ((ClassSerialDescriptorBuilder) argument).setAnnotations(((sw3) this.captured).a);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda " + this.id);
        }
    }
}
