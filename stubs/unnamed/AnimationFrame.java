// Stand-in for Compose's AnimationScope (outside code): the animation's current value, and cancel() to stop it.
package unnamed;

public class AnimationFrame {
    public final o64 value;
    public boolean running = true;

    public AnimationFrame(Object initialValue) {
        this.value = new o64(initialValue);
    }

    public void cancel() {
        this.running = false;
    }
}
