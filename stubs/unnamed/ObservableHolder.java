// Stand-in for an outside library's observable request (outside code): holds the observer to tell.
package unnamed;

public class ObservableHolder {
    /** The observer to tell, or null. */
    public IObserver observer;
}
