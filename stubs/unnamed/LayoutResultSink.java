// Stand-in for the result receiver an EventHandler gets (outside code); the app reads nothing from it.
package unnamed;

public interface LayoutResultSink {
}
