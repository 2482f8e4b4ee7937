package unnamed;

/** Work that redraws a result after its inputs changed; run in a coroutine. */
public interface RenderTask {
    void render();
}
