// Stand-in for kotlinx's CoroutineScope under another name (outside code).
package unnamed;

public interface n21 extends j41 {
}
