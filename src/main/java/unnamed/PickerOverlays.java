package unnamed;

/**
 * The gallery picker shown while no photo is selected. Its grid and overlays are not reconstructed yet:
 * render lays out an empty box with the modifier.
 */
public final class PickerOverlays {
    private PickerOverlays() {
    }

    public static void render(tl3 modifier, ha4 pickerState, w9 launcher, s72 onPickerFlag, p92 composer, int changed) {
        LayoutNodes.box(composer, modifier);
    }
}
