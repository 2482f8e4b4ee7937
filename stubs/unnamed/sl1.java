package unnamed;

// Stand-in for Compose's DragAndDropNode under this name (outside code): attached flag (Y) and the
// target of the current session (o0).
public class sl1 {
    public boolean Y;
    public Object o0;
}
