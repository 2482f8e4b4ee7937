/*
 * Handler whose behaviour is picked by the mode fixed at construction. Mode 0 treats target as a
 * CodecSession and, on the looper's thread, queues plain or secure MediaCodec input buffers,
 * releases the session or sets codec parameters, chosen by msg.what. Codec failures are not thrown
 * but stored in session.error, which keeps only the first one. Mode 1 treats target as an
 * ActivityHolder and turns each dispatched message into an ActivityTask run on the activity's UI
 * thread. Other modes use the default Handler behaviour.
 */
package unnamed;

import android.app.Activity;
import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public final class CodecHandler extends Handler {

    public final int mode;
    public final Object target;
    public CodecHandler(Object target, Looper looper, int priority) {

        super(looper);
        this.mode = priority;
        this.target = target;
    }

    @Override
    public void dispatchMessage(Message msg) {
        // In mode 1 the message never reaches handleMessage, and its contents are ignored. Nothing
        // happens if the holder's activity is null.
        switch (mode) {
            case (1): {
                ActivityHolder holder = (ActivityHolder) target;
                Activity activity = holder.activity;
                if (activity != null) {
                    activity.runOnUiThread(new ActivityTask(holder, 1));
                }
                break;
            }

            default:
                super.dispatchMessage(msg);
                break;
        }
    }

    @Override
    public void handleMessage(Message msg) {
        QueuedInput input;
        switch (mode) {
            case (0) :
                CodecSession session = (CodecSession) target;
                // input stays null for codes 3, 4 and unknown codes, so only the QueuedInput
                // carriers of codes 1 and 2 are returned to the pool.
                input = null;
                        switch (msg.what) {
                            case 1:
                                input = (QueuedInput) msg.obj;
                                try {
                                    session.codec.queueInputBuffer(input.index, 0,
                                            input.size, input.timeUs, input.flags);
                                } catch (RuntimeException e) {
                                    // compareAndSet from null records only the first failure, and
                                    // later ones are dropped.
                                    session.error.compareAndSet(null, e);
                                }
                                break;
                            case 2:
                                input = (QueuedInput) msg.obj;
                                try {
                                    // 所有会话共用此锁，串行化 queueSecureInputBuffer 调用
                                    synchronized (CodecSession.lock) {
                                        session.codec.queueSecureInputBuffer(input.index, 0,
                                                input.cryptoInfo, input.timeUs, input.flags);
                                    }
                                } catch (RuntimeException e) {
                                    session.error.compareAndSet(null, e);
                                }
                                break;
                            case 3:
                                session.releaser.release();
                                break;
                            case 4:
                                Bundle params = (Bundle) msg.obj;
                                try {
                                    session.codec.setParameters(params);
                                } catch (RuntimeException e) {
                                    session.error.compareAndSet(null, e);
                                }
                                break;
                            default:
                                // An unknown what code becomes an IllegalStateException holding
                                // the code, and it is recorded like a codec failure.
                                session.error.compareAndSet(null,
                                        new IllegalStateException(String.valueOf(msg.what)));
                                break;
                        }
                        // The carrier goes back to the shared static pool under its lock, whether
                        // or not queueing succeeded.
                        if (input != null) {
                            synchronized (CodecSession.pool) {
                                CodecSession.pool.add(input);
                            }
                        }
                break;

            default :
                super.handleMessage(msg);
                break;
        }
    }
}
