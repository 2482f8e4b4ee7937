package unnamed;

import android.content.res.Resources;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stand-in for androidx's SystemBarStyle and, under the same merged name, kotlinx's MutableStateFlow
// (outside code): a bar style that tells from the resources whether the bar is dark, and a state
// flow that hands every call on to a real kotlinx MutableStateFlow.
public class LazyValue implements MutableStateFlow<Object> {
    public final ValueFactory detectDarkMode;
    public final MutableStateFlow<Object> flow;

    public LazyValue(ValueFactory detectDarkMode) {
        this.detectDarkMode = detectDarkMode;
        this.flow = null;
    }

    /** A state flow starting at initialValue (a ValueFactory argument picks the bar style). */
    protected LazyValue(Object initialValue) {
        this.detectDarkMode = null;
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    public boolean isDark(Resources resources) {
        return (Boolean) this.detectDarkMode.invoke(resources);
    }

    @Override
    public Object getValue() {
        return this.flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return this.flow.compareAndSet(expect, update);
    }

    /** kotlinx's StateFlowImpl.updateState: expected null sets the value unconditionally, else compareAndSet. */
    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    @Override
    public List<Object> getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return this.flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return this.flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return this.flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        this.flow.resetReplayCache();
    }
}
