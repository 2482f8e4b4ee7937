package unnamed;

// Stand-in for Kotlin's Function1 under this name (outside code): c(argument); an ActionHandler.
public interface s72 extends ActionHandler {
    Object c(Object argument);

    @Override
    default Object invoke(Object argument) {
        return c(argument);
    }
}
