package unnamed;

import kotlin.Unit;

// Stand-in for accompanist's merged group lambdas under this name (outside code), switched on an id.
// 15: the group request's result callback (reads the statuses again, then tells the caller); 16: the
// effect that binds the launcher to the group.
public final class PairCallback implements ResultHandler {
    public final int id;
    public final PermissionGroupState state;
    public final Object second;

    public PairCallback(int id, PermissionGroupState state, Object second) {
        this.id = id;
        this.state = state;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        switch (this.id) {
            case 15:
                this.state.refresh();
                ((ActionHandler) this.second).invoke(argument);
                return Unit.INSTANCE;
            case 16:
                this.state.launcher = (ResultLauncher) this.second;
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PairCallback " + this.id);
        }
    }
}
