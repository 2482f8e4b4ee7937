// Stand-in for remembering a media3 player in composition (outside code).
package unnamed;

public final class PlayerStates {
    private PlayerStates() {
    }

    /** The player kept in this call site's slot, made on the first composition. */
    public static PlayerState remember(p92 composer) {
        Object slot = composer.nextSlot();
        if (slot == p92.EMPTY) {
            slot = new PlayerState();
            composer.updateSlot(slot);
        }
        return (PlayerState) slot;
    }
}
