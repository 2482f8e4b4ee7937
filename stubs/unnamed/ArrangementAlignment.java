// Stand-in for Compose's alignment lambda given to Arrangement.spacedBy (outside code); the engine's
// SpacedArrangement does not apply it.
package unnamed;

public final class ArrangementAlignment {
    public final int id;

    public ArrangementAlignment(int id) {
        this.id = id;
    }
}
