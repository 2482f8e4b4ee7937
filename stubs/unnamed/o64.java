package unnamed;

import java.util.Objects;

// Stand-in for Compose's MutableState (outside code): a write of a new value schedules recomposition.
public class o64 implements MutableStateHolder {
    public Object value;

    public o64(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            j0.scheduleRecompose();
        }
    }
}
