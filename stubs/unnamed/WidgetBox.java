package unnamed;

// Stand-in for a composable lambda, @Composable () -> Unit, under this name (outside code): invoked
// with (composer, changed).
public interface WidgetBox extends SuspendFunction2 {
}
