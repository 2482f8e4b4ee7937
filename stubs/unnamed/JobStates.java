package unnamed;

import kotlinx.coroutines.JobSupportKt;

// kotlinx's unboxState under this name (outside code).
public final class JobStates {
    private JobStates() {
    }

    public static Object unbox(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
