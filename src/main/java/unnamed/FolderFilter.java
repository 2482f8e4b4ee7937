package unnamed;

/** One chip of the gallery's folder filter: all items, or one folder (bucket). */
public interface FolderFilter {
}
