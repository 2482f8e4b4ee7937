// Stand-in for Guava's FutureCallback under this name (outside code): a future's result or failure.
package unnamed;

public interface ResultCallback {
    void onEvent(Object result);

    void onError(Throwable error);
}
