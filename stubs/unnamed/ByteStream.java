package unnamed;

// Stand-in for media3's ParsableByteArray under this name (outside code): big-endian reads that move
// position through data.
public class ByteStream {
    public byte[] data;
    public int position;
    public int limit;

    public ByteStream() {
        this(new byte[0]);
    }

    public ByteStream(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    /** Takes data with limit bytes in it, from position 0. */
    public void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    /**
     * Unlike media3, whose setPosition throws IllegalArgumentException for a position below 0 or
     * past limit (and whose skipBytes goes through that same check), this stub and skipBytes below
     * take any value unchecked.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public void skipBytes(int count) {
        this.position += count;
    }

    public int readInt() {
        return readUnsignedShort() << 16 | readUnsignedShort();
    }

    public int bytesLeft() {
        return this.limit - this.position;
    }

    public int peekUnsignedByte() {
        return this.data[this.position] & 0xFF;
    }

    public int readUnsignedByte() {
        return this.data[this.position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return readUnsignedByte() << 8 | readUnsignedByte();
    }

    public long readUnsignedInt() {
        return (long) readUnsignedShort() << 16 | readUnsignedShort();
    }

    /** A UTF-8 style coded number of one to seven bytes, as FLAC frame headers hold it. */
    public long readUtf8EncodedLong() {
        int first = this.data[this.position] & 0xFF;
        int length = 0;
        long value = 0;
        for (int bit = 7; bit >= 0; bit--) {
            if ((first & 1 << bit) == 0) {
                if (bit < 6) {
                    value = first & (1 << bit) - 1;
                    length = 7 - bit;
                } else if (bit == 7) {
                    value = first;
                    length = 1;
                }
                break;
            }
        }
        if (length == 0) {
            throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + value);
        }
        for (int i = 1; i < length; i++) {
            int next = this.data[this.position + i] & 0xFF;
            if ((next & 0xC0) != 0x80) {
                throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + value);
            }
            value = value << 6 | next & 0x3F;
        }
        this.position += length;
        return value;
    }

    public long readLong() {
        return (long) readInt() << 32 | readInt() & 0xFFFFFFFFL;
    }

    /** An unsigned 32-bit value that must fit in an int. */
    public int readUnsignedIntToInt() {
        int value = readInt();
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }

    /** A little-endian unsigned 32-bit value. */
    public long readUnsignedIntLe() {
        return readUnsignedByte() | readUnsignedByte() << 8 | readUnsignedByte() << 16 | (long) readUnsignedByte() << 24;
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(this.data, this.position, buffer, offset, length);
        this.position += length;
    }

    public String readString(int length, java.nio.charset.Charset charset) {
        String text = new String(this.data, this.position, length, charset);
        this.position += length;
        return text;
    }

    /** An unsigned 64-bit value that must fit in a long. */
    public long readUnsignedLongToLong() {
        long value = readLong();
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }
}
