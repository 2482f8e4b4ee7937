package unnamed;

import java.util.List;

// Stand-in for Compose's PointerEvent under an obfuscated name (outside code): a is its changes.
public final class de4 {
    public final List<ke4> a;

    public de4(List<ke4> changes) {
        this.a = changes;
    }
}
