package unnamed;

// Stand-in for Lottie's LottieAnimation composable (outside code): takes the modifier's space and
// draws the composition, of which there is none here.
public final class LottieViews {
    private LottieViews() {
    }

    public static void lottieAnimation(LottieComposition composition, ClickHandler progress, tl3 modifier, p92 composer, int changed) {
        LayoutNodes.box(composer, modifier);
    }
}
