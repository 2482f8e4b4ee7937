// Stand-in for the thrower the shrinker leaves in branches it proved unreachable, under this name (outside code).
package unnamed;

public final class jk3 {
    private jk3() {
    }

    public static void a() {
        throw new IllegalStateException("unreachable branch");
    }
}
