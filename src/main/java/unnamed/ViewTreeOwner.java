package unnamed;

/**
 * The lifecycle, view-model store and saved-state owner put on a capture's off-screen view, so
 * composed content that looks one up in the view tree finds it.
 */
public final class ViewTreeOwner {
}
