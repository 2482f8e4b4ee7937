package unnamed;

import android.view.autofill.AutofillValue;

// Stand-in for Compose's autofill value holder under this name (outside code).
public final class AutofillWrapper {
    public final AutofillValue value;

    public AutofillWrapper(AutofillValue value) {
        this.value = value;
    }
}
