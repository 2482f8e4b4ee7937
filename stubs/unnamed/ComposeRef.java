package unnamed;

// Stand-in for Lottie's LottieCompositionSpec under this name (outside code): the app bundles no
// animation file, so the spec names none.
public final class ComposeRef {
}
