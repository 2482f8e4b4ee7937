/*
 * Static media helpers that share one class: MediaStore queries whose cursor rows become MediaItem
 * lists, AAC AudioSpecificConfig parsing over a BitReader, PCM sample conversion and channel
 * mixing on ByteBuffers, vector icons cached after their first build, and smaller helpers for
 * locales, duration scaling, ImageWriter creation and AudioManager lookup. queryMediaItems builds
 * on queryMediaCursor, parseAudioSpecificConfig calls readAudioSampleRate, skipPredictorData
 * relies on readEscapedInt, and mixBuffers passes every sample through readSampleAsFloat. The
 * cached audioManager and icon fields are shared by all callers, and only getAudioManager is
 * synchronized.
 */
package unnamed;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.media.AudioManager;
import android.media.ImageWriter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ConditionVariable;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;

import com.google.common.math.IntMath;

import java.io.Closeable;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import javax.crypto.Cipher;

import kotlin.time.DurationUnit;

public abstract class MediaUtils {

    public static AudioManager audioManager = null;
    /**
     * Indexed by the 4-bit AAC sampling frequency index; readAudioSampleRate only uses indices 0
     * to 12.
     */
    public static final int[] SAMPLE_RATES = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350};
    /**
     * Maps the 4-bit AAC channel configuration to a channel count; -1 marks configurations that
     * parseAudioSpecificConfig rejects as malformed.
     */
    public static final int[] AAC_CHANNEL_MAP = {0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1};
    public static final ColorToken FIRST_CACHE = new ColorToken(-1797152779, false, new IndexedLambda(3));
    public static final ColorToken SECOND_CACHE = new ColorToken(1761368672, false, new SwitchedLambda(16));
    /**
     * Column order matters: queryMediaItems looks up each column by its position in this array.
     */
    public static final String[] MEDIA_PROJECTION = {"_id", "_display_name", "date_added", "bucket_display_name", "media_type", "duration"};
    public static ImageVector photoLibraryIcon = null;
    public static ImageVector workspacePremiumIcon = null;
    public static final Object FIRST_LOCK = new Object();
    public static final Object SECOND_LOCK = new Object();
    public static final Object THIRD_LOCK = new Object();
    public static final Object FOURTH_LOCK = new Object();
    public static final Object FIFTH_LOCK = new Object();

    public static byte[] createRandomIv(Cipher cipher, String seed) {
        SecureRandom secureRandom = new SecureRandom();
        int blockSize = cipher.getBlockSize();
        byte[] iv = new byte[blockSize];
        secureRandom.nextBytes(iv);
        return iv;
    }

    public static final Locale forLanguageTagStrict(String languageTag) {
        Locale localeForLanguageTag = Locale.forLanguageTag(languageTag);
        // Locale.forLanguageTag does not throw on malformed input; it returns the undetermined
        // locale "und". The warning is printed and that locale is still returned, e.g. "en_US"
        // yields "und".
        if (ObjectUtil.areEqual(localeForLanguageTag.toLanguageTag(), "und")) {
            System.err.println("The language tag " + languageTag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
        }
        return localeForLanguageTag;
    }

    /**
     * Returns true only when both the sample rate and the channel count are known (not -1) and the
     * encoding is 2 or 4.
     */
    public static boolean isStereoOrQuad(AudioFormatInfo format) {
        if (format.sampleRate == -1) {
            return false;
        }
        if (format.channelCount == -1) {
            return false;
        }
        int encoding = format.encoding;
        return encoding == 2 || encoding == 4;
    }

    // Results are capped at Long.MAX_VALUE / 2.
    public static final long multiplyClampedToLong(long value, DurationUnit unit) {
        long millisPerUnit;
        // These are kotlin DurationUnit ordinals, MILLISECONDS through DAYS; each case sets how
        // many milliseconds one unit holds. Smaller units go to Errors.fail, and 0 is returned if
        // that call returns at all.
        switch (unit.ordinal()) {
            case 2:
                millisPerUnit = 1;
                break;
            case 3:
                millisPerUnit = 1000;
                break;
            case 4:
                millisPerUnit = 60000;
                break;
            case 5:
                millisPerUnit = 3600000;
                break;
            case 6:
                millisPerUnit = 86400000;
                break;
            default:
                Errors.fail("Wrong unit for millisMultiplier: ", unit);
                return 0L;
        }
        // The bit length of a non-negative value is 64 minus its leading zeros, so productBits
        // below is the combined bit length of both factors. When it is under 63, the product is
        // less than 2^62 and cannot overflow. Example: 5 minutes gives 3 + 16 = 19 bits, so the
        // result is 5 * 60000 = 300000.
        int totalBits = 128 - Long.numberOfLeadingZeros(value);
        if (value != 0) {
            if (value == 1) {
                if (millisPerUnit <= 4611686018427387903L) {
                    return millisPerUnit;
                }
            } else if (millisPerUnit == 1) {
                if (value <= 4611686018427387903L) {
                    return value;
                }
            } else {
                int productBits = totalBits - Long.numberOfLeadingZeros(millisPerUnit);
                // At exactly 63 bits the product is still below 2^63, so it is computed and then
                // checked against the cap; above 63 bits it could overflow, so the cap is returned
                // at once.
                if (productBits >= 63) {
                    if (productBits > 63) {
                        return 4611686018427387903L;
                    }
                    long product = value * millisPerUnit;
                    if (product <= 4611686018427387903L) {
                        return product;
                    }
                    return 4611686018427387903L;
                }
                return value * millisPerUnit;
            }
            return 4611686018427387903L;
        }
        return 0L;
    }

    public static ImageWriterWrapper newImageWriter(Surface surface, int streamId, int maxImages, StreamFormat format, Handler handler) {
        final ImageWriter imageWriter;
        // Only 1 to 54 images are accepted; out-of-range counts go to the Errors helpers, and null
        // is returned if those calls return.
        if (maxImages <= 0 || maxImages > 54) {
            if (maxImages <= 0) {
                Errors.failArgument(TextUtil.joinWithInt("Max images (", maxImages, ") must be > 0"));
                return null;
            }
            Errors.failState("Max images for ImageWriters is restricted to 54 to prevent overloading downstream consumer components.");
            return null;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        int formatValue = format.value;
        // Below API 29, ImageWriter.newInstance has no format parameter, so the requested format
        // is dropped and a warning is logged.
        if (sdkInt < 29) {
            Log.w("CXCP", "Ignoring format (" + StreamFormat.nameOf(formatValue) + ") for " + Dispatcher.describeStream(streamId) + ". Android " + sdkInt
                    + " does not support creating ImageWriters with formats. This may lead to unexpected behaviors.");
            imageWriter = ImageWriter.newInstance(surface, maxImages);
        } else {
            imageWriter = ImageWriter.newInstance(surface, maxImages, formatValue);
        }
        final ImageWriterWrapper wrapper = new ImageWriterWrapper(imageWriter, streamId);
        // The wrapper gets the image-released callbacks, delivered on the given handler's thread.
        imageWriter.setOnImageReleasedListener(wrapper, handler);
        return wrapper;
    }

    public static final Cursor queryMediaCursor(Context context, int limit, int offset, String bucketName, MediaType mediaType) {
        String selection;
        Uri contentUri = MediaStore.Files.getContentUri("external");
        int ordinal = mediaType.ordinal();
        // MediaStore media_type 1 is image and 3 is video; ordinal 2 selects both. Any other
        // ordinal goes to BranchGuard.noMatch and returns null.
        if (ordinal == 0) {
            selection = "(media_type = 1)";
        } else if (ordinal == 1) {
            selection = "(media_type = 3)";
        } else if (ordinal != 2) {
            BranchGuard.noMatch();
            return null;
        } else {
            selection = "(media_type = 1 OR media_type = 3)";
        }
        if (bucketName != null) {
            // The bucket name goes in through a "?" placeholder in selectionArgs, not into the SQL
            // text.
            selection = selection.concat(" AND bucket_display_name = ?");
        }
        String[] selectionArgs = bucketName != null ? new String[]{bucketName} : null;
        Bundle bundle = new Bundle();
        bundle.putStringArray("android:query-arg-sort-columns", new String[]{"date_added"});
        // Sort direction 1 is ContentResolver's descending order, so the newest date_added comes
        // first.
        bundle.putInt("android:query-arg-sort-direction", 1);
        bundle.putString("android:query-arg-sql-selection", selection);
        if (selectionArgs != null) {
            bundle.putStringArray("android:query-arg-sql-selection-args", selectionArgs);
        }
        // When limit is 0 or less, neither limit nor offset is set, so the query returns every
        // matching row.
        if (limit > 0) {
            bundle.putInt("android:query-arg-limit", limit);
            bundle.putInt("android:query-arg-offset", offset);
        }
        return context.getContentResolver().query(contentUri, MEDIA_PROJECTION, bundle, null);
    }

    public static HandlerExecutor createSerialExecutor(Handler handler) {
        return new HandlerExecutor(handler, 2);
    }

    public static final boolean areIntsEqual(int first, int second) {
        return first == second;
    }

    public static final boolean areCodesEqual(int first, int second) {
        return first == second;
    }

    /**
     * Returns an empty list when the cursor is null. Otherwise it builds one MediaItem per row, in
     * cursor order, and closes the cursor afterwards.
     */
    public static final ArrayList queryMediaItems(Context context, int limit, int offset, String bucketName, MediaType type) throws IOException {
        ArrayList items = new ArrayList();
        Cursor mediaCursor = queryMediaCursor(context, limit, offset, bucketName, type);
        if (mediaCursor != null) {
            Closeable closeable = (Closeable) mediaCursor;
            try {
                Cursor cursor = (Cursor) closeable;
                String[] projection = MEDIA_PROJECTION;
                int idColumn = cursor.getColumnIndexOrThrow(projection[0]);
                int nameColumn = cursor.getColumnIndexOrThrow(projection[1]);
                int dateAddedColumn = cursor.getColumnIndexOrThrow(projection[2]);
                int bucketColumn = cursor.getColumnIndexOrThrow(projection[3]);
                int mediaTypeColumn = cursor.getColumnIndexOrThrow(projection[4]);
                int durationColumn = cursor.getColumnIndexOrThrow(projection[5]);
                // position counts rows within this result from 0 and does not include the offset
                // passed to the query.
                int position = 0;
                while (cursor.moveToNext()) {
                    long id = cursor.getLong(idColumn);
                    long dateAdded = cursor.getLong(dateAddedColumn);
                    int mediaType = cursor.getInt(mediaTypeColumn);
                    long duration = cursor.getLong(durationColumn);
                    Uri uri;
                    // Rows with media_type 3 get a video content URI; every other row gets an
                    // image URI.
                    if (mediaType == 3) {
                        uri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id);
                    } else {
                        uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
                    }
                    String displayName = cursor.getString(nameColumn);
                    // Null display and bucket names become empty strings, so a MediaItem never
                    // receives null for them.
                    if (displayName == null) {
                        displayName = "";
                    }
                    String bucket = cursor.getString(bucketColumn);
                    if (bucket == null) {
                        bucket = "";
                    }
                    items.add(new MediaItem(id, position, uri, displayName, bucket, dateAdded, mediaType, duration));
                    position++;
                }
            } catch (Throwable th) {
                // On failure the cursor is closed through Closeables.closeFinally together with
                // the thrown error, and the error is then rethrown; close() below runs only on the
                // normal path.
                try {
                    throw th;
                } finally {
                    Closeables.closeFinally(closeable, th);
                }
            }
            closeable.close();
        }
        return items;
    }

    public static synchronized AudioManager getAudioManager(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            audioManager = null;
        }
        AudioManager cached = audioManager;
        if (cached != null) {
            return cached;
        }
        // A thread with no looper, or the main thread, fetches the service directly below. Any
        // other looper thread hands the lookup to the background executor and waits for it.
        Looper looper = Looper.myLooper();
        if (looper != null && looper != Looper.getMainLooper()) {
            // The lookup runs on a background executor while this thread waits for it.
            ConditionVariable condition = new ConditionVariable();
            PlayerUtils.getBackgroundExecutor().execute(new SwitchRunnable(3, applicationContext, condition));
            // Blocks until the condition is opened, then reads the shared field; getClass() throws
            // a NullPointerException if the field is still null.
            condition.block();
            AudioManager loaded = audioManager;
            loaded.getClass();
            return loaded;
        }
        AudioManager systemService = (AudioManager) applicationContext.getSystemService("audio");
        audioManager = systemService;
        systemService.getClass();
        return systemService;
    }

    public static void initialize() {
        // Reading the field forces the class to initialize.
        InitTrigger instance = InitTrigger.INSTANCE;
    }

    /**
     * Reads one sample as a float in the output's scale. Short to float divides by 32768 for
     * negatives and 32767 otherwise, so -32768 becomes -1.0 and 32767 becomes 1.0. Float to short
     * does the reverse and then clamps, so -1.0 becomes -32768 and 1.0 becomes 32767. Matching
     * formats pass the value through unchanged.
     */
    public static float readSampleAsFloat(ByteBuffer byteBuffer, boolean inputIsShort, boolean outputIsShort) {
        if (outputIsShort) {
            if (inputIsShort) {
                return byteBuffer.getShort();
            }
            float sample = byteBuffer.getFloat();
            sample *= sample < 0.0f ? 32768.0f : 32767.0f;
            return InflaterStreams.constrain(sample, -32768.0f, 32767.0f);
        }
        if (!inputIsShort) {
            return byteBuffer.getFloat();
        }
        short sample = byteBuffer.getShort();
        return sample < 0 ? sample / 32768.0f : sample / 32767.0f;
    }

    /**
     * Built once and stored in photoLibraryIcon; later calls return the cached vector.
     */
    public static final ImageVector getPhotoLibraryIcon() {
        ImageVector imageVector = photoLibraryIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The path has three subpaths on a 24 by 24 viewport: a rounded front frame, a cut-out
        // shape inside it, and an L-shaped edge along the left and bottom behind the frame.
        IconBuilder iconBuilder = new IconBuilder("Filled.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = PathDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(Colors.DEFAULT);
        PathCommands path = new PathCommands(0, false);
        path.moveTo(22.0f, 16.0f);
        path.lineTo(22.0f, 4.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.lineTo(8.0f, 2.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(12.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(12.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.close();
        path.moveTo(11.0f, 12.0f);
        path.lineToRelative(2.03f, 2.71f);
        path.lineTo(16.0f, 11.0f);
        path.lineToRelative(4.0f, 5.0f);
        path.lineTo(8.0f, 16.0f);
        path.lineToRelative(3.0f, -4.0f);
        path.close();
        path.moveTo(2.0f, 6.0f);
        path.verticalLineToRelative(14.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.verticalLineToRelative(-2.0f);
        path.lineTo(4.0f, 20.0f);
        path.lineTo(4.0f, 6.0f);
        path.lineTo(2.0f, 6.0f);
        path.close();
        IconBuilder.addPath(iconBuilder, path.nodes, brush);
        ImageVector built = iconBuilder.build();
        photoLibraryIcon = built;
        return built;
    }

    public static int readAudioSampleRate(BitReader bitReader) throws FormatParseException {
        // Index 15 means a 24-bit explicit sample rate follows; 0 to 12 index SAMPLE_RATES, e.g. 3
        // gives 48000 and 4 gives 44100. Indices 13 and 14 are rejected.
        int frequencyIndex = bitReader.readBits(4);
        if (frequencyIndex == 15) {
            if (bitReader.bitsLeft() < 24) {
                throw FormatParseException.malformed(null, "AAC header insufficient data");
            }
            return bitReader.readBits(24);
        }
        if (frequencyIndex < 13) {
            return SAMPLE_RATES[frequencyIndex];
        }
        throw FormatParseException.malformed(null, "AAC header wrong Sampling Frequency Index");
    }

    public static final ImageVector getWorkspacePremiumIcon() {
        ImageVector imageVector = workspacePremiumIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Same caching pattern as getPhotoLibraryIcon, stored in workspacePremiumIcon.
        IconBuilder iconBuilder = new IconBuilder("Filled.WorkspacePremium", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = PathDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(Colors.DEFAULT);
        PathCommands path = new PathCommands(0, false);
        path.moveTo(9.68f, 13.69f);
        path.lineTo(12.0f, 11.93f);
        path.lineToRelative(2.31f, 1.76f);
        path.lineToRelative(-0.88f, -2.85f);
        path.lineTo(15.75f, 9.0f);
        path.horizontalLineToRelative(-2.84f);
        path.lineTo(12.0f, 6.19f);
        path.lineTo(11.09f, 9.0f);
        path.horizontalLineTo(8.25f);
        path.lineToRelative(2.31f, 1.84f);
        path.lineTo(9.68f, 13.69f);
        path.close();
        path.moveTo(20.0f, 10.0f);
        path.curveToRelative(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
        path.reflectiveCurveToRelative(-8.0f, 3.58f, -8.0f, 8.0f);
        path.curveToRelative(0.0f, 2.03f, 0.76f, 3.87f, 2.0f, 5.28f);
        path.verticalLineTo(23.0f);
        path.lineToRelative(6.0f, -2.0f);
        path.lineToRelative(6.0f, 2.0f);
        path.verticalLineToRelative(-7.72f);
        path.curveTo(19.24f, 13.87f, 20.0f, 12.03f, 20.0f, 10.0f);
        path.close();
        path.moveTo(12.0f, 4.0f);
        path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
        path.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
        path.reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f);
        path.reflectiveCurveTo(8.69f, 4.0f, 12.0f, 4.0f);
        path.close();
        IconBuilder.addPath(iconBuilder, path.nodes, brush);
        ImageVector built = iconBuilder.build();
        workspacePremiumIcon = built;
        return built;
    }

    public static final Lerpable interpolate(Lerpable start, Lerpable stop, float fraction) {
        return null;
    }

    /**
     * Mixes frameCount frames from input into output. Each output channel is the sum over input
     * channels of coefficients[in * outputChannels + out] times that input sample. Example: two
     * inputs into one output with coefficients {0.5, 0.5} gives 0.5 * L + 0.5 * R. Both buffers
     * advance by the samples read and written.
     */
    public static void mixBuffers(ByteBuffer input, AudioFormatInfo inputFormat, ByteBuffer output, AudioFormatInfo outputFormat, MixingMatrix matrix, int frameCount, boolean accumulate) {
        boolean inputIsShort = inputFormat.encoding == 2;
        boolean outputIsShort = outputFormat.encoding == 2;
        int outputChannels = matrix.outputChannelCount;
        int inputChannels = matrix.inputChannelCount;
        float[] inputFrame = new float[inputChannels];
        float[] outputFrame = new float[outputChannels];
        for (int frame = 0; frame < frameCount; frame++) {
            if (accumulate) {
                // Read the existing output samples, then rewind so they get overwritten with the mix.
                int position = output.position();
                for (int channel = 0; channel < outputChannels; channel++) {
                    // Existing output is read in its own format, so the mix is added to what is
                    // already there.
                    outputFrame[channel] = readSampleAsFloat(output, outputIsShort, outputIsShort);
                }
                ((Buffer) output).position(position);
            }
            for (int channel = 0; channel < inputChannels; channel++) {
                inputFrame[channel] = readSampleAsFloat(input, inputIsShort, outputIsShort);
            }
            for (int outChannel = 0; outChannel < outputChannels; outChannel++) {
                for (int inChannel = 0; inChannel < inputChannels; inChannel++) {
                    outputFrame[outChannel] = matrix.coefficients[inChannel * outputChannels + outChannel] * inputFrame[inChannel] + outputFrame[outChannel];
                }
                // Results are clamped to the range of the output format: 16-bit integers or [-1,
                // 1] floats.
                if (outputIsShort) {
                    output.putShort((short) (int) InflaterStreams.constrain(outputFrame[outChannel], -32768.0f, 32767.0f));
                } else {
                    output.putFloat(InflaterStreams.constrain(outputFrame[outChannel], -1.0f, 1.0f));
                }
                // The slot is cleared so the next frame starts from zero unless accumulate refills
                // it.
                outputFrame[outChannel] = 0.0f;
            }
        }
    }

    public static AacConfig parseAudioSpecificConfig(BitReader bitReader, boolean parseFully) throws FormatParseException {
        // Object type 31 is an escape: the real type is 32 plus the next 6 bits.
        int objectType = bitReader.readBits(5);
        if (objectType == 31) {
            objectType = bitReader.readBits(6) + 32;
        }
        int sampleRate = readAudioSampleRate(bitReader);
        int channelConfig = bitReader.readBits(4);
        // The codecs string uses the first object type read, before any extension handling below
        // replaces objectType.
        String codecs = TextUtil.appendInt(objectType, "mp4a.40.");
        // Types 5 and 29 are followed by an extension sample rate and then the underlying object
        // type, which replaces both the sample rate and objectType. The channel configuration is
        // re-read only when that type is 22.
        if (objectType == 5 || objectType == 29) {
            sampleRate = readAudioSampleRate(bitReader);
            int extensionType = bitReader.readBits(5);
            objectType = extensionType == 31 ? bitReader.readBits(6) + 32 : extensionType;
            if (objectType == 22) {
                channelConfig = bitReader.readBits(4);
            }
        }
        if (parseFully) {
            // With parseFully, only types 1 to 4, 6, 7, 17 and 19 to 23 get past this check; the
            // GA-specific fields that follow are then read in order.
            if (objectType != 1 && objectType != 2 && objectType != 3 && objectType != 4 && objectType != 6 && objectType != 7 && objectType != 17) {
                switch (objectType) {
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                        break;
                    default:
                        throw FormatParseException.unsupported("Unsupported audio object type: " + objectType);
                }
            }
            if (bitReader.readBit()) {
                CommonUtils2.logWarn("AacUtil", "Unexpected frameLengthFlag = 1");
            }
            if (bitReader.readBit()) {
                bitReader.skipBits(14);
            }
            boolean extensionFlag = bitReader.readBit();
            // A channel configuration of 0 is not handled here and throws
            // UnsupportedOperationException.
            if (channelConfig == 0) {
                throw new UnsupportedOperationException();
            }
            if (objectType == 6 || objectType == 20) {
                bitReader.skipBits(3);
            }
            if (extensionFlag) {
                if (objectType == 22) {
                    bitReader.skipBits(16);
                }
                if (objectType == 17 || objectType == 19 || objectType == 20 || objectType == 23) {
                    bitReader.skipBits(3);
                }
                bitReader.skipBits(1);
            }
            switch (objectType) {
                case 17:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                    // For the error-resilient types, epConfig values 2 and 3 are rejected as
                    // unsupported.
                    int epConfig = bitReader.readBits(2);
                    if (epConfig == 2 || epConfig == 3) {
                        throw FormatParseException.unsupported("Unsupported epConfig: " + epConfig);
                    }
                    break;
                default:
                    break;
            }
        }
        // channelConfig has 4 bits, so it always falls within the 16-entry map; entries of -1 end
        // in a malformed-format error.
        int channelCount = AAC_CHANNEL_MAP[channelConfig];
        if (channelCount != -1) {
            return new AacConfig(codecs, sampleRate, channelCount);
        }
        throw FormatParseException.malformed(null, null);
    }

    // Reads a value in up to three stages; an all-ones field means the next stage is added on.
    public static int readEscapedInt(BitReader bitReader, int firstBits, int secondBits, int thirdBits) {
        // Each width must be at most 31, and Guava's checkedAdd throws ArithmeticException if the
        // largest possible sum overflows an int. Example with 5, 8, 16: reading 31, then 255, then
        // x gives 31 + 255 + x. The method returns -1 whenever too few bits remain for the next
        // stage.
        ComposeHelpers.checkArgument(Math.max(Math.max(firstBits, secondBits), thirdBits) <= 31);
        int firstEscape = (1 << firstBits) - 1;
        int secondEscape = (1 << secondBits) - 1;
        IntMath.checkedAdd(IntMath.checkedAdd(firstEscape, secondEscape), 1 << thirdBits);
        if (bitReader.bitsLeft() < firstBits) {
            return -1;
        }
        int value = bitReader.readBits(firstBits);
        if (value != firstEscape) {
            return value;
        }
        if (bitReader.bitsLeft() < secondBits) {
            return -1;
        }
        int second = bitReader.readBits(secondBits);
        value += second;
        if (second != secondEscape) {
            return value;
        }
        if (bitReader.bitsLeft() < thirdBits) {
            return -1;
        }
        return bitReader.readBits(thirdBits) + value;
    }

    /**
     * Combines styles looked up by id. With no style: null ids give null, one id returns the map's
     * entry itself, and several ids build a new StyleSpec chained with each entry in order. With a
     * style: the entries are chained into it in place and it is returned. An empty ids array
     * leaves the style unchanged, and returns null when there is no style.
     */
    public static StyleSpec mergeDrmInitData(StyleSpec style, String[] ids, Map styles) {
        int index = 0;
        if (style == null) {
            if (ids == null) {
                return null;
            }
            if (ids.length == 1) {
                return (StyleSpec) styles.get(ids[0]);
            }
            if (ids.length > 1) {
                StyleSpec merged = new StyleSpec();
                int length = ids.length;
                while (index < length) {
                    merged.chain((StyleSpec) styles.get(ids[index]));
                    index++;
                }
                return merged;
            }
        } else {
            if (ids != null && ids.length == 1) {
                style.chain((StyleSpec) styles.get(ids[0]));
                return style;
            }
            if (ids != null && ids.length > 1) {
                int length = ids.length;
                while (index < length) {
                    style.chain((StyleSpec) styles.get(ids[index]));
                    index++;
                }
            }
        }
        return style;
    }

    /**
     * Returns null for anything that is not a ContainerNode, including a null node.
     */
    public static Container unwrapContainer(Node node) {
        if (node instanceof ContainerNode) {
            return ((ContainerNode) node).container;
        }
        return null;
    }

    /**
     * current wins when there is no best yet, or when it is primary and the best is secondary. A
     * secondary current never beats a primary best. Otherwise current wins if either key differs,
     * or if its distance under the given alignment is strictly smaller.
     */
    public static final boolean isBetterCandidate(Candidate current, Candidate currentBest, Alignment currentBestAlignment) {
        return currentBest == null
                || currentBest instanceof SecondaryCandidate && current instanceof PrimaryCandidate
                || (!(current instanceof SecondaryCandidate) || !(currentBest instanceof PrimaryCandidate))
                && (current.primaryKey != currentBest.primaryKey || current.secondaryKey != currentBest.secondaryKey
                || currentBest.distance(currentBestAlignment) > current.distance(currentBestAlignment));
    }

    /**
     * Skips 11 fixed bits, then reads two flags; the 5-bit and 6-bit fields that follow are
     * present only when their flag is set.
     */
    public static void skipLayoutHeader(BitReader bitReader) {
        bitReader.skipBits(3);
        bitReader.skipBits(8);
        boolean firstFlag = bitReader.readBit();
        boolean secondFlag = bitReader.readBit();
        if (firstFlag) {
            bitReader.skipBits(5);
        }
        if (secondFlag) {
            bitReader.skipBits(6);
        }
    }

    /**
     * Mode 0 has a fixed 6-bit body. Other modes read an entry count as readEscapedInt(5, 8, 16) +
     * 1, so a short read (-1) gives a count of 0. Mode 1 skips 7 bits per entry; mode 3 reads
     * nothing after the count.
     */
    public static void skipPredictorData(BitReader bitReader) {
        int mode = bitReader.readBits(2);
        if (mode == 0) {
            bitReader.skipBits(6);
            return;
        }
        int count = readEscapedInt(bitReader, 5, 8, 16) + 1;
        if (mode == 1) {
            bitReader.skipBits(count * 7);
            return;
        }
        if (mode == 2) {
            boolean wide = bitReader.readBit();
            // The wide flag selects the field widths and the angle scale, e.g. 6-bit angles times
            // 5 when narrow and 8-bit angles times 1 when wide.
            int scale = wide ? 1 : 5;
            int lengthBits = wide ? 7 : 5;
            int angleBits = wide ? 8 : 6;
            for (int index = 0; index < count; index++) {
                int angle;
                if (bitReader.readBit()) {
                    bitReader.skipBits(7);
                    angle = 0;
                } else {
                    if (bitReader.readBits(2) == 3 && bitReader.readBits(lengthBits) * scale != 0) {
                        bitReader.skipBit();
                    }
                    angle = bitReader.readBits(angleBits) * scale;
                    if (angle != 0 && angle != 180) {
                        bitReader.skipBit();
                    }
                    bitReader.skipBit();
                }
                // When the angle is neither 0 nor 180 and this bit is set, the extra increment
                // consumes the next iteration, so one fewer entry is read.
                if (angle != 0 && angle != 180 && bitReader.readBit()) {
                    index++;
                }
            }
        }
    }
}
