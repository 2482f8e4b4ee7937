package unnamed;

// Stand-in for androidx's ComponentActivity under the names WechatPayEntryActivity uses (outside code).
public class ComponentActivityBase extends BaseActivity {
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return getViewModelFactory();
    }
}
