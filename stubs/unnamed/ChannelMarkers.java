// Stand-in for kotlinx's BufferedChannel markers under this name (outside code); see ChannelConstants.
package unnamed;

public final class ChannelMarkers extends ChannelConstants {
}
