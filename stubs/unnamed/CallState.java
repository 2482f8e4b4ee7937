package unnamed;

// Stand-in for ktor's HttpClientCall as a request names it (outside code); see HttpCall.
public interface CallState {
}
