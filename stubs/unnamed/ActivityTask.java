package unnamed;

// Stand-in for a library's UI-thread task (outside code): runs the holder's task id.
public final class ActivityTask implements Runnable {
    public final ActivityHolder holder;
    public final int id;

    public ActivityTask(ActivityHolder holder, int id) {
        this.holder = holder;
        this.id = id;
    }

    @Override
    public void run() {
        this.holder.runTask(this.id);
    }
}
