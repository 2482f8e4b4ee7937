package unnamed;

import android.app.PictureInPictureUiState;

// Stand-in for androidx's PictureInPictureUiState API 35 reader under this name (outside code).
public final class PipStateHelperV35 {
    private PipStateHelperV35() {
    }

    public static boolean readTransition(PictureInPictureUiState state) {
        return state.isTransitioningToPip();
    }
}
