package unnamed;

// Stand-in for Compose's BaselineShift (outside code): the engine's text layout does not use it.
public class BaselineShiftSpec {
}
