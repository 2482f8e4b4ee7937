package unnamed;

/** Merged value-provider lambdas, chosen by kind; kind 18 reads the Lottie animation's progress. */
public final class SwitchLambda implements ClickHandler {
    public final int kind;
    public final AnimatableSpeed animatable;

    public SwitchLambda(int kind, AnimatableSpeed animatable) {
        this.kind = kind;
        this.animatable = animatable;
    }

    @Override
    public Object invoke() {
        return this.animatable.getValue();
    }
}
