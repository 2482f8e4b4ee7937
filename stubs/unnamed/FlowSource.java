// Stand-in for kotlinx's Flow under this name (outside code): collect takes the app's FlowCollector2;
// kotlinx's own collect hands a plain collector on through one.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface FlowSource extends Flow<Object> {
    Object collect(FlowCollector2 collector, Continuation<? super Unit> continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        FlowCollector2 target = collector instanceof FlowCollector2
                ? (FlowCollector2) collector : (value, step) -> collector.emit(value, step);
        return this.collect(target, continuation);
    }
}
