// Stand-in for kotlinx's CoroutineScope under this name (outside code).
package unnamed;

public interface j41 extends kotlinx.coroutines.CoroutineScope {
}
