package unnamed;

// Stand-in for Kotlin's Reflection.renderLambdaToString under this name (outside code): names the
// lambda's first interface, as Kotlin does without full reflection.
public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    public static String render(Object lambda) {
        Class<?>[] interfaces = lambda.getClass().getInterfaces();
        return (interfaces.length > 0 ? interfaces[0] : lambda.getClass()).getName();
    }
}
