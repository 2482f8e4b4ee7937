package unnamed;

// Stand-in for androidx's PictureInPictureUiState wrapper under this name (outside code): an id and a flag.
public final class UriTransformer {
    public final int id;
    public final boolean flag;

    public UriTransformer(int id, boolean flag) {
        this.id = id;
        this.flag = flag;
    }
}
