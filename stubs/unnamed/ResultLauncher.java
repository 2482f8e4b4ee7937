package unnamed;

import android.content.Context;

// Stand-in for androidx's ManagedActivityResultLauncher under this name (outside code): launching hands
// the contract's answer for the input straight to the current callback.
public final class ResultLauncher extends ld3 {
    public final PermissionContract contract;
    public final Context context;
    public ResultHandler callback;

    public ResultLauncher(PermissionContract contract, Context context) {
        this.contract = contract;
        this.context = context;
    }

    public void launch(Object input) {
        this.callback.invoke(this.contract.parseResult(this.context, input));
    }
}
