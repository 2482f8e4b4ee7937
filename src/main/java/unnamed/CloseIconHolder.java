/*
 * Collects unrelated static helpers: list and packed-value interpolation, media-container parsers
 * (pssh boxes, Vorbis comment headers), track-format builders, statistics recording,
 * lifecycle-deferred saved-state attachment, and cached vector icons. It also holds two
 * Compose-style UI functions: a labeled row with a warning icon, and a permission flow driven by
 * composer slots. Icon getters build an ImageVector on first use, store it in a static field and
 * return that same object afterwards. The parsers read a ByteStream strictly in order; on
 * malformed input they return null or throw MediaParseException, depending on the method. The
 * abstract part makes each subclass a BoundaryIterator whose checked and stepping methods are all
 * built on lookBack and lookForward.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Base64;
import android.view.ActionMode;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Subclasses supply only lookBack and lookForward, and return -1 when no boundary exists in that
 * direction; the four iterator methods near the end of the class derive their answers from those
 * two.
 */
public abstract class CloseIconHolder implements BoundaryIterator {

    /**
     * Each style token pairs a fixed integer key and false with a content lambda chosen by index;
     * the pairing is set once in the static block below, so the tokens cannot change after class
     * initialization.
     */
    public static final StyleDefinition styleTokenA;
    public static final StyleDefinition styleTokenB;
    public static final StyleDefinition styleTokenC;

    public static VectorIcon cachedArchitecture;
    public static VectorIcon cachedIcon2;
    public static ImageVector closeIcon;

