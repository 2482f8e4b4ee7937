package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.os.ConditionVariable;

// Stand-in for media3's merged runnables (outside code), switched on an id. 3: AudioManagerCompat's
// background lookup, which stores the audio manager and opens the waiting condition.
public final class SwitchRunnable implements Runnable {
    public final int id;
    public final Object first;
    public final Object second;

    public SwitchRunnable(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (this.id) {
            case 3:
                MediaUtils.audioManager = (AudioManager) ((Context) this.first).getSystemService(Context.AUDIO_SERVICE);
                ((ConditionVariable) this.second).open();
                return;
            default:
                throw new IllegalStateException("SwitchRunnable " + this.id);
        }
    }
}
