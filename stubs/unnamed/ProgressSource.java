// Stand-in for media3's export progress query (outside code).
package unnamed;

public interface ProgressSource {
    /** Fills holder and returns the progress state (2 = available). */
    int getProgress(ProgressValue holder);
}
