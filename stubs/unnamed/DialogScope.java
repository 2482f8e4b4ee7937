package unnamed;

// Stand-in for Compose's RowScope under this name (outside code): the receiver of a dialog button's
// content; ColumnScope (the engine's scope) extends it.
public interface DialogScope extends wv4 {
}
