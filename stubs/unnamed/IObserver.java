// Stand-in for an outside library's event observer (outside code): told about an observable's event.
package unnamed;

public interface IObserver {
    void onEvent(Object source);
}
