package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for coil's Fetcher (outside code): reads one kind of image data. fetch (suspending) gives the
// fetched result (an ImageResult) or null; the built-in fetchers here do not fetch.
public interface Fetcher {
    default Object fetch(Continuation continuation) {
        throw new UnsupportedOperationException("This fetcher does not fetch");
    }
}
