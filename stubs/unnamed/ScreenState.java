// Stand-in for the receiver of an outside coroutine lambda whose body does nothing (outside code).
package unnamed;

public class ScreenState {
}
