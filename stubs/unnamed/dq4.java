package unnamed;

// Stand-in for Kotlin's Ref.BooleanRef under this name (outside code): a boolean a lambda can change.
public final class dq4 {
    public boolean a;
}
