// Stand-in for media3's ApicFrame under this name (outside code): an attached picture.
package unnamed;

public final class zj extends hk2 {
    public final String mimeType;
    public final String description;
    public final int pictureType;
    public final byte[] pictureData;

    public zj(String mimeType, String description, int pictureType, byte[] pictureData) {
        super("APIC");
        this.mimeType = mimeType;
        this.description = description;
        this.pictureType = pictureType;
        this.pictureData = pictureData;
    }
}
