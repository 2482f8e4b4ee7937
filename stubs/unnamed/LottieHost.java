package unnamed;

// Stand-in for a full-screen LottieAnimation overlay (outside code): an empty box over the content.
public final class LottieHost {
    private LottieHost() {
    }

    public static void overlay(tl3 modifier, Object composition, p92 composer, int changed, int defaults) {
        LayoutNodes.box(composer, modifier);
    }
}
