// Stand-in for CameraX's Recorder retry lambdas (outside code). Kind 9 retries a failed encoder setup; the
// stand-in Recorder has no encoder factory, so there is nothing to set up again.
package unnamed;

public class RetryTask implements Runnable {
    public final int kind;
    public final Object owner;

    public RetryTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
