package unnamed;

// Stand-in for androidx's RequestMultiplePermissions under this name (outside code); see
// PermissionContract.
public final class MultiplePermissionContract extends PermissionContract {
    public MultiplePermissionContract() {
        super(0);
    }
}
