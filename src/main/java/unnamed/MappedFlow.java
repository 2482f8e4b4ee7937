package unnamed;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow's values mapped by the body chosen by id (a flow.map { } block). */
public final class MappedFlow implements Flow {
    public final Flow source;
    public final int id;

    public MappedFlow(Flow source, int id) {
        this.source = source;
        this.id = id;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.source.collect((value, emitContinuation) -> collector.emit(this.map(value), emitContinuation),
                continuation);
    }

    private Object map(Object value) {
        // id 0: the stored preferences -> the stored watermark settings (null when none are stored).
        return ((Map) value).get(SettingsKeys.watermarkKey.name);
    }
}
