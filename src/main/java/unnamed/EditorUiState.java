package unnamed;

/**
 * The editor screen's state. Only the dialog (HiddenDialog or DiscardDialog) is read so far; the other
 * values are carried through copies unchanged unless given.
 */
public final class EditorUiState {
    public final Object title;
    public final Object message;
    public final boolean saving;
    public final boolean saved;
    public final Object error;
    public final Object dialog;

    public EditorUiState(Object title, Object message, boolean saving, boolean saved, Object error, Object dialog) {
        this.title = title;
        this.message = message;
        this.saving = saving;
        this.saved = saved;
        this.error = error;
        this.dialog = dialog;
    }

    /** The data-class copy: a set bit of mask (1, 2, 4 ... 32 in parameter order) keeps the current value. */
    public static EditorUiState copy(EditorUiState state, Object title, Object message, boolean saving, boolean saved, Object error,
            Object dialog, int mask) {
        return new EditorUiState((mask & 1) != 0 ? state.title : title, (mask & 2) != 0 ? state.message : message,
                (mask & 4) != 0 ? state.saving : saving, (mask & 8) != 0 ? state.saved : saved,
                (mask & 16) != 0 ? state.error : error, (mask & 32) != 0 ? state.dialog : dialog);
    }
}
