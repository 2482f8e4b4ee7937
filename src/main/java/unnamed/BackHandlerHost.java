package unnamed;

/** A screen that handles the back action itself; handleBack returns the action's result. */
public interface BackHandlerHost {
    Object handleBack();
}
