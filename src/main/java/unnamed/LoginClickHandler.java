/*
 * Handles login screen clicks selected by kind: kinds 0 and 3 show the dialog, 1 and 4 hide it, 2
 * validates the phone and password form and starts a login request, and any other kind starts a
 * different request sequence through the same launcher. Kinds 2 and above hide the dialog
 * afterwards whatever the outcome.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.widget.Toast;

public final class LoginClickHandler implements ClickHandler {
   public final int kind;
   public final LoginViewModel viewModel;

   public LoginClickHandler(LoginViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      LoginViewModel viewModel = this.viewModel;
      Unit unit = UnitValue.INSTANCE;
      switch (kind) {
         case 0:
            viewModel.setDialogShown(true);
            return unit;
         case 1:
            viewModel.setDialogShown(false);
            return unit;
         // The phone must fully match PHONE_REGEX and then the password must have at least 6
         // characters; the first failed check shows a short toast, no request starts, and the
         // dialog is still hidden.
         case 2: {
            Context context = viewModel.context;
            LoginUiState form = (LoginUiState) viewModel.uiState.flow.getValue();
            String phone = form.phone;
            String password = form.password;
            CompiledRegex phoneRegex = ToastUtils.PHONE_REGEX;
            if (!phoneRegex.pattern.matcher(phone).matches()) {
               Toast.makeText(context, "\u624b\u673a\u53f7\u683c\u5f0f\u4e0d\u6b63\u786e", 0).show();
            } else if (password.length() < 6) {
               Toast.makeText(context, "\u5bc6\u7801\u4f4d\u6570\u4e0d\u8db3", 0).show();
            } else {
               // Reached only when both checks pass; the request captures the phone and password
               // read from the current UI state.
               zt6.z(viewModel, null, new LoginPhaseTask(viewModel, null, 0),
                     new LoginErrorTask(viewModel, null, 1), null, null,
                     new LoginRequestTask(viewModel, phone, password, null, 13), 25);
            }
            viewModel.setDialogShown(false);
            return unit;
         }
         case 3:
            viewModel.setDialogShown(true);
            return unit;
         case 4:
            viewModel.setDialogShown(false);
            return unit;
         default: {
            zt6.z(viewModel, null, new LoginPhaseTask(viewModel, null, 1), null,
                  new LoginResultTask(viewModel, null, 2), new LoginPhaseTask(viewModel, null, 2),
                  new LoginResultTask(viewModel, null, 3), 5);
            viewModel.setDialogShown(false);
            return unit;
         }
      }
   }
}
