package unnamed;

import java.nio.charset.StandardCharsets;

// Stand-in for media3's PictureFrame under this name (outside code): a FLAC picture block.
public final class PictureFrameParser {
    public final int pictureType;
    public final String mimeType;
    public final String description;
    public final int width;
    public final int height;
    public final int depth;
    public final int colors;
    public final byte[] pictureData;

    public PictureFrameParser(int pictureType, String mimeType, String description, int width, int height, int depth, int colors,
            byte[] pictureData) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.colors = colors;
        this.pictureData = pictureData;
    }

    /** PictureFrame.fromPictureBlock: the fields in the order the FLAC METADATA_BLOCK_PICTURE holds them. */
    public static PictureFrameParser parse(ByteStream stream) {
        int pictureType = stream.readInt();
        String mimeType = stream.readString(stream.readInt(), StandardCharsets.US_ASCII);
        String description = stream.readString(stream.readInt(), StandardCharsets.UTF_8);
        int width = stream.readInt();
        int height = stream.readInt();
        int depth = stream.readInt();
        int colors = stream.readInt();
        byte[] pictureData = new byte[stream.readInt()];
        stream.readBytes(pictureData, 0, pictureData.length);
        return new PictureFrameParser(pictureType, mimeType, description, width, height, depth, colors, pictureData);
    }
}
