package unnamed;

import android.content.Context;

/** The register screen's view model: the form, the context its toasts use and the account service. */
public class RegisterViewModel extends OwnerType {
    public final Context context;
    public final ReadonlyStateFlow uiState = new ReadonlyStateFlow(new StateFlowImpl(new RegisterForm("", "", "", "", false)));
    public final UserService userService;

    public RegisterViewModel(Context context, UserService userService) {
        this.context = context;
        this.userService = userService;
    }
}
