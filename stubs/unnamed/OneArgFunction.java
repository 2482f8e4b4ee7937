package unnamed;

// Stand-in for Kotlin's Function1 under this name (outside code); see ActionHandler.
public interface OneArgFunction extends ActionHandler {
}
