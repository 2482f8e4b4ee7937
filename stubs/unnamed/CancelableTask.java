// Stand-in for a library's cancellable task under another name (outside code); see Cancellable.
package unnamed;

public interface CancelableTask extends Cancellable {
}