    /** The alert dialog's icon (the Close icon), title and text in PlayerUtils.ToggleSetting. */
    public static final g82 icon = (composer, changed) -> {
        IconComposables.icon(CloseIcons.close(), null, null, 0L, (p92) composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    };
    public static final g82 title = (composer, changed) -> {
        // The composer is cast to p92 before being handed to the text call, and 6 is passed as its
        // changed flags; the lambda ignores its own changed argument and always returns Unit.
        TextComposables.Text("提示", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (p92) composer, 6, 0, 262142);
        return kotlin.Unit.INSTANCE;
    };
    public static final g82 text = (composer, changed) -> {
        TextComposables.Text("确认注销账号吗？注销后账号将被删除。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (p92) composer, 6, 0, 262142);
        return kotlin.Unit.INSTANCE;
    };

    public static final StyleDefinition styleTokenD;

    public static Method cachedMethod;

    public static final StyleDefinition styleTokenE;

    public static final StyleDefinition styleTokenF;
    public static final StyleDefinition styleTokenG;

    public static final StyleDefinition styleTokenH;
    public static final StyleDefinition styleTokenI;

    public static final StyleDefinition styleTokenJ;

    public static final StyleDefinition styleTokenK;

    public static final StyleDefinition styleTokenL;

    /**
     * The alpha constants 0.38 and 0.12 and the 8.0 radius are compile-time values, so they are
     * fixed before the static block runs; only the role aliases below depend on initialization
     * order.
     */
    public static final ThemeVariant colorOnSurface = ThemeVariant.OnSurface;
    public static final float disabledAlpha = 0.38f;

    public static final ThemeVariant colorDefault;

    public static final float pressedAlpha = 0.12f;
    public static final float cornerRadius = 8.0f;
    public static final TextStyleToken labelStyle = TextStyleToken.LabelLarge;

    public static final ThemeVariant secondaryContainerRole;
    public static final ThemeVariant onSecondaryContainerRole;
    public static final ThemeVariant onSurfaceVariantRole;

    public static final ThemeVariant defaultRole;
    public static final float disabledAlpha2 = 0.38f;

    public static final ThemeVariant primaryRole;

    public static final ThemeVariant mutedRole;

    public static final ThemeVariant defaultRole2;

    public static final float disabledAlpha3;

    public static final ThemeVariant secondaryOnRole;

    public static final ThemeVariant mutedRole2;
    /**
     * Every task is built with the same leading argument 3; they differ only in the supplier and
     * mapper index they receive.
     */
    public static final LifecycleTask taskA;

    public static final LifecycleTask taskB;

    public static final LifecycleTask taskC;

    public static final LifecycleTask taskD;

    public static final LifecycleTask taskE;

    static {
        // Java runs static initializers in textual order, so colorOnSurface, assigned in its field
        // initializer above, already holds OnSurface when colorDefault copies it here; moving that
        // field below this block would leave the alias chain null.
        styleTokenA = new StyleDefinition(-77597488, false, new ComposableContentLambda(24));
        styleTokenB = new StyleDefinition(-1582805648, false, new ComposableContentLambda(28));
        styleTokenC = new StyleDefinition(-1528291887, false, new ComposableSlotLambda(19));
        styleTokenD = new StyleDefinition(-528658313, false, new ComposableContentLambda(29));
        styleTokenE = new StyleDefinition(676843338, false, new IndexedLambda(0));
        styleTokenF = new StyleDefinition(930775267, false, new ComposableSlotLambda(20));
        styleTokenG = new StyleDefinition(1959265009, false, new ComposableSlotLambda(21));
        styleTokenH = new StyleDefinition(-1349821954, false, new ComposableSlotLambda(22));
        styleTokenI = new StyleDefinition(-582647089, false, new ComposableSlotLambda(18));
        styleTokenJ = new StyleDefinition(-2095199029, false, new ComposableContentLambda(25));
        styleTokenK = new StyleDefinition(-217930134, false, new ComposableContentLambda(26));
        styleTokenL = new StyleDefinition(1659338761, false, new ComposableContentLambda(27));
        // Several roles are aliases rather than new values: defaultRole and defaultRole2 end up as
        // OnSurface, mutedRole and mutedRole2 as OnSurfaceVariant, and secondaryOnRole as
        // OnSecondaryContainer, so they change only when their source role changes here.
        colorDefault = colorOnSurface;
        secondaryContainerRole = ThemeVariant.SecondaryContainer;
        onSecondaryContainerRole = ThemeVariant.OnSecondaryContainer;
        onSurfaceVariantRole = ThemeVariant.OnSurfaceVariant;
        defaultRole = colorDefault;
        primaryRole = ThemeVariant.Primary;
        mutedRole = onSurfaceVariantRole;
        defaultRole2 = defaultRole;
        disabledAlpha3 = 0.38f;
        secondaryOnRole = onSecondaryContainerRole;
        mutedRole2 = mutedRole;
        // The five tasks are created eagerly with the class, so every caller shares the same
        // LifecycleTask instance per field.
        taskA = new LifecycleTask(3, new IndexedLambda(28), new IndexedMapper(5));
        taskB = new LifecycleTask(3, new IndexedLambda(29), new IndexedMapper(6));
        taskC = new LifecycleTask(3, new IndexedSupplier(0, (byte) 0), new IndexedMapper(7));
        taskD = new LifecycleTask(3, new IndexedSupplier(1, (byte) 0), new IndexedMapper(8));
        taskE = new LifecycleTask(3, new IndexedSupplier(2, (byte) 0), new IndexedMapper(9));
    }

    /**
     * Returns null when either list is null. Otherwise it produces as many entries as the longer
     * list, reusing the shorter list's last value. Example: start [0, 10], stop [20], fraction 0.5
     * gives [10, 15]. Both lists must be non-empty unless both are empty, since an empty list
     * paired with a non-empty one leads to get(-1).
     */
    public static final ArrayList lerpFloatList(List start, List stop, float fraction) {
        if (stop != null && start != null) {
            int iMax = Math.max(start.size(), stop.size());
            ArrayList arrayList = new ArrayList<>(iMax);
            for (int i = 0; i < iMax; i++) {
                // Clamping each index to size minus one makes the last element of the shorter list
                // stand in for all missing positions.
                int iMin = Math.min(i, start.size() - 1);
                int iMin2 = Math.min(i, stop.size() - 1);
                arrayList.add(Float.valueOf(ComposeHelpers.lerp(((Number) start.get(iMin)).floatValue(), ((Number) stop.get(iMin2)).floatValue(), fraction)));
            }
            return arrayList;
        }
        return null;
    }

    /**
     * Treats each long as two packed 32-bit floats. The mask test sets the sign bit of a half when
     * its exponent bits are all ones (infinite or NaN). Only when both inputs pass is the real
     * interpolation done.
     */
    public static final long lerpColorLong(long start, long stop, float fraction) {
        // Interpolate only when both packed float pairs hold finite values
        if (((start & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                && ((0x7f8000007f800000L ^ stop & 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L) {
            return PackedFloats.lerp(start, stop, fraction);
        }
        // Fallback for non-finite inputs is a hard switch rather than a blend: fraction 0.3
        // returns start unchanged, 0.5 or more returns stop.
        if (fraction < 0.5F) {
            return start;
        }
        return stop;
    }

    /**
     * Returns a MultiWrapper whose value is the system UUID of the box, or null after logging when
     * the box is malformed. Size, type, version, key-ID count and data size must all agree with
     * the buffer.
     */
    public static MultiWrapper parsePsshAtom(byte[] bArr) {
        ByteStream stream = new ByteStream(bArr);
        // 32 bytes is the smallest possible box: size 4, type 4, version-and-flags 4, system UUID
        // 16 and data size 4.
        if (stream.limit < 32) {
            return null;
        }
        stream.setPosition(0);
        int bytesLeft = stream.bytesLeft();
        int atomSize = stream.readInt();
        // The advertised size must equal the whole buffer, so a box followed by trailing bytes is
        // rejected, not just a truncated one.
        if (atomSize != bytesLeft) {
            CommonUtils2.logWarn("PsshAtomUtil", "Advertised atom size (" + atomSize + ") does not match buffer size: " + bytesLeft);
            return null;
        }
        int atomType = stream.readInt();
        // 0x70737368 is the "pssh" box type
        if (atomType != 1886614376) {
            LogFormatting.logWarnValue("Atom type is not pssh: ", atomType, "PsshAtomUtil");
            return null;
        }
        // The version is taken from the version-and-flags word; only versions 0 and 1 are
        // accepted.
        int version = AtomParsing.parseFullAtomVersion(stream.readInt());
        if (version > 1) {
            LogFormatting.logWarnValue("Unsupported pssh version: ", version, "PsshAtomUtil");
            return null;
        }
        UUID uuid = new UUID(stream.readLong(), stream.readLong());
        // Version 1 inserts a key-ID block before the data size; the IDs must be read so that the
        // stream is positioned at the data-size field afterwards.
        if (version == 1) {
            int keyIdCount = stream.readUnsignedIntToInt();
            // Each key ID takes 16 bytes, so with 40 bytes left at most 2 are allowed; this check
            // rejects a huge or negative count before the array is allocated.
            if (keyIdCount < 0 || keyIdCount > stream.bytesLeft() / 16) {
                LogFormatting.logWarnValue("Key ID count exceeds atom size: ", keyIdCount, "PsshAtomUtil");
                return null;
            }
            UUID[] keyIds = new UUID[keyIdCount];
            for (int i = 0; i < keyIdCount; i++) {
                keyIds[i] = new UUID(stream.readLong(), stream.readLong());
            }
        }
        // The payload must fill the rest of the buffer exactly; any extra or missing byte rejects
        // the box.
        int dataSize = stream.readUnsignedIntToInt();
        int remaining = stream.bytesLeft();
        if (dataSize != remaining) {
            CommonUtils2.logWarn("PsshAtomUtil", "Atom data size (" + dataSize + ") does not match the bytes left: " + remaining);
            return null;
        }
        stream.readBytes(new byte[dataSize], 0, dataSize);
        MultiWrapper result = new MultiWrapper();
        result.value = uuid;
        return result;
    }

    /**
     * Turns "KEY=value" strings into metadata entries; lines without '=' are logged and skipped,
     * and it returns null rather than an empty MetadataList when nothing was kept.
     */
    public static MetadataList parseVorbisComments(List list) {
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            String str = (String) list.get(i);
            String deviceInfo = MediaUtil.deviceInfo;
            // The limit 2 splits on the first '=' only, so "A=b=c" yields key "A" and value "b=c".
            String[] keyAndValue = str.split("=", 2);
            if (keyAndValue.length != 2) {
                CommonUtils2.logWarn("VorbisUtil", "Failed to parse Vorbis comment: ".concat(str));
            } else if (keyAndValue[0].equals("METADATA_BLOCK_PICTURE")) {
                try {
                    // Picture entries hold Base64 text; the decoded bytes go to the picture
                    // parser. A RuntimeException from either step drops only that entry and does
                    // not stop the loop.
                    arrayList.add(PictureFrameParser.parse(new ByteStream(Base64.decode(keyAndValue[1], 0))));
                } catch (RuntimeException e) {
                    CommonUtils2.logWarnWithThrowable("VorbisUtil", "Failed to parse vorbis picture", e);
                }
            } else {
                arrayList.add(new VorbisCommentEntry(keyAndValue[0], keyAndValue[1]));
            }
        }
        if (arrayList.isEmpty()) {
            return null;
        }
        return new MetadataList(arrayList);
    }

    /**
     * Reads the vendor string, then the comment count, then each length-prefixed UTF-8 comment,
     * all with little-endian lengths. When hasSetupHeader is set, the packet must first pass
     * checkVorbisHeader with type 3, which throws on mismatch.
     */
    public static MultiWrapper parseVorbisCommentBody(ByteStream byteStream, boolean hasSetupHeader, boolean framingBitExpected) throws MediaParseException {
        if (hasSetupHeader) {
            checkVorbisHeader(3, byteStream, false);
        }
        // The vendor string is read only to move the stream past it; its text is not kept.
        byteStream.readString((int) byteStream.readUnsignedIntLe(), StandardCharsets.UTF_8);
        long count = byteStream.readUnsignedIntLe();
        // Every comment carries at least its four-byte length field
        if (count > byteStream.bytesLeft() / 4) {
            throw MediaParseException.create(null, "comment count exceeds header size: " + count);
        }
        // With 20 bytes left, at most 5 comments are accepted; a count of 6 has already thrown
        // before this array is allocated.
        String[] strArr = new String[(int) count];
        for (int i = 0; i < count; i++) {
            strArr[i] = byteStream.readString((int) byteStream.readUnsignedIntLe(), StandardCharsets.UTF_8);
        }
        // Only the lowest bit of the final byte is checked; when framingBitExpected is false, that
        // byte is never read.
        if (framingBitExpected && (byteStream.readUnsignedByte() & 1) == 0) {
            throw MediaParseException.create(null, "framing bit expected to be set");
        }
        return new MultiWrapper(strArr);
    }

    /**
     * -1 and 0 map to the Activity result names; any other code, including custom user codes, is
     * returned as its decimal text, such as "5".
     */
    public static String resultCodeName(int resultCode) {
        if (resultCode != -1) {
            return resultCode != 0 ? String.valueOf(resultCode) : "RESULT_CANCELED";
        }
        return "RESULT_OK";
    }

    /**
     * Runs the task now when the lifecycle is INITIALIZED or at least STARTED; for any other state
     * ordered before STARTED, it defers the task to a RecreationObserver added to the lifecycle.
     */
    public static void runWhenStarted(LifecycleHolder lifecycle, LifecycleTask lifecycleTask) {
        LifecycleState state = lifecycle.currentState;
        LifecycleState initialized = LifecycleState.INITIALIZED;
        if (state != initialized && state.compareTo(LifecycleState.STARTED) < 0) {
            lifecycle.addObserver(new RecreationObserver(lifecycle, lifecycleTask));
        } else {
            lifecycleTask.scheduleRecreation();
        }
    }

    /**
     * Always appends the entry. Label and detail overwrite earlier builder values only when
     * non-null, so passing null keeps whatever was set before.
     */
    public static void applyTrackMetadata(TrackInfoBuilder builder, TrackEntry entry, String label, String detail) {
        ((EntryCollection) builder.entries).add(entry);
        if (label != null) {
            builder.label = label;
        }
        if (detail != null) {
            builder.detail = detail;
        }
    }

    /**
     * trackType 1 fills the audio fields and 2 the video fields; any other type leaves the builder
     * untouched. Each value is checked with require before it is stored, so a bad value stops
     * before that field is written.
     */
    public static void applyStreamFormat(TrackInfoBuilder builder, int trackType, MediaFormatInfo format, int bitrate, int videoSetting) {
        String mimeType = format.sampleMimeType;
        if (trackType == 1) {
            builder.audioMimeType = mimeType;
            int channelCount = format.channelCount;
            ComposeHelpers.require(channelCount > 0 || channelCount == -1);
            builder.channelCount = channelCount;
            int sampleRate = format.sampleRate;
            // Sample rate and bitrate accept only positive values or the sentinel -2147483647,
            // while channel count, width and height use -1 as their only accepted non-positive
            // value.
            ComposeHelpers.require(sampleRate > 0 || sampleRate == -2147483647);
            builder.sampleRate = sampleRate;
            ComposeHelpers.require(bitrate > 0 || bitrate == -2147483647);
            builder.audioBitrate = bitrate;
            return;
        }
        if (trackType == 2) {
            builder.videoMimeType = mimeType;
            int width = format.width;
            ComposeHelpers.require(width > 0 || width == -1);
            builder.width = width;
            int height = format.height;
            ComposeHelpers.require(height > 0 || height == -1);
            builder.height = height;
            builder.frameRate = format.frameRate;
            ComposeHelpers.require(bitrate > 0 || bitrate == -2147483647);
            builder.videoBitrate = bitrate;
            // videoSetting must be zero or more; unlike the other fields, it has no sentinel.
            ComposeHelpers.require(videoSetting >= 0);
            builder.videoSetting = videoSetting;
        }
    }

    /**
     * Checks a Vorbis common header: one type byte equal to i, then the six bytes spelling
     * "vorbis". With quiet set, every failure returns false instead of throwing.
     */
    public static boolean checkVorbisHeader(int i, ByteStream byteStream, boolean quiet) throws MediaParseException {
        // Seven bytes are needed: one for the type and six for the identifier.
        if (byteStream.bytesLeft() < 7) {
            if (quiet) {
                return false;
            }
            throw MediaParseException.create(null, "too short header: " + byteStream.bytesLeft());
        }
        if (byteStream.readUnsignedByte() != i) {
            if (quiet) {
                return false;
            }
            throw MediaParseException.create(null, "expected header type ".concat(Integer.toHexString(i)));
        }
        // The && chain stops at the first mismatch, so on failure the stream position depends on
        // where the mismatch occurred; callers should not rely on it.
        if (byteStream.readUnsignedByte() == 118 && byteStream.readUnsignedByte() == 111 && byteStream.readUnsignedByte() == 114 && byteStream.readUnsignedByte() == 98 && byteStream.readUnsignedByte() == 105 && byteStream.readUnsignedByte() == 115) {
            return true;
        }
        if (quiet) {
            return false;
        }
        throw MediaParseException.create(null, "expected characters 'vorbis'");
    }

    /**
     * Draws a column with the theme container color as background. The column holds, in order: a
     * row with a warning icon and the bold title; the message in 12sp text; and a full-width row
     * with startContent, a weighted spacer and endContent. The composer calls follow a strict
     * begin and end pairing that must stay balanced.
     */
    public static final void showLabeledRow(String title, String message, Modifier2 modifier, SuspendFunction2 startContent, SuspendFunction2 endContent, UiComposer composer, int changed, int defaults) {
        composer.beginRestartGroup(1869782137);
        // Bit 8 of defaults means startContent was not supplied; in that case its changed bits are
        // forced to 0xc00, and DefaultContent.empty is used below.
        int startDefaulted = defaults & 8;
        int dirty;
        SuspendFunction2 content;
        if (startDefaulted != 0) {
            dirty = changed | 0xc00;
            content = startContent;
        } else if ((changed & 0xc00) == 0) {
            content = startContent;
            // When the caller gave no stability bits for startContent, the composer compares the
            // reference: 2048 marks it changed, 1024 marks it unchanged.
            dirty = (composer.changedRef(startContent) ? 2048 : 1024) | changed;
        } else {
            content = startContent;
            dirty = changed;
        }
        // Skips the whole body when the parameter bits say nothing changed and the lowest bit
        // requests no forced run; in that case skipGroup keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            content = startDefaulted != 0 ? DefaultContent.empty : content;
            Modifier2 backgroundModifier = KeyMatchKt.background(modifier, ((ThemeHost) composer.readLocal(ConfigurationKey.localTheme)).colors.containerColor, WidgetDrawKt.defaultShape);
            BoxLayoutResult columnPolicy = BoxComposables.columnPolicy(StyleFactory.topArrangement, Alignments.columnAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier2 columnModifier = ComposeHelpers.materializeModifier(composer, backgroundModifier);
            ComposeNodes.companion.getClass();
            ApplierFactory applier = NodeFactories.constructor;
            // Each layout node is created when the composer is inserting and reused otherwise. The
            // policy, locals, key hash and modifier updates that follow must keep this order for
            // each node.
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.reuseNode();
            }
            NodeKey setPolicy = NodeFactories.setMeasurePolicy;
            NodeUpdater.update(setPolicy, composer, columnPolicy);
            NodeKey setLocals = NodeFactories.setLocalMap;
            NodeUpdater.update(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            NodeKey setKeyHash = NodeFactories.setCompositeKeyHash;
            NodeUpdater.update(setKeyHash, composer, columnHashValue);
            NodeUpdateHook keyHashHook = NodeFactories.keyHashHook;
            NodeUpdater.applyHook(composer, keyHashHook);
            NodeKey setModifier = NodeFactories.setModifier;
            NodeUpdater.update(setModifier, composer, columnModifier);
            // The icon row spaces its children 8 apart; the two chained padding calls each give 16
            // to one side of an otherwise empty modifier.
            VerticalAlignment iconRowAlignment = Alignments.iconRowAlignment;
            ClipShape iconRowSpacing = new ClipShape(8.0F, true, new IllegalCallGuard(1));
            NoOpModifier emptyModifier = NoOpModifier.INSTANCE;
            Modifier2 iconRowPadding = WidgetDrawKt.padding(WidgetDrawKt.padding(emptyModifier, 16.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 16.0f, 0.0f, 0.0f, 13);
            RowPolicy iconRowPolicy = RowComposables.rowPolicy(iconRowSpacing, iconRowAlignment, composer, 54);
            int iconRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap iconRowLocals = composer.currentLocalMap();
            Modifier2 iconRowModifier = ComposeHelpers.materializeModifier(composer, iconRowPadding);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.update(setPolicy, composer, iconRowPolicy);
            NodeUpdater.update(setLocals, composer, iconRowLocals);
            HashUpdater.updateKeyHash(iconRowHash, composer, setKeyHash, composer, keyHashHook);
            NodeUpdater.update(setModifier, composer, iconRowModifier);
            // The warning icon is built from three filled paths on first use: the triangle
            // outline, the dot and the bar. It is then stored in WarningIcons.warningAmber so
            // later compositions reuse the same vector.
            VectorIcon imageVector = WarningIcons.warningAmber;
            if (imageVector == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = IconDefaults.defaultFillType;
                long black = ColorValue.black;
                SolidFill solidFill = new SolidFill(black);
                PathCommands path = new PathCommands(0, false);
                path.moveTo(12.0f, 5.99f);
                path.lineTo(19.53f, 19.0f);
                path.horizontalLineTo(4.47f);
                path.lineTo(12.0f, 5.99f);
                path.moveTo(12.0f, 2.0f);
                path.lineTo(1.0f, 21.0f);
                path.horizontalLineToRelative(22.0f);
                path.lineTo(12.0f, 2.0f);
                path.lineTo(12.0f, 2.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, solidFill);
                SolidFill markFill = new SolidFill(black);
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new MoveToNode(13.0f, 16.0f));
                arrayList.add(new RelativeLineNode(-2.0f, 0.0f));
                arrayList.add(new RelativeLineNode(0.0f, 2.0f));
                arrayList.add(new RelativeLineNode(2.0f, 0.0f));
                CloseNode close = CloseNode.INSTANCE;
                arrayList.add(close);
                ImageVectorBuilder.addPath(builder, arrayList, markFill);
                SolidFill barFill = new SolidFill(black);
                ArrayList arrayList2 = new ArrayList(32);
                arrayList2.add(new MoveToNode(13.0f, 10.0f));
                arrayList2.add(new RelativeLineNode(-2.0f, 0.0f));
                arrayList2.add(new RelativeLineNode(0.0f, 5.0f));
                arrayList2.add(new RelativeLineNode(2.0f, 0.0f));
                arrayList2.add(close);
                ImageVectorBuilder.addPath(builder, arrayList2, barFill);
                imageVector = builder.build();
                WarningIcons.warningAmber = imageVector;
            }
            ImageComposables.icon(imageVector, null, null, 0L, composer, 48, 12);
            TextComposables.text(title, null, 0L, 0L, null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            // This endGroup closes the icon row node; the message text that follows is therefore a
            // child of the outer column, not of the row.
            composer.endGroup(true);
            long messageSize = TextUnits.sp(12);
            TextComposables.text(message, WidgetDrawKt.symmetricPadding(emptyModifier, 16.0f, 0.0f, 2), 0L, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262124);
            // The bottom row spreads its children with spaceBetween and fills the width with 8 of
            // horizontal padding; the weighted spacer between the two slots takes any remaining
            // width.
            ListUtils2 listUtils2 = StyleFactory.spaceBetween;
            Modifier2 bottomRowPadding = WidgetDrawKt.symmetricPadding(SizeFactory.fillWidth(emptyModifier, 1.0f), 8.0f, 0.0f, 2);
            RowPolicy bottomRowPolicy = RowComposables.rowPolicy(listUtils2, Alignments.rowAlignment, composer, 6);
            int bottomRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap bottomRowLocals = composer.currentLocalMap();
            Modifier2 bottomRowModifier = ComposeHelpers.materializeModifier(composer, bottomRowPadding);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.update(setPolicy, composer, bottomRowPolicy);
            NodeUpdater.update(setLocals, composer, bottomRowLocals);
            HashUpdater.updateKeyHash(bottomRowHash, composer, setKeyHash, composer, keyHashHook);
            NodeUpdater.update(setModifier, composer, bottomRowModifier);
            // Shifting dirty right by 9 and masking with 0xe hands startContent its own change
            // bits, which sit in the 0xc00 range of dirty.
            content.invoke(composer, dirty >> 9 & 0xe);
            ActorFactory.spacer(composer, new WeightModifier(1.0f, true));
            endContent.invoke(composer, 6);
            // The two closing calls end the bottom row and then the column, matching the two
            // beginNode calls still open.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        // The restart block re-runs this function with the same arguments. It stores content,
        // which may already be the default, so a restart keeps the resolved slot.
        ScopeUpdate scopeUpdate = composer.finishRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LabeledRowRestart(title, message, modifier, content, endContent, changed, defaults);
        }
    }

    /**
     * Builds a remembered permission state, then shows a permission screen through a
     * PermissionController. Outside inspection mode, the state comes from per-permission launchers
     * bound to the hosting Activity; in inspection mode it comes from PermissionPreviews.statuses.
     * Every remembered value is read with nextSlot in a fixed order, so adding, removing or
     * reordering a step shifts every later slot.
     */
    public static final void permissionRequest(ActionHandler onResult, Modifier2 modifier, UiComposer composer, int changed) {
        composer.beginRestartGroup(-518923478);
        // The dirty flags mix the caller's changed bits with a reference check on onResult (4
        // changed, 2 unchanged) and a flag check on the constant true (256 or 128).
        int dirty = (composer.changedRef(onResult) ? 4 : 2) | changed | (composer.changedFlag(true) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int shifted = dirty << 3 & 0x70 | dirty >> 6 & 0xe;
            List permissions = PermissionLists.required;
            LocalKey contextKey = LocalContextKeys.context;
            Context context = (Context) composer.readLocal(contextKey);
            PermissionContract singleContract = new PermissionContract(2);
            int handlerBits = shifted & 0x70 ^ 0x30;
            // The handler counts as changed either when its bits are uncertain and a value
            // comparison differs, or when the caller already marked it changed (bits equal 32).
            int handlerChanged = handlerBits > 32 && composer.changedValue(onResult) || (shifted & 0x30) == 32 ? 1 : 0;
            Object resultSlot = composer.nextSlot();
            EmptyMarker empty = SlotSentinels.empty;
            // A remembered value is rebuilt only when its inputs changed or the slot is still the
            // empty sentinel on first composition; otherwise the stored object is reused.
            if (handlerChanged != 0 || resultSlot == empty) {
                resultSlot = new CallbackAdapter(1, onResult);
                composer.storeSlot(resultSlot);
            }
            ResultLauncher launcher = LauncherComposables.rememberLauncher(singleContract, (ResultHandler) resultSlot, composer);
            boolean launchChanged = composer.changedRef(launcher) | composer.changedRef(context);
            Object launchSlot = composer.nextSlot();
            if (launchChanged || launchSlot == empty) {
                launchSlot = new LaunchAction(4, launcher, context);
                composer.storeSlot(launchSlot);
            }
            ActionHandler launchAction = (ActionHandler) launchSlot;
            List requested = PermissionLists.required;
            int groupHandlerChanged = handlerBits > 32 && composer.changedValue(onResult) || (shifted & 0x30) == 32 ? 1 : 0;
            Object groupResultSlot = composer.nextSlot();
            if (groupHandlerChanged != 0 || groupResultSlot == empty) {
                groupResultSlot = new CallbackAdapter(2, onResult);
                composer.storeSlot(groupResultSlot);
            }
            ResultHandler onGroupResult = (ResultHandler) groupResultSlot;
            composer.beginReplaceGroup(-57132327);
            composer.beginReplaceGroup(-2117184311);
            PermissionsState state;
            // Inspection mode skips all Activity and launcher setup and builds a preview state, so
            // previews never need a real Activity.
            if (!(Boolean) composer.readLocal(UiLocals.localInspectionMode)) {
                composer.beginReplaceGroup(-2044770427);
                composer.beginReplaceGroup(992349447);
                Context localContext = (Context) composer.readLocal(contextKey);
                Context current = localContext;
                // Walk the wrapper chain until the hosting Activity is found
                while (true) {
                    // Reaching a context that is not a ContextWrapper means no Activity was found;
                    // failState is called and this function returns from inside the open groups.
                    if (!(current instanceof ContextWrapper)) {
                        IllegalCallGuard.failState("Permissions should be called in the context of an Activity");
                        return;
                    }
                    if (current instanceof Activity) {
                        Activity activity = (Activity) current;
                        composer.beginReplaceGroup(2043410185);
                        // The list of per-permission entries is rebuilt only when the requested
                        // list itself changes, so each entry keeps its identity across
                        // recompositions.
                        boolean entriesChanged = composer.changedValue(requested);
                        Object entriesSlot = composer.nextSlot();
                        if (entriesChanged || entriesSlot == empty) {
                            int capacity = gs0.b0(requested, 10);
                            ArrayList created = new ArrayList<>(capacity);
                            entriesSlot = created;
                            for (String permission : (List<String>) requested) {
                                created.add(new PermissionEntry(permission, localContext, activity));
                            }
                            composer.storeSlot(entriesSlot);
                        }
                        List entries = (List) entriesSlot;
                        composer.endGroup(false);
                        // A movable group keyed by the permission name keeps each entry's
                        // remembered launcher attached to that permission even if the list order
                        // changes.
                        for (PermissionEntry entry : (List<PermissionEntry>) entries) {
                            composer.beginMovableGroup(2043417954, entry.permission);
                            PermissionContract entryContract = new PermissionContract(1);
                            composer.beginReplaceGroup(2043425179);
                            boolean entryChanged = composer.changedValue(entry);
                            Object entrySlot = composer.nextSlot();
                            if (entryChanged || entrySlot == empty) {
                                entrySlot = new PermissionCallback(entry);
                                composer.storeSlot(entrySlot);
                            }
                            ResultHandler entryHandler = (ResultHandler) entrySlot;
                            composer.endGroup(false);
                            ResultLauncher entryLauncher = LauncherComposables.rememberLauncher(entryContract, entryHandler, composer);
                            composer.beginReplaceGroup(2043428887);
                            boolean bindChanged = composer.changedValue(entry) | composer.changedRef(entryLauncher);
                            Object bindSlot = composer.nextSlot();
                            if (bindChanged || bindSlot == empty) {
                                bindSlot = new PermissionCallback(entry, entryLauncher);
                                composer.storeSlot(bindSlot);
                            }
                            ResultHandler bindHandler = (ResultHandler) bindSlot;
                            composer.endGroup(false);
                            // Each entry gets its own single-permission launcher, whose result
                            // handler and binding handler are remembered separately and rebuilt
                            // when the entry or launcher changes.
                            EffectComposables.bindLauncher(entryLauncher, bindHandler, composer);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        // Entries are passed on for lifecycle observation only after every
                        // per-entry launcher has been bound.
                        PermissionLifecycle.observe(entries, null, composer, 0);
                        composer.beginReplaceGroup(-1913570181);
                        boolean groupChanged = composer.changedValue(requested);
                        Object groupSlot = composer.nextSlot();
                        if (groupChanged || groupSlot == empty) {
                            // The group state wraps the same entries list, so it reflects the
                            // per-entry state rather than keeping a copy.
                            groupSlot = new PermissionGroupState(entries);
                            composer.storeSlot(groupSlot);
                        }
                        PermissionGroupState groupState = (PermissionGroupState) groupSlot;
                        composer.endGroup(false);
                        MultiplePermissionContract groupContract = new MultiplePermissionContract();
                        composer.beginReplaceGroup(-1913560327);
                        boolean groupHandlerInputsChanged = composer.changedValue(groupState) | composer.changedValue(onGroupResult);
                        Object groupHandlerSlot = composer.nextSlot();
                        if (groupHandlerInputsChanged || groupHandlerSlot == empty) {
                            // The group launcher's result handler and binding both depend on
                            // groupState; changing either input replaces the remembered handler.
                            groupHandlerSlot = new PairCallback(15, groupState, onGroupResult);
                            composer.storeSlot(groupHandlerSlot);
                        }
                        ResultHandler groupHandler = (ResultHandler) groupHandlerSlot;
                        composer.endGroup(false);
                        ResultLauncher groupLauncher = LauncherComposables.rememberLauncher(groupContract, groupHandler, composer);
                        composer.beginReplaceGroup(-1913553647);
                        boolean groupBindChanged = composer.changedValue(groupState) | composer.changedRef(groupLauncher);
                        Object groupBindSlot = composer.nextSlot();
                        if (groupBindChanged || groupBindSlot == empty) {
                            groupBindSlot = new PairCallback(16, groupState, groupLauncher);
                            composer.storeSlot(groupBindSlot);
                        }
                        ResultHandler groupBindHandler = (ResultHandler) groupBindSlot;
                        composer.endGroup(false);
                        EffectComposables.bindGroupLauncher(groupState, groupLauncher, groupBindHandler, composer);
                        composer.endGroup(false);
                        state = groupState;
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                }
            } else {
                // Every requested permission gets a preview entry; permissions missing from the
                // preview map fall back to PermissionStatuses.defaultStatus.
                Object shared = MultiWrapper.INSTANCE;
                Map previews = PermissionPreviews.statuses;
                MultiWrapper preview = new MultiWrapper();
                state = preview;
                int size = requested.size();
                ArrayList previewList = new ArrayList<>(size);
                int count = requested.size();
                for (int index = 0; index < count; index++) {
                    String permission = (String) requested.get(index);
                    PermissionStatus status = (PermissionStatus) previews.get(permission);
                    if (status == null) {
                        status = PermissionStatuses.defaultStatus;
                    }
                    previewList.add(new PermissionPreview(permission, status));
                }
                preview.value = previewList;
            }
            composer.endGroup(false);
            composer.endGroup(false);
            // The effect is rebuilt when the state changes, when onResult changes by the same rule
            // as above, or when the constant flag is reported changed.
            boolean effectChanged = composer.changedValue(state) | (handlerBits > 32 && composer.changedValue(onResult) || (shifted & 0x30) == 32)
                    | ((shifted & 0xe ^ 6) > 4 && composer.changedFlag(true) || (shifted & 6) == 4);
            Object effectSlot = composer.nextSlot();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new EffectBlock(state, onResult, null, 9);
                composer.storeSlot(effectSlot);
            }
            // The effect is keyed on state, so a new state object restarts it.
            EffectComposables.launchEffect((SuspendFunction2) effectSlot, composer, state);
            Object controllerSlot = composer.nextSlot();
            // The controller is created only on the first composition and is never replaced, so
            // later changes to context, state or launchAction do not reach it.
            if (controllerSlot == empty) {
                controllerSlot = new PermissionController(context, state, launchAction);
                composer.storeSlot(controllerSlot);
            }
            PermissionController controller = (PermissionController) controllerSlot;
            // The screen reads uiState on each composition, so it follows the controller's current
            // value.
            PermissionUiState value = (PermissionUiState) controller.uiState.getValue();
            Object dismissSlot = composer.nextSlot();
            if (dismissSlot == empty) {
                dismissSlot = new NoOpHandler(26);
                composer.storeSlot(dismissSlot);
            }
            // The dismiss handler is a remembered no-op; the screen content is a composable lambda
            // that closes over the same controller.
            PermissionScreens.show(value, modifier, (ResultHandler) dismissSlot, null, null, null, ComposeLambdas.composableLambda(1645594657, new PermissionContent(controller), composer), composer, 1573296, 56);
        } else {
            composer.skipGroup();
        }
        ScopeUpdate scopeUpdate = composer.finishRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures the original changed bits and arguments, so a
            // recomposition re-enters this function with them.
            scopeUpdate.block = new PermissionRestart(changed, 9, onResult, modifier);
        }
    }

    /**
     * Decodes Base64 image bytes into a BitmapDrawable scaled for the device; any Throwable during
     * decoding returns null. The stream is closed on both the success and the failure path.
     */
    public static BitmapDrawable decodeBase64Drawable(Context context, String str) {
        ByteArrayInputStream byteArrayInputStream = null;
        BitmapDrawable bitmapDrawable;
        try {
            byteArrayInputStream = new ByteArrayInputStream(Base64Codec.decode(str));
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Declaring the source as 480 dpi makes the decoder scale to the screen: on a 240 dpi
            // device, a 96-pixel-wide image becomes 48 pixels wide.
            options.inDensity = 480;
            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
            Bitmap bitmap = BitmapFactory.decodeStream(byteArrayInputStream, null, options);
            bitmapDrawable = new BitmapDrawable(context.getResources(), bitmap);
        } catch (Throwable error) {
            if (byteArrayInputStream != null) {
                try {
                    byteArrayInputStream.close();
                } catch (Throwable ignored) {
                }
            }
            return null;
        }
        try {
            byteArrayInputStream.close();
        } catch (Throwable ignored) {
        }
        return bitmapDrawable;
    }

    /**
     * Synchronized on the class, so concurrent stash calls run one at a time; nothing happens when
     * context or session is null.
     */
    public static synchronized void stashStatistics(StatisticSession session, Context context, String key, String tag) {
        if (context != null && session != null) {
            AppHelpers.logEvent("mspl", "StatisticManager stash start");
            // When the client asks for queuing, the work is posted as a task; otherwise the
            // recorder snapshot for key is stashed at once, and any failure is only logged.
            if (ClientHolder.getInstance().shouldQueue(null)) {
                StatisticQueue.post(new StashTask(context, session, key, tag, 1));
            } else {
                try {
                    Dispatcher.stash(context, session.recorder.snapshot(key), tag);
                } catch (Throwable error) {
                    AppHelpers.logThrowable(error);
                }
            }
            AppHelpers.logEvent("mspl", "StatisticManager stash finish");
        }
    }

    /**
     * A null session is ignored; otherwise the value is stored under the fixed "biz" key.
     */
    public static void setBizTag(StatisticSession session, String value) {
        if (session == null) {
        } else {
            session.recorder.put("biz", value);
        }
    }

    /**
     * Stores both parts under key joined by a pipe, so "a" and "b" become "a|b"; a null session
     * does nothing.
     */
    public static void putPairValue(StatisticSession session, String key, String first, String second) {
        if (session == null) {
            return;
        }
        StatisticRecorder recorder = session.recorder;
        recorder.getClass();
        recorder.put(key, first + "|" + second);
    }

    /**
     * Records message and the described throwable under key; the describe step turns the throwable
     * into the stored text.
     */
    public static void putErrorValue(StatisticSession session, String key, String message, Throwable error) {
        if (session == null) {
            return;
        }
        StatisticRecorder recorder = session.recorder;
        recorder.getClass();
        recorder.record(key, message, StatisticRecorder.describe(error));
    }

    /**
     * Always records under "biz", combining prefix and the described throwable with ": " between
     * them.
     */
    public static void putErrorWithSuffix(StatisticSession session, String message, Throwable error, String prefix) {
        if (session == null) {
            return;
        }
        StatisticRecorder recorder = session.recorder;
        recorder.getClass();
        recorder.record("biz", message, TextUtil.joinWith(prefix, ": ", StatisticRecorder.describe(error)));
    }

    /**
     * Throws the checked IOException without declaring it by passing it through sneakyThrow.
     */
    public static final void throwClosed() {
        IOException iOException = new IOException("Selectable is already closed");
        throw sneakyThrow(iOException);
    }

    /**
     * Example: arguments 2 and 5 produce the message "Selectable is invalid state: 2, 5".
     */
    public static final void throwInvalidState(int first, int second) {
        throw new IllegalStateException(("Selectable is invalid state: " + first + ", " + second).toString());
    }

    /**
     * Returns quietly when the encoder is a JsonValueEncoder, and otherwise reports a failure
     * naming the encoder's class.
     */
    public static final void requireJsonEncoder(ValueEncoder encoder) {
        // getClass here makes a null encoder fail with NullPointerException before the type check.
        encoder.getClass();
        if ((encoder instanceof JsonValueEncoder ? (JsonValueEncoder) encoder : null) != null) {
            return;
        }
        IllegalCallGuard.failArgument("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ", ReflectionHelper.classOf(encoder.getClass()));
    }

    public static final StringBuilder appendCodePoint(int codePoint, StringBuilder builder) {
        return builder.appendCodePoint(codePoint);
    }

    /**
     * Same check as requireJsonEncoder, but the narrowed decoder is returned for the caller to
     * use.
     */
    public static final JsonValueDecoder requireJsonDecoder(ValueDecoder decoder) {
        decoder.getClass();
        JsonValueDecoder jsonDecoder = decoder instanceof JsonValueDecoder ? (JsonValueDecoder) decoder : null;
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        IllegalCallGuard.failArgument("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ", ReflectionHelper.classOf(decoder.getClass()));
        return null;
    }

    /**
     * Attaches the saved-state controller stored under the view model tag; it does nothing when no
     * controller is tagged or the controller is already attached, so repeated calls attach at most
     * once.
     */
    public static final void attachSavedStateTag(TaggedViewModel viewModel, LifecycleTask lifecycleTask, LifecycleHolder lifecycle) {
        SavedStateController controller = (SavedStateController) viewModel.getTag("androidx.lifecycle.savedstate.vm.tag");
        if (controller == null || controller.attached) {
            return;
        }
        controller.attachTo(lifecycle, lifecycleTask);
        runWhenStarted(lifecycle, lifecycleTask);
    }

    /**
     * Flushes immediately rather than queuing; unlike stashStatistics, only context is checked for
     * null before the recorder is read.
     */
    public static synchronized void stashStatisticsNow(StatisticSession session, Context context, String key, String tag) {
        if (context != null) {
            StatisticFlusher.flush(context, session.recorder, key, tag);
        }
    }

    /**
     * Records the key, message and detail unchanged; a null session is ignored.
     */
    public static void reportStatistic(StatisticSession session, String key, String message, String detail) {
        if (session == null) {
            return;
        }
        session.recorder.record(key, message, detail);
    }

    /**
     * Builds the controller from any state restored under key together with the given default
     * bundle, then attaches it and schedules the task. The controller is returned even when the
     * task is deferred.
     */
    public static final SavedStateController createSavedStateBundle(LifecycleTask lifecycleTask, LifecycleHolder lifecycle, String key, Bundle bundle) {
        // consumeRestoredState takes the restored state for this key, so the same key read a
        // second time may see different data.
        SavedStateController controller = new SavedStateController(key, SavedHandles.create(lifecycleTask.consumeRestoredState(key), bundle));
        controller.attachTo(lifecycle, lifecycleTask);
        runWhenStarted(lifecycle, lifecycleTask);
        return controller;
    }

    /**
     * Returns the cached vector when present; otherwise it builds three filled paths, stores the
     * result in cachedArchitecture and returns it.
     */
    public static final VectorIcon architectureIcon() {
        VectorIcon icon = cachedArchitecture;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Architecture", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = IconDefaults.defaultFillType;
        long black = ColorValue.black;
        SolidFill leftFill = new SolidFill(black);
        ArrayList leftNodes = new ArrayList<>(32);
        // The first path is a closed quadrilateral with a curved edge, spanning from about x 6.4
        // to 10 and y 11 to 21.
        leftNodes.add(new MoveToNode(6.36F, 18.78F));
        leftNodes.add(new LineToNode(6.61F, 21.0F));
        leftNodes.add(new RelativeLineNode(1.62F, -1.54F));
        leftNodes.add(new RelativeLineNode(2.77F, -7.6F));
        leftNodes.add(new RelativeCurveNode(-0.68F, -0.17F, -1.28F, -0.51F, -1.77F, -0.98F));
        leftNodes.add(new LineToNode(6.36F, 18.78F));
        CloseNode close = CloseNode.INSTANCE;
        leftNodes.add(close);
        ImageVectorBuilder.addPath(builder, leftNodes, leftFill);
        SolidFill rightFill = new SolidFill(black);
        ArrayList rightNodes = new ArrayList<>(32);
        // The second path mirrors the first on the right side, spanning about x 13 to 17.7.
        rightNodes.add(new MoveToNode(14.77F, 10.88F));
        rightNodes.add(new RelativeCurveNode(-0.49F, 0.47F, -1.1F, 0.81F, -1.77F, 0.98F));
        rightNodes.add(new RelativeLineNode(2.77F, 7.6F));
        rightNodes.add(new LineToNode(17.39F, 21.0F));
        rightNodes.add(new RelativeLineNode(0.26F, -2.22F));
        rightNodes.add(new LineToNode(14.77F, 10.88F));
        rightNodes.add(close);
        ImageVectorBuilder.addPath(builder, rightNodes, rightFill);
        SolidFill headFill = new SolidFill(black);
        PathCommands path = new PathCommands(0, false);
        // Outer ring of the top part: a circle of radius 3 centred at (12, 8), with a stem rising
        // to y 3.
        path.moveTo(15.0F, 8.0F);
        path.curveToRelative(0.0F, -1.3F, -0.84F, -2.4F, -2.0F, -2.82F);
        path.verticalLineTo(3.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(2.18F);
        path.curveTo(9.84F, 5.6F, 9.0F, 6.7F, 9.0F, 8.0F);
        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.reflectiveCurveTo(15.0F, 9.66F, 15.0F, 8.0F);
        path.close();
        // The inner circle of radius 1 at (12, 8) is added to the same path, which leaves a hole
        // in the ring under the default fill rule.
        path.moveTo(12.0F, 9.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        path.curveTo(13.0F, 8.55F, 12.55F, 9.0F, 12.0F, 9.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, headFill);
        return cachedArchitecture = builder.build();
    }

    /**
     * Returns the 52 stored fraction bits with the implicit leading one added for normal values.
     * Example: 1.0 has fraction bits 0 and yields 2^52. Infinity and NaN fail the require check.
     */
    public static long doubleToMantissaBits(double d) {
        ComposeHelpers.requireWithMessage("not a normal value", isNormalDouble(d));
        int exponent = Math.getExponent(d);
        // 4503599627370495 is 2^52 - 1 and masks the fraction field; 4503599627370496 below is
        // 2^52, the implicit bit.
        long jDoubleToRawLongBits = Double.doubleToRawLongBits(d) & 4503599627370495L;
        // Subnormal values have no implicit leading bit
        return exponent == -1023 ? jDoubleToRawLongBits << 1 : jDoubleToRawLongBits | 4503599627370496L;
    }

    public static void invalidateContentRect(ActionMode mode) {
        mode.invalidateContentRect();
    }

    /**
     * getExponent returns 1024 only for infinity and NaN, so zero and subnormal values also count
     * as true here.
     */
    public static boolean isNormalDouble(double d) {
        return Math.getExponent(d) <= 1023;
    }

    /**
     * Interpolates colors pairwise over the longer list, repeating the shorter list's last color.
     * Example: 2 start and 3 stop colors use start[1] at index 2. As in lerpFloatList, an empty
     * list paired with a non-empty one fails on get(-1).
     */
    public static final ArrayList lerpColorList(List start, List stop, float fraction) {
        int max = Math.max(start.size(), stop.size());
        ArrayList result = new ArrayList<>(max);
        for (int i = 0; i < max; i++) {
            int startIndex = Math.min(i, start.size() - 1);
            int stopIndex = Math.min(i, stop.size() - 1);
            long color = ColorMath.lerp(((ColorValue) start.get(startIndex)).packed, ((ColorValue) stop.get(stopIndex)).packed, fraction);
            result.add(new ColorValue(color));
        }
        return result;
    }

    /**
     * Returns the previous boundary only if another boundary exists before it. Example:
     * lookBack(10) gives 6 and lookBack(6) gives -1, so the result is -1.
     */
    @Override
    public int checkedLookBack(int offset) {
        int previous = lookBack(offset);
        if (previous == -1) {
            return -1;
        }
        if (lookBack(previous) == -1) {
            return -1;
        }
        return previous;
    }

    /**
     * Forward counterpart: next is returned only when lookForward(next) is also a boundary.
     */
    @Override
    public int checkedLookForward(int offset) {
        int next = lookForward(offset);
        if (next == -1) {
            return -1;
        }
        if (lookForward(next) == -1) {
            return -1;
        }
        return next;
    }

    /**
     * Unlike the checked variants, the stepping methods pass lookForward and lookBack through
     * unchanged, including -1.
     */
    @Override
    public int stepForward(int offset) {
        return lookForward(offset);
    }

    @Override
    public int stepBack(int offset) {
        return lookBack(offset);
    }

    /**
     * Must return -1 when there is no boundary; the checked methods above treat -1 as their only
     * stop signal.
     */
    public abstract int lookBack(int i);

    public abstract int lookForward(int i);

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
