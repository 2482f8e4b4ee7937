package unnamed;

// Stand-in for androidx's ActivityResultCallback under this name (outside code): takes the result.
public interface ResultHandler extends ActionHandler {
}
