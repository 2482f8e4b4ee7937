// Stand-in for coil's DefinedRequestOptions (outside code): the options a request was given, null where not set.
package unnamed;

public final class DefinedRequestOptions {
    public final ImageSizeResolver sizeResolver;
    public final ImageScale scale;
    public final PrecisionMode precision;

    public DefinedRequestOptions(ImageSizeResolver sizeResolver, ImageScale scale, PrecisionMode precision) {
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
    }
}
