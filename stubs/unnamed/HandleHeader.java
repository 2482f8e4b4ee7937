// Stand-in for coil's ImageSource.Metadata (outside code): extra facts about an image source.
package unnamed;

public abstract class HandleHeader {
}
