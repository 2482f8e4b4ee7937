package unnamed;

import android.content.Context;

/** The register screen's view model: the form, the context its toasts use and the account service. */
public class RegisterViewModel extends OwnerType {
    public final Context context;
    public final ReadonlyStateFlow uiState = new ReadonlyStateFlow(new StateFlowImpl(new RegisterForm("", "", "", "", false)));
    public final UserService userService = new UserService(io.ktor.client.HttpClientKt.HttpClient(io.ktor.client.engine.cio.CIO.INSTANCE,
            config -> kotlin.Unit.INSTANCE));

    public RegisterViewModel(Context context) {
        this.context = context;
    }
}
