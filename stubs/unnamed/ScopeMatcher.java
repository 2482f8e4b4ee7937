// Stand-in for Compose's snapshot-observer predicates (outside code); kind 22 matches the value it holds by identity.
package unnamed;

public class ScopeMatcher {
    public final int kind;
    public final Object target;

    public ScopeMatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public boolean matches(Object value) {
        return value == this.target;
    }
}
