package unnamed;

/** What the screen's picture dialog shows: nothing, or a LoadedArtwork. */
public abstract class ArtworkState {
}
