package unnamed;

// Stand-in for media3's ParsableBitArray under this name (outside code): big-endian bit reads that move
// a bit position through data.
public final class BitReader {
    public final byte[] data;
    public final int byteLimit;
    private int byteOffset;
    private int bitOffset;

    public BitReader(byte[] data, int limit) {
        this.data = data;
        this.byteLimit = limit;
    }

    public int getPosition() {
        return this.byteOffset * 8 + this.bitOffset;
    }

    public void setPosition(int position) {
        this.byteOffset = position / 8;
        this.bitOffset = position - this.byteOffset * 8;
    }

    public int bitsLeft() {
        return (this.byteLimit - this.byteOffset) * 8 - this.bitOffset;
    }

    public boolean readBit() {
        return readBits(1) == 1;
    }

    public void skipBit() {
        skipBits(1);
    }

    public void skipBits(int count) {
        setPosition(getPosition() + count);
    }

    /** The next count (0 to 32) bits as an int, most significant first. */
    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            int bit = this.data[this.byteOffset] >> 7 - this.bitOffset & 1;
            value = value << 1 | bit;
            if (++this.bitOffset == 8) {
                this.bitOffset = 0;
                this.byteOffset++;
            }
        }
        return value;
    }
}
