package unnamed;

// Stand-in for Lottie's LottieComposition (outside code): a loaded animation; none is ever loaded here.
public final class LottieComposition {
}
