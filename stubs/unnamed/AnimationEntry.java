package unnamed;

// Stand-in for Compose's style animation entry (outside code): one style's progress (0 absent, 1
// applied) in an AnimationHost. state: 3 new or re-added while leaving (animates in), 2 kept, 1 not
// re-added since the last pass, 4 leaving (animates out, then removed).
public final class AnimationEntry {
    public final AnimationHost host;
    public final int id;
    public StyleTarget target;
    public final MotionSpec enterSpec;
    public final MotionSpec exitSpec;
    public int state = 3;
    public final ResolvedStyle resolved = new ResolvedStyle();
    public final FloatAnimState animation = new FloatAnimState(0.0F, TypeConverters.FLOAT, 0.01F, 8);
    public TaskHandle job;

    public AnimationEntry(AnimationHost host, int id, StyleTarget target, MotionSpec enterSpec, MotionSpec exitSpec) {
        this.host = host;
        this.id = id;
        this.target = target;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
    }
}
