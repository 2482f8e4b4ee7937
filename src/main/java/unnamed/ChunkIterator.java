/*
 * Steps through two table streams together: each moveNext reads the next entry from
 * sampleSizeReader, and at a run boundary it reads a new chunkIndex from sampleToChunkReader. Both
 * streams are read from offset 12, starting with their entry counts.
 */
package unnamed;

public final class ChunkIterator {

    public final boolean is64Bit;
    public final int sampleCount;
    public final ByteStream sampleSizeReader;
    public final ByteStream sampleToChunkReader;
    public int chunkIndex;
    public long offset;
    public int nextChunkIndex;
    public int remainingChunkRuns;
    public int sampleIndex;

    public ChunkIterator(final ByteStream sampleToChunkReader,
                         final ByteStream sampleSizeReader,
                         final boolean is64Bit) throws ContainerParseException {
        this.sampleToChunkReader = sampleToChunkReader;
        this.sampleSizeReader = sampleSizeReader;
        this.is64Bit = is64Bit;
        sampleSizeReader.setPosition(12);
        this.sampleCount = sampleSizeReader.readUnsignedIntToInt();
        sampleToChunkReader.setPosition(12);
        this.remainingChunkRuns = sampleToChunkReader.readUnsignedIntToInt();
        final int firstChunk = sampleToChunkReader.readInt();
        // The first run must begin at 1, and the stream is left at that run's next field, which
        // the first moveNext reads.
        Checks.checkInput("first_chunk must be 1", firstChunk == 1);
        // Starting at -1 puts the first moveNext on index 0, which equals the initial
        // nextChunkIndex of 0 and so loads the first run.
        this.sampleIndex = -1;
    }

    public final boolean moveNext() {
        final int i = this.sampleIndex + 1;
        this.sampleIndex = i;
        if (i == this.sampleCount) {
            return false;
        }
        final boolean is64Bit = this.is64Bit;
        final ByteStream bitmapStream = this.sampleSizeReader;
        this.offset = is64Bit ? bitmapStream.readUnsignedLongToLong() : ((long) bitmapStream.readUnsignedInt());
        if (this.sampleIndex == this.nextChunkIndex) {
            final ByteStream bitmapStream2 = this.sampleToChunkReader;
            this.chunkIndex = bitmapStream2.readUnsignedIntToInt();
            bitmapStream2.skipBytes(4);
            final int i2 = this.remainingChunkRuns - 1;
            this.remainingChunkRuns = i2;
            // Run starts are 1-based, so subtracting 1 gives the index where the next run begins.
            // With runs starting (1, 4) and (3, 2), index 0 loads 4 and waits for index 2, which
            // loads 2 and sets -1, so no further run is read.
            this.nextChunkIndex = i2 > 0 ? bitmapStream2.readUnsignedIntToInt() - 1 : -1;
        }
        return true;
    }

}
