package unnamed;

// Stand-in for coil's AsyncImageState under an obfuscated name (outside code): the model to show and the loader.
public final class cn {
    public final Object model;
    public final Object imageLoader;

    public cn(Object model, Object imageLoader) {
        this.model = model;
        this.imageLoader = imageLoader;
    }
}
