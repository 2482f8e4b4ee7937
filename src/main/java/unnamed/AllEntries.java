package unnamed;

/** The folder filter that keeps items of every folder. */
public final class AllEntries extends vg3 implements FolderFilter {
    public static final AllEntries INSTANCE = new AllEntries();

    private AllEntries() {
    }
}
