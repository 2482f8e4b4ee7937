// Stand-in for Compose's CompositionObserverHolder under this name (outside code).
package unnamed;

public class px0 {
}
