package unnamed;

// Stand-in for Compose's DragAndDropEvent under this name (outside code).
public class q4 {
}
