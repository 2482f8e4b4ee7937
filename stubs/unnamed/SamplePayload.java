// Stand-in for the payload attached to a timed sample (outside code); the app reads nothing from it.
package unnamed;

public interface SamplePayload {
}
