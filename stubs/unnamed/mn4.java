// Stand-in for coil's ImageLoader under this name (outside code); ImageLoaderEngine (its RealImageLoader) implements it.
package unnamed;

public interface mn4 {
}
