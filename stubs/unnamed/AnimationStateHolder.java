// Stand-in for Compose's AnimationState of a float (outside code).
package unnamed;

public class AnimationStateHolder {
    public float value;
    public float velocity;

    public AnimationStateHolder(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
