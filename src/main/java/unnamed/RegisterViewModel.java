package unnamed;

import android.content.Context;

/** The register screen's view model: the form and the context its toasts use. */
public class RegisterViewModel extends OwnerType {
    public final Context context;
    public final ReadonlyStateFlow uiState = new ReadonlyStateFlow(new StateFlowImpl(new RegisterForm("", "", "", "", false)));

    public RegisterViewModel(Context context) {
        this.context = context;
    }
}
