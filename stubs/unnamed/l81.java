// Stand-in for kotlinx's flow builders under this name (outside code), switched on id:
// 2 a flow whose collection runs a suspend block with the collector (flow { ... }).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class l81 implements v12 {
    public final int id;
    public final Object block;

    public l81(int id, Object block) {
        this.id = id;
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        switch (this.id) {
            case 2:
                return ((Function2) this.block).invoke(collector, completion);
            default:
                throw new IllegalStateException("No flow " + this.id);
        }
    }
}
