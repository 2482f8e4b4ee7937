package unnamed;

import android.app.PictureInPictureUiState;

// Stand-in for androidx's PictureInPictureUiState API 31 reader under this name (outside code).
public final class PipStateHelper {
    private PipStateHelper() {
    }

    public static boolean readStash(PictureInPictureUiState state) {
        return state.isStashed();
    }
}
