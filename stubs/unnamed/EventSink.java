// Stand-in for camera-pipe's SessionConfigAdapter (outside code): the session config, its validation
// and surfaces, computed once; errors reported about it and events sent to it are kept.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public class EventSink {
    public final Lazy<TitleBuilder> validation;
    public final Lazy<CaptureConfigSet> validConfig;
    public final Lazy<List<EventKey>> deferrableSurfaces;
    public final List<Throwable> errors = new ArrayList<>();
    public final List<Object> events = new ArrayList<>();

    public EventSink(CaptureConfigSet config, boolean valid) {
        this.validation = LazyKt.lazyOf(new TitleBuilder(valid));
        this.validConfig = LazyKt.lazyOf(config);
        this.deferrableSurfaces = LazyKt.lazyOf(config.getSurfaces());
    }

    public void reportError(Throwable error) {
        this.errors.add(error);
    }

    /** Keeps an event sent to the session, in order. */
    public void send(Object event) {
        this.events.add(event);
    }
}
