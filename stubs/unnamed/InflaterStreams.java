package unnamed;

import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

// Stand-in for static helpers of media3's Util under this name (outside code).
public final class InflaterStreams {
    private InflaterStreams() {
    }

    /** Inflates the rest of input into output (its data grown as needed); false when the data is not valid. */
    public static boolean inflate(ByteStream input, ByteStream output, Inflater inflater) {
        if (input.bytesLeft() <= 0) {
            return false;
        }
        byte[] buffer = output.data.length < input.bytesLeft() ? new byte[input.bytesLeft() * 2] : output.data;
        inflater.setInput(input.data, input.position, input.bytesLeft());
        int size = 0;
        try {
            while (true) {
                size += inflater.inflate(buffer, size, buffer.length - size);
                if (inflater.finished()) {
                    output.reset(buffer, size);
                    return true;
                }
                if (inflater.needsDictionary() || inflater.needsInput()) {
                    return false;
                }
                if (size == buffer.length) {
                    buffer = java.util.Arrays.copyOf(buffer, buffer.length * 2);
                }
            }
        } catch (DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }

    public static float constrain(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    /** media3's Util.intToStringMaxRadix: a bundle field key. */
    public static String keyOf(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }

    public static String intToKey(int field) {
        return keyOf(field);
    }

    /** media3's Util.usToMs: microseconds to milliseconds; the unset (-9223372036854775807) and end-of-source markers stay. */
    public static long unitsToMs(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }
}
