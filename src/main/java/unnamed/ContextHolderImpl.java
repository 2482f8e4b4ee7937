package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The limited-time offer's clock. The offer ends OFFER_MILLIS after the first time it is shown (kept in
 * the app's preferences); valueFlow holds the milliseconds left, ticking every hundredth of a second
 * between start and stop, and 0 once the offer has ended.
 */
public final class ContextHolderImpl {
    static final long OFFER_MILLIS = 15 * 60 * 1000L;
    private static final long TICK_MILLIS = 10L;

    public final MutableStateFlow valueFlow;
    private final long deadline;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;

    public ContextHolderImpl(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("vip_offer", Context.MODE_PRIVATE);
        long now = System.currentTimeMillis();
        long storedDeadline = preferences.getLong("deadline", 0L);
        if (storedDeadline == 0L) {
            storedDeadline = now + OFFER_MILLIS;
            preferences.edit().putLong("deadline", storedDeadline).apply();
        }
        // The deadline is moved onto the uptime clock, which the ticks read.
        this.deadline = SystemClock.uptimeMillis() + (storedDeadline - now);
        this.valueFlow = StateFlowKt.MutableStateFlow(remaining());
    }

    private long remaining() {
        return Math.max(0L, this.deadline - SystemClock.uptimeMillis());
    }

    private void tick() {
        long left = remaining();
        this.valueFlow.setValue(left);
        if (left > 0L) {
            this.handler.postDelayed(this.tick, TICK_MILLIS);
        }
    }

    public void start() {
        this.handler.removeCallbacks(this.tick);
        tick();
    }

    public void stop() {
        this.handler.removeCallbacks(this.tick);
    }
}
