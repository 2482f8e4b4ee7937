package unnamed;

// Stand-in for Compose's ConstraintsKt under this name (outside code).
public final class zz0 {
    private zz0() {
    }

    /** constrainHeight: height coerced into the constraints' height range. */
    public static int f(int height, long constraints) {
        return Constraints.constrainHeight(constraints, height);
    }
}
