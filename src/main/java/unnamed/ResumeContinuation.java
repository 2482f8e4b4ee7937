/*
 * Holds the state of a suspended Dispatcher.resume call: w stores the resumed value in uri, sets
 * the sign bit of isMobile and calls resume again with this object.
 */
package unnamed;

public final class ResumeContinuation extends q21 {
    public DispatchContext context;
    public final Dispatcher dispatcher;
    public String window;
    public Object savedValue;
    public Object uri;
    public int isMobile;

    public ResumeContinuation(Dispatcher dispatcher, q21 continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object w(Object obj) {
        this.uri = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and leaves the lower bits of isMobile
        // as they were.
        this.isMobile |= Integer.MIN_VALUE;
        return this.dispatcher.resume(null, this);
    }
}
