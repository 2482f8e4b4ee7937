package unnamed;

import kotlin.jvm.functions.Function0;

/** Reads one of a StateOwner's states, chosen by id (a snapshotFlow { } block). */
public final class StateReader implements Function0 {
    public final StateOwner host;
    public final int id;

    public StateReader(StateOwner host, int id) {
        this.host = host;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 0:
                return this.host.state.getValue();
            default:
                return this.host.sheetState.visible;
        }
    }
}
