package unnamed;

import kotlin.Unit;

/** Callbacks that do nothing. 26: the permission card's dismiss, which keeps the card up. */
public final class NoOpHandler implements ResultHandler {
    public final int id;

    public NoOpHandler(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object argument) {
        return Unit.INSTANCE;
    }
}
