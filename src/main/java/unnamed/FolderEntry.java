package unnamed;

/** The folder filter that keeps the items of one bucket, by its display name. */
public final class FolderEntry extends ug3 implements FolderFilter {
    public final String name;

    public FolderEntry(String name) {
        super(name);
        this.name = name;
    }
}
