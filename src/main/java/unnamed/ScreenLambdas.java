package unnamed;

/** Composable singletons of the feedback screen: the text field's placeholder and the submit button's label. */
public final class ScreenLambdas {
    public static final PairFunction PLACEHOLDER = (composer, changed) -> {
        TextComposables.Text("请输入您的意见或建议", null, ColorValue.withAlpha(0.5F, JobUtils.getColors((Composer) composer).secondaryText),
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
        return kotlin.Unit.INSTANCE;
    };
    public static final ComposeScreenLambda SUBMIT_CONTENT = new ComposeScreenLambda(9);

    private ScreenLambdas() {
    }
}
