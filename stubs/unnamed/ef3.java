// Stand-in for media3's MdtaMetadataEntry under this name (outside code).
package unnamed;

public final class ef3 implements pj3 {
    public final String a;
    public final byte[] value;
    public final int localeIndicator;
    public final int typeIndicator;

    public ef3(String key, byte[] value, int localeIndicator, int typeIndicator) {
        this.a = key;
        this.value = value;
        this.localeIndicator = localeIndicator;
        this.typeIndicator = typeIndicator;
    }
}
