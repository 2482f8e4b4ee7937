// Stand-in for media3's ExoPlayer (outside code), a device: it keeps its settings and reports ready once
// prepared; it decodes nothing.
package unnamed;

public class PlayerState {
    public boolean ready;
    public boolean playing;
    public boolean looping;
    public float volume = 1.0f;

    public void prepare() {
        this.ready = true;
    }

    public void play() {
        this.playing = true;
    }
}
