/*
 * Gathers independent static helpers: timing and setup data for audio packets, a parser for a
 * bit-packed mesh container that may arrive deflated, integer and JSON conversions, thin wrappers
 * over Android text, display and camera APIs, and three composable UI functions. Most helpers read
 * only their arguments and return at once. The mutable static state they touch is the lazily built
 * icons in PlayerUtils and CloseIconHolder, SharedInstance.instance, and the stored counter in
 * incrementCounter. The composables all follow one protocol with the composer: open a restart
 * group, turn the caller's change bits into dirty bits, run or skip the body, emit nested layout
 * nodes that are closed in reverse order, and register a restart action that carries the same
 * arguments. showSaveSuccessScreen draws its two bottom actions through labeledIconButton, and
 * both character-boundary helpers try getLoadedEmojiManager before falling back to BreakIterator.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.graphics.Matrix;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.display.DisplayManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Size;
import android.view.Display;
import android.view.Surface;
import android.view.ViewConfiguration;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.zip.Inflater;

import org.json.alipay.JSONException;

public abstract class AppHelpers {
    public static ImageVector cachedIcon;

    /**
     * Chooses between the bidi run direction and the paragraph direction at offset. The run
     * direction is used only when the text is non-empty and a neighbouring character shares
     * offset's line. If offset is the only position on its line, or the text is empty, the
     * paragraph direction is returned.
     */
    public static final TextRange getTextRangeAt(TextLayoutState state, int offset) {
        TextLayoutInput textLayoutInput = state.layoutInput;
        TextBoundaryFinder paragraphs = state.multiParagraph;
        // With empty text getLineForOffset is never called, and the paragraph direction decides
        // alone.
        if (textLayoutInput.annotatedText.text.length() != 0) {
            int line = paragraphs.getLineForOffset(offset);
            // Each neighbour is tested only when it exists: offset 0 has no previous character and
            // offset == length has no next one, so offset - 1 and offset + 1 stay within
            // 0..length.
            if ((offset != 0 && line == paragraphs.getLineForOffset(offset - 1))
                    || (offset != textLayoutInput.annotatedText.text.length()
                            && line == paragraphs.getLineForOffset(offset + 1))) {
                return state.getBidiRunDirection(offset);
            }
        }
        return state.getParagraphDirection(offset);
    }

    /**
     * The five lambdas are built once, when the class is initialised, and are shared by every
     * caller. They differ only in their integer key and in the factory instance they wrap.
     */
    public static final ComposableLambda primaryTextStyle = new ComposableLambda(-610308651, false, new IndexFactory(16));

    public static final ComposableLambda secondaryTextStyle = new ComposableLambda(1870238041, false, new IndexFactory(17));

    public static final ComposableLambda tertiaryTextStyle = new ComposableLambda(-1830535806, false, new IndexFactory(18));

    public static final ComposableLambda headlineTextStyle = new ComposableLambda(1869611331, false, new ComposeScreenLambda(12));

    public static final ComposableLambda captionTextStyle = new ComposableLambda(-286935402, false, new ComposeScreenLambda(13));

    /**
     * Returned unchanged by getDefaultColorRole.
     */
    public static final ColorRole defaultColorRole = ColorRole.Primary;

    /**
     * Returns the frame count times the duration of one frame, both read from the first byte. For
     * toc 0x78: config = 120 >> 3 = 15, frameCountCode = 0 gives 1 frame, and config >= 12 gives
     * 10000 << (15 & 1) = 20000, so the result is 20000. The second byte is read only when the low
     * two bits of toc are 3.
     */
    public static long computeOpusPacketDurationUs(byte toc, byte countByte) {
        int tocValue = toc & 255;
        int frameCountCode = toc & 3;
        // Codes 1 and 2 both mean two frames and code 0 means one. Code 3 takes the frame count
        // from the low six bits of countByte, so the count ranges from 0 to 63.
        int frameCount = frameCountCode != 0 ? frameCountCode != 1 ? frameCountCode != 2 ? countByte & 63 : 2 : 2 : 1;
        int config = tocValue >> 3;
        int sizeIndex = config & 3;
        // Three bands of config: 16 and above scale 2500 by 1, 2, 4 or 8; 12 to 15 give 10000 or
        // 20000 by parity; below 12, size index 3 gives 60000 and the rest 10000, 20000 or 40000.
        // The long cast keeps a count of 63 times 60000 from overflowing.
        return (long) frameCount * (config >= 16 ? 2500 << sizeIndex : config >= 12 ? 10000 << (config & 1) : sizeIndex == 3 ? 60000 : 10000 << sizeIndex);
    }

    public static void readHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
        viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static void readVerticalScrollFactor(ViewConfiguration viewConfiguration) {
        viewConfiguration.getScaledVerticalScrollFactor();
    }

    /**
     * Types 7 and 8 are accepted on every SDK level, 26 and 27 from SDK 31, and 30 from SDK 33.
     * Every other value returns false. For example, type 30 on SDK 32 falls through both checks
     * and yields false.
     */
    public static boolean isHdrTypeSupported(int type) {
        if (type != 8 && type != 7) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 31 && (type == 26 || type == 27)) {
                return true;
            }
            return sdk >= 33 && type == 30;
        }
        return true;
    }

    /**
     * Right-to-left text returns null without being measured. Otherwise the result of
     * BoringLayout.isBoring is returned, and that is also null when the text cannot be laid out as
     * a single simple line. A null result therefore means "use a full layout" in both cases.
     */
    public static final BoringLayout.Metrics measureBoringLayout(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        if (!textDirectionHeuristic.isRtl(charSequence, 0, charSequence.length())) {
            return BoringLayout.isBoring(charSequence, textPaint, null);
        }
        return null;
    }

    /**
     * Builds a configuration from a size and a target class rather than from a Surface; addSurface
     * can attach a Surface to it later.
     */
    public static final OutputConfiguration createOutputConfiguration(Size size, Class<?> cls) {
        return new OutputConfiguration(size, cls);
    }

    /**
     * Walks a sequence of length-prefixed chunks and decodes each chunk of type 1835365224 into a
     * CurveSet of meshes; chunks of other types are skipped. Any framing, range or size check that
     * fails makes the whole call return null. An input with no chunks returns an empty list, not
     * null.
     */
    public static ArrayList parseCompressedCurves(ByteStream byteStream) {
        ByteStream source = byteStream;
        // The first byte must be zero, and the next seven bytes are skipped without being read.
        if (byteStream.readUnsignedByte() != 0) {
            return null;
        }
        byteStream.skipBytes(7);
        int encoding = byteStream.readInt();
        // 1684433976 marks a deflated payload, 1918990112 an uncompressed one
        if (encoding == 1684433976) {
            // The deflated payload is inflated into a new stream, and the chunk loop then reads
            // from that stream instead of the input.
            source = new ByteStream();
            // With nowrap set to true the inflater expects raw deflate data, with no zlib header
            // or checksum.
            Inflater inflater = new Inflater(true);
            try {
                if (!InflaterStreams.inflate(byteStream, source, inflater)) {
                    return null;
                }
            } finally {
                // end() releases the inflater's native memory whether inflation succeeds, fails or
                // throws.
                inflater.end();
            }
        } else if (encoding != 1918990112) {
            return null;
        }
        ArrayList arrayList = new ArrayList<>();
        int position = source.position;
        int limit = source.limit;
        int next;
        // position and limit come from whichever stream is being read, so for deflated input they
        // cover the inflated bytes.
        for (; position < limit; position = next) {
            // The size word counts from the start of the chunk, including itself. A chunk at 0
            // with size 40 sets next to 40.
            next = source.readInt() + position;
            // A size of zero or less would stop the loop from moving forward, and one past limit
            // would read beyond the data, so both end the parse.
            if (next <= position || next > limit) {
                return null;
            }
            if (source.readInt() == 1835365224) {
                int vertexCount = source.readInt();
                CurveSet curveSet;
                parse: {
                    // At most 10000 vertices are accepted. Each vertex is a float stored as its
                    // raw 32-bit pattern.
                    if (vertexCount <= 10000) {
                        float[] vertices = new float[vertexCount];
                        for (int k = 0; k < vertexCount; k++) {
                            vertices[k] = Float.intBitsToFloat(source.readInt());
                        }
                        int coordinateCount = source.readInt();
                        if (coordinateCount <= 32000) {
                            double log2 = Math.log(2.0);
                            // Each index delta takes ceil(log2(2 * vertexCount)) bits, which
                            // leaves room for the zig-zag sign bit. With 100 vertices, log2(200)
                            // is about 7.64, so 8 bits are read.
                            int vertexIndexBits = (int) Math.ceil(Math.log(vertexCount * 2.0) / log2);
                            byte[] data;
                            // The bit reader works on the stream's whole backing array, starting
                            // at the current byte position times eight. It does not move
                            // source.position, so only setPosition(next) later moves past the
                            // chunk.
                            BitReader reader = new BitReader(data = source.data, data.length);
                            reader.setPosition(source.position * 8);
                            // Each coordinate holds five floats looked up through five vertex
                            // indices. The indices are stored one after another in coordinates,
                            // and written counts the floats filled so far.
                            float[] coordinates = new float[coordinateCount * 5];
                            // Each of the five components keeps its own running index across
                            // coordinates, starting at 0, so each delta is relative to the same
                            // component of the previous coordinate.
                            int[] previous = new int[5];
                            int coordinate = 0;
                            int written = 0;
                            decode: while (true) {
                                if (coordinate < coordinateCount) {
                                    int component = 0;
                                    while (component < 5) {
                                        int base = previous[component];
                                        // In zig-zag form, encoded 4 decodes to +2 and encoded 5
                                        // decodes to -3.
                                        int encoded = reader.readBits(vertexIndexBits);
                                        // zig-zag decoded delta against the previous index
                                        int index = (encoded >> 1 ^ -(encoded & 1)) + base;
                                        // One bad index abandons the whole chunk. curveSet becomes
                                        // null, and the method returns null.
                                        if (index >= vertexCount || index < 0) {
                                            break decode;
                                        }
                                        coordinates[written] = vertices[index];
                                        previous[component] = index;
                                        component++;
                                        written++;
                                    }
                                    coordinate++;
                                    continue;
                                }
                                // Rounds the bit position up to the next byte boundary: position
                                // 13 becomes (13 + 7) & ~7 = 16, while 16 stays at 16.
                                reader.setPosition(reader.getPosition() + 7 & ~7);
                                int meshCount = reader.readBits(32);
                                // every mesh header takes at least 48 bits of the remaining data
                                if (meshCount < 0 || meshCount > (data.length * 8L - reader.getPosition()) / 48L) {
                                    break decode;
                                }
                                CurvePoint[] meshes = new CurvePoint[meshCount];
                                int mesh = 0;
                                readMeshes: while (true) {
                                    if (mesh < meshCount) {
                                        // The mesh header is 8 + 8 + 32 = 48 bits, which matches
                                        // the divisor in the check above.
                                        int textureId = reader.readBits(8);
                                        int mode = reader.readBits(8);
                                        int meshVertexCount = reader.readBits(32);
                                        // More than 128000 vertices in one mesh leaves readMeshes
                                        // by the plain break. The break after that loop then ends
                                        // decode with a null curveSet.
                                        if (meshVertexCount > 128000) {
                                            break;
                                        }
                                        // The bit width depends only on coordinateCount, so every
                                        // mesh in the chunk uses the same value. For 1000
                                        // coordinates, log2(2000) is about 10.97, giving 11 bits.
                                        int coordinateIndexBits = (int) Math.ceil(Math.log(coordinateCount * 2.0) / log2);
                                        float[] positions = new float[meshVertexCount * 3];
                                        float[] uvs = new float[meshVertexCount * 2];
                                        // Unlike the vertex decoding, mesh vertices share one
                                        // running index. It restarts at zero for each mesh, and
                                        // each delta moves it from the previous vertex of the same
                                        // mesh.
                                        int coordinateIndex = 0;
                                        for (int v = 0; v < meshVertexCount; v++) {
                                            int delta = reader.readBits(coordinateIndexBits);
                                            coordinateIndex = (delta >> 1 ^ -(delta & 1)) + coordinateIndex;
                                            if (coordinateIndex < 0 || coordinateIndex >= coordinateCount) {
                                                break readMeshes;
                                            }
                                            // Each five-float coordinate is split in place: its
                                            // first three floats go to positions at v * 3 and its
                                            // last two to uvs at v * 2.
                                            int positionIndex = v * 3;
                                            int sourceIndex = coordinateIndex * 5;
                                            positions[positionIndex] = coordinates[sourceIndex];
                                            positions[positionIndex + 1] = coordinates[sourceIndex + 1];
                                            positions[positionIndex + 2] = coordinates[sourceIndex + 2];
                                            int uvIndex = v * 2;
                                            uvs[uvIndex] = coordinates[sourceIndex + 3];
                                            uvs[uvIndex + 1] = coordinates[sourceIndex + 4];
                                        }
                                        meshes[mesh] = new CurvePoint(textureId, mode, positions, uvs);
                                        mesh++;
                                        continue;
                                    }
                                    // Reached only after every mesh header and vertex passed its
                                    // checks. Leaving parse by label skips the assignments of null
                                    // that follow.
                                    curveSet = new CurveSet(meshes);
                                    break parse;
                                }
                                // Reached only through the 128000 vertex limit. It leaves decode
                                // so that curveSet is set to null.
                                break;
                            }
                            curveSet = null;
                        } else {
                            curveSet = null;
                        }
                    } else {
                        curveSet = null;
                    }
                }
                // A single failed chunk of the recognised type discards the chunks already parsed
                // as well.
                if (curveSet == null) {
                    return null;
                }
                arrayList.add(curveSet);
            }
            // Jumps to the chunk end taken from the size word, whatever the bit reader consumed.
            // Skipped chunks and parsed ones therefore advance in the same way.
            source.setPosition(next);
        }
        return arrayList;
    }

    /**
     * Saturates instead of wrapping: 3000000000L gives Integer.MAX_VALUE, and -3000000000L gives
     * Integer.MIN_VALUE.
     */
    public static int clampToInt(long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        return value < -2147483648L ? Integer.MIN_VALUE : (int) value;
    }

    /**
     * An IntArrayView, such as the list from asIntList, is copied straight from its backing range
     * [start, end). Any other collection is unboxed element by element through Number.intValue, so
     * a Long of 2^32 + 5 becomes 5.
     */
    public static int[] toIntArray(Collection collection) {
        if (collection instanceof IntArrayView) {
            IntArrayView intArrayView = (IntArrayView) collection;
            return Arrays.copyOfRange(intArrayView.array, intArrayView.start, intArrayView.end);
        }
        Object[] array = collection.toArray();
        int length = array.length;
        int[] result = new int[length];
        for (int index = 0; index < length; index++) {
            Object obj = array[index];
            // A null element throws NullPointerException here, before the cast. A non-Number
            // element fails at the cast that follows.
            obj.getClass();
            result[index] = ((Number) obj).intValue();
        }
        return result;
    }

    /**
     * Parses an optional leading minus and then decimal digits into a long, and returns it only if
     * it also fits in an int. "-2147483648" gives Integer.MIN_VALUE. "2147483648" parses as a long
     * but narrows to a different int, so it returns null. "", "-" and "12a" return null as well.
     */
    public static Integer parseIntOrNull(String str) {
        // A null string throws NullPointerException at once.
        str.getClass();
        Long parsed;
        parse: {
            if (!str.isEmpty()) {
                int start = 0;
                if (str.charAt(0) == '-') {
                    start = 1;
                }
                if (start != str.length()) {
                    int index = start + 1;
                    char first = str.charAt(start);
                    byte digit;
                    // Characters at or above 128 never reach the lookup table and count as
                    // non-digits. Table entries outside 0..9 are rejected by the check that
                    // follows.
                    if (first < '\u0080') {
                        digit = DigitLookup.digitValues[first];
                    } else {
                        byte[] table = DigitLookup.digitValues;
                        digit = -1;
                    }
                    if (digit >= 0 && digit < 10) {
                        // accumulated negatively so that Long.MIN_VALUE stays representable
                        long accumulator = -digit;
                        while (true) {
                            if (index >= str.length()) {
                                // A negative input keeps the accumulator as it is. A positive one
                                // is negated, and Long.MIN_VALUE has no positive counterpart, so
                                // it is rejected first.
                                if (start != 0) {
                                    parsed = accumulator;
                                    break parse;
                                }
                                if (accumulator == Long.MIN_VALUE) {
                                    break;
                                }
                                parsed = -accumulator;
                                break parse;
                            }
                            int nextIndex = index + 1;
                            char current = str.charAt(index);
                            byte nextDigit;
                            if (current < '\u0080') {
                                nextDigit = DigitLookup.digitValues[current];
                            } else {
                                byte[] table = DigitLookup.digitValues;
                                nextDigit = -1;
                            }
                            // -922337203685477580 is Long.MIN_VALUE / 10, truncated. An
                            // accumulator below it would overflow when multiplied by ten.
                            if (nextDigit < 0 || nextDigit >= 10 || accumulator < -922337203685477580L) {
                                break;
                            }
                            long scaled = accumulator * 10L;
                            long digitValue = nextDigit;
                            // Rejects the step if subtracting the digit would go below
                            // Long.MIN_VALUE. For example, -922337203685477580 * 10 - 9 would go
                            // past Long.MIN_VALUE, which ends in 8.
                            if (scaled < Long.MIN_VALUE + digitValue) {
                                break;
                            }
                            accumulator = scaled - digitValue;
                            index = nextIndex;
                        }
                    }
                }
            }
            parsed = null;
        }
        // Comparing the long with its int narrowing is the range check: any value outside the int
        // range changes when narrowed.
        if (parsed != null && parsed.longValue() == parsed.intValue()) {
            return parsed.intValue();
        }
        return null;
    }

    /**
     * Draws a clickable column in which a 52-unit circle holds the icon in white and the label
     * sits below it. The caller passes its change bits in changed. Each parameter uses its own bit
     * slot, and the slots are filled in below before the body is run or skipped.
     */
    public static final void labeledIconButton(ImageVector imageVector, String label, ClickHandler clickHandler, Composer composer, int changed) {
        composer.startRestartGroup(1990201292);
        int dirty;
        // If the caller left a slot at zero, the composer compares the argument and records 4 if
        // it changed or 2 if it did not. The slots are bits 1-2 (mask 6) for imageVector, bits 4-5
        // (mask 48) for label, and bits 7-8 (mask 384) for clickHandler.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(clickHandler) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, meaning all three arguments were reported unchanged. Any slot
        // reporting a change, for example imageVector giving 148, makes the second argument true.
        // When the body is skipped, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Alignment boxAlignment = Alignments.centerHorizontally;
            // The outer column's measure policy is built from this ClipShape and horizontal
            // centering, and the whole column is made clickable through clickHandler.
            ClipShape shapeAdapter = new ClipShape(8.0F, true, new IllegalCallGuard(1));
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            Modifier2 then = ListBuilderKt.clickable(modifier, false, null, clickHandler, 15);
            BoxLayoutResult measurePolicy = BoxComposables.columnMeasurePolicy(shapeAdapter, boxAlignment, composer, 54);
            int runtimeHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext parent = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeHelpers.materializeModifier(composer, then);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeFactories.constructor;
            // Each layout node is created while inserting and reused on recomposition. It then
            // receives, in this order, its measure policy, local map, key hash and modifier. Each
            // node is closed later by composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeKey setMeasurePolicy = NodeFactories.setMeasurePolicy;
            ComposeNodes.set(setMeasurePolicy, composer, measurePolicy);
            NodeKey setLocalMap = NodeFactories.setLocalMap;
            ComposeNodes.set(setLocalMap, composer, parent);
            Integer hash = runtimeHash;
            NodeKey setKeyHash = NodeFactories.setKeyHash;
            ComposeNodes.set(setKeyHash, composer, hash);
            CompositionLocal2 applyKeyHash = NodeFactories.applyKeyHash;
            ComposeNodes.applyHash(composer, applyKeyHash);
            NodeKey setModifier = NodeFactories.setModifier;
            ComposeNodes.set(setModifier, composer, materialized);
            AlignmentType vertical = Alignments.center;
            // The inner box is sized 52, clipped to the circle shape, filled with white at 10%
            // alpha and bordered at width 1 with white at 20% alpha.
            Modifier2 size = SizeFactory.size(modifier, 52.0F);
            SizeUnit sizeUnit = DimensionFactory.circle;
            Modifier2 padding = PaddingFactory.clip(size, sizeUnit);
            long white = ColorValue.WHITE;
            Modifier2 clip = AnimationHelpers.border(KeyMatchKt.background(padding, ColorValue.withAlpha(0.1F, white), WidgetDrawKt.rectangleShape), 1.0F, ColorValue.withAlpha(0.2F, white), sizeUnit);
            IntrinsicsProvider rowMeasureHelper = TransitionHelpers.boxMeasurePolicy(vertical, false);
            int runtimeHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext parent2 = composer.currentCompositionLocalMap();
            Modifier2 materialized2 = ComposeHelpers.materializeModifier(composer, clip);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, composer, rowMeasureHelper);
            ComposeNodes.set(setLocalMap, composer, parent2);
            // Performs the same key-hash update that the outer node did through the separate set
            // and applyHash calls above.
            HashUpdater.updateKeyHash(runtimeHash2, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodes.set(setModifier, composer, materialized2);
            // Forwards the caller's slots for imageVector (dirty & 0xe) and label (dirty & 0x70)
            // at the positions icon expects. The constant bits fill the slots of the remaining
            // arguments.
            IconComposables.icon(imageVector, label, SizeFactory.size(modifier, 24.0F), white, composer, dirty & 0xe | 0xd80 | dirty & 0x70, 0);
            // Closes the inner circle box. The label text is then emitted as the second child of
            // the outer column.
            composer.end(true);
            TextStyle labelStyle = ((ThemeHost) composer.consume(ConfigurationKey.localTheme)).typography.labelStyle;
            // dirty >> 3 moves the label slot from bits 4-6 to bits 1-3, which is the slot for the
            // text's first argument.
            TextComposables.text(label, null, ColorValue.withAlpha(0.7F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty >> 3 & 0xe | 0x180, 0, 131066);
            // Closes the outer column opened at the first startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in the body can trigger recomposition.
        // Otherwise the stored action re-invokes this function with the same arguments and the
        // original changed bits.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeAction(imageVector, label, clickHandler, changed, 7);
        }
    }

    /**
     * Draws the full-screen result view. It shows the blurred saved image as a backdrop, a looping
     * animation, a headline and a subtitle, a scaled preview card of mediaURI, a gradient button
     * that runs a share action, and a row of two labeled buttons wired to the two listeners. The
     * nested layout nodes are closed in reverse order before the restart action is registered.
     */
    public static final void showSaveSuccessScreen(Uri mediaURI, ClickHandler shareClickListener, ActionHandler2 showTalkActivityListener, Composer composer, int changed) {
        // A null shareClickListener throws NullPointerException before any group is opened.
        shareClickListener.getClass();
        composer.startRestartGroup(-1877324120);
        int dirtyBase;
        // The slots are the same as in labeledIconButton: bits 1-3 for mediaURI, 4-6 for
        // shareClickListener and 7-9 for showTalkActivityListener. They are compared by instance.
        if ((changed & 6) == 0) {
            dirtyBase = (composer.changedInstance(mediaURI) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 48) == 0) {
            dirtyBase |= composer.changedInstance(shareClickListener) ? 32 : 16;
        }
        int dirty = (changed & 384) == 0 ? dirtyBase | (composer.changedInstance(showTalkActivityListener) ? 256 : 128) : dirtyBase;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ProvidableLocal localContext = AndroidLocals.localContext;
            // The context is read from the composition local and later used to build the image
            // request, read the system animation scale and key the remembered share action.
            Context context = (Context) composer.consume(localContext);
            ComposeRef composeRef = new ComposeRef();
            composer.startReplaceableGroup(-1248473602);
            AnimationSpec iterations = new AnimationSpec(3, null, 3);
            Context context2 = (Context) composer.consume(localContext);
            composer.startReplaceableGroup(1388713953);
            // The result state is remembered per composeRef. Because composeRef is a new object on
            // each run, changed(composeRef) controls whether a fresh empty state replaces the
            // stored one.
            boolean zChanged = composer.changed(composeRef);
            Object resultValue = composer.rememberedValue();
            Marker empty = ComposerDefaults.EMPTY;
            if (zChanged || resultValue == empty) {
                resultValue = ComposeHelpers.mutableStateOf(new LottieResult());
                composer.updateRememberedValue(resultValue);
            }
            MutableBooleanState preferences = (MutableBooleanState) resultValue;
            composer.end(false);
            composer.startReplaceableGroup(1388714244);
            // The cached load is keyed by composeRef and by the fixed cache key string, and is
            // looked up again whenever either one changes.
            boolean zChanged2 = composer.changed(composeRef) | composer.changed("__LottieInternalDefaultCacheKey__");
            Object cachedValue = composer.rememberedValue();
            if (zChanged2 || cachedValue == empty) {
                cachedValue = LottieLoader.loadCached(context2, composeRef, "__LottieInternalDefaultCacheKey__");
                composer.updateRememberedValue(cachedValue);
            }
            CachedLoadResult cachedLoadResult = (CachedLoadResult) cachedValue;
            composer.end(false);
            // The launched effect, keyed by the same two values, fills preferences with the loaded
            // animation. Until it completes, lottieResult holds an empty result.
            AnimationHelpers.launchedEffect(composeRef, "__LottieInternalDefaultCacheKey__", new LottieLoadEffect(iterations, context2, composeRef, preferences, null), composer);
            LottieResult lottieResult = (LottieResult) preferences.getValue();
            composer.end(false);
            LottieComposition composition = (LottieComposition) lottieResult.getValue();
            composer.startReplaceableGroup(683659508);
            Boolean isPlaying = Boolean.TRUE;
            if (Float.isInfinite(1.0F) || Float.isNaN(1.0F)) {
                IllegalCallGuard.illegalArgument("Speed must be a finite number. It is 1.0.");
                return;
            }
            composer.startReplaceableGroup(2024497114);
            composer.startReplaceableGroup(-610207850);
            // The animatable is remembered with no keys, so it lives as long as this position in
            // the composition.
            Object animatableValue = composer.rememberedValue();
            if (animatableValue == empty) {
                animatableValue = new AnimatableSpeed();
                composer.updateRememberedValue(animatableValue);
            }
            AnimatableSpeed animatable = (AnimatableSpeed) animatableValue;
            composer.end(false);
            composer.end(false);
            composer.startReplaceableGroup(-180606964);
            // isPrepared starts as Boolean.TRUE and, like the animatable, is created only once.
            Object preparedValue = composer.rememberedValue();
            if (preparedValue == empty) {
                preparedValue = ComposeHelpers.mutableStateOf(isPlaying);
                composer.updateRememberedValue(preparedValue);
            }
            MutableBooleanState isPrepared = (MutableBooleanState) preparedValue;
            composer.end(false);
            composer.startReplaceableGroup(-180606834);
            // The effect restarts whenever any of these five keys changes: the composition, the
            // playing flag, a null slot, the computed speed and the constant 1.
            Object[] effectKeys = new Object[5];
            effectKeys[0] = composition;
            effectKeys[1] = isPlaying;
            effectKeys[2] = null;
            Context context3 = (Context) composer.consume(localContext);
            Matrix matrix = LottieUtils.sharedMatrix;
            // The speed is the inverse of the system animation scale, which defaults to 1 when the
            // setting is missing. A scale of 0.5 gives speed 2.0, and a scale of 0 gives positive
            // infinity.
            float speed = 1.0F / Settings.Global.getFloat(context3.getContentResolver(), "animator_duration_scale", 1.0F);
            composer.end(false);
            effectKeys[3] = speed;
            effectKeys[4] = 1;
            AnimationHelpers.launchedEffectKeys(effectKeys, new SpeedAnimator(animatable, composition, speed, isPrepared, null), composer);
            composer.end(false);
            // The root box fills the screen. Its first two children are the backdrop image and a
            // gradient overlay, drawn one above the other.
            FillModifier fillMaxSize = SizeFactory.fillMaxSize;
            IntrinsicsProvider measurePolicy = TransitionHelpers.boxMeasurePolicy(Alignments.topStart, false);
            int runtimeHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext parent = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeHelpers.materializeModifier(composer, fillMaxSize);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeKey setInstance = NodeFactories.setMeasurePolicy;
            ComposeNodes.set(setInstance, composer, measurePolicy);
            NodeKey setKey = NodeFactories.setLocalMap;
            ComposeNodes.set(setKey, composer, parent);
            Integer attr7 = runtimeHash;
            NodeKey setHash = NodeFactories.setKeyHash;
            ComposeNodes.set(setHash, composer, attr7);
            CompositionLocal2 applyHash = NodeFactories.applyKeyHash;
            ComposeNodes.applyHash(composer, applyHash);
            NodeKey setInstance2 = NodeFactories.setModifier;
            ComposeNodes.set(setInstance2, composer, materialized);
            // The backdrop loads mediaURI at a requested size of 150 by 150 with inexact scaling.
            // The small decode is then blurred, scaled by 1.2 and cropped to fill the screen.
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) composer.consume(localContext));
            requestBuilder.data = mediaURI;
            ImageSize imageSize = ImageComposables.size(150, 150);
            requestBuilder.sizeResolver = new ImageSizeResolver(imageSize);
            requestBuilder.scale = ImageScale.INEXACT;
            ImageRequest request = requestBuilder.build();
            long dialogBackground = ColorValue.BLACK;
            RectShape rectangle = WidgetDrawKt.rectangleShape;
            NoOpModifier modifier2 = NoOpModifier.INSTANCE;
            Modifier2 background = KeyMatchKt.background(modifier2, dialogBackground, rectangle).then(fillMaxSize);
            if (MathUtils.compare(60.0F, 0.0F) > 0) {
                MathUtils.compare(60.0F, 0.0F);
            }
            Modifier2 contentModifier = ModifierHelpers.scale(AnimationHelpers.blur(background, new ClipOptions(0, true)), 1.2F, 1.2F);
            Marker crop = ContentScales.crop;
            ColorValue[] dimColors = new ColorValue[2];
            ModifierHelpers.asyncImage(request, null, contentModifier, crop, composer, 1573296);
            long dimTop = ColorValue.withAlpha(0.3F, dialogBackground);
            dimColors[0] = new ColorValue(dimTop);
            long dimBottom = ColorValue.withAlpha(0.9F, dialogBackground);
            dimColors[1] = new ColorValue(dimBottom);
            // A vertical gradient from black at 30% alpha to black at 90% alpha darkens the
            // backdrop so that the white text stays readable.
            TransitionHelpers.box(KeyMatchKt.gradientBackground(fillMaxSize, Brushes.verticalGradient(ListBuilderKt.listOf(dimColors))), composer, 6);
            // The content column is inset by the status bar and navigation bar insets and starts
            // with a spacer of height 32.
            Modifier2 modifier3c = StyleFactory.insetsPadding(StyleFactory.insetsPadding(fillMaxSize, StyleFactory.statusBars), StyleFactory.navigationBars);
            Alignment alignment = Alignments.centerHorizontally;
            BoxLayoutResult rowBox = BoxComposables.columnMeasurePolicy(StyleFactory.topArrangement, alignment, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext columnParent = composer.currentCompositionLocalMap();
            Modifier2 iconModifier = ComposeHelpers.materializeModifier(composer, modifier3c);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setInstance, composer, rowBox);
            ComposeNodes.set(setKey, composer, columnParent);
            HashUpdater.updateKeyHash(columnHash, composer, setHash, composer, applyHash);
            ComposeNodes.set(setInstance2, composer, iconModifier);
            // The box opened after this spacer holds only the 200-unit animation and is closed by
            // the end(true) right after it.
            ImageComposables.spacer(composer, SizeFactory.height(modifier2, 32.0F));
            AlignmentType vertical = Alignments.center;
            IntrinsicsProvider columnPol = TransitionHelpers.boxMeasurePolicy(vertical, false);
            int hash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext parent2 = composer.currentCompositionLocalMap();
            Modifier2 alphaModifier = ComposeHelpers.materializeModifier(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setInstance, composer, columnPol);
            ComposeNodes.set(setKey, composer, parent2);
            HashUpdater.updateKeyHash(hash3, composer, setHash, composer, applyHash);
            ComposeNodes.set(setInstance2, composer, alphaModifier);
            LottieComposition shownComposition = (LottieComposition) lottieResult.getValue();
            // The progress lambda is remembered per animatable instance, so the animation reads
            // the animatable's current value.
            boolean progressChanged = composer.changed(animatable);
            Object progressValue = composer.rememberedValue();
            if (progressChanged || progressValue == empty) {
                progressValue = new SwitchLambda(18, animatable);
                composer.updateRememberedValue(progressValue);
            }
            LottieViews.lottieAnimation(shownComposition, (ClickHandler) progressValue, SizeFactory.size(modifier2, 200.0F), composer, 384);
            composer.end(true);
            // The headline copies the theme's headline style with a bold weight and a font size of
            // 2 in sp units. The 16777083 argument is passed through to copy as its mask.
            TextStyle style = TextStyle.copy(ThemeAccess.typography(composer).headlineStyle, 0L, 0L, FontWeight.bold, null, FontFamily.sp(2), 0L, null, 16777083);
            long sDialogPillBackground = ColorValue.WHITE;
            TextComposables.text("Great Work!", null, sDialogPillBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 390, 0,
                    131066);
            ImageComposables.spacer(composer, SizeFactory.height(modifier2, 8.0F));
            TextStyle body = ThemeAccess.typography(composer).bodyStyle;
            TextComposables.text("\u56fe\u7247\u5df2\u4fdd\u5b58\u81f3\u76f8\u518c", null, ColorValue.withAlpha(0.6F, sDialogPillBackground), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, body, composer, 390, 0, 131066);
            ImageComposables.spacer(composer, SizeFactory.height(modifier2, 24.0F));
            // isDeviceIdLoaded starts false, and the remembered EffectLambda is launched once with
            // UnitValue.INSTANCE as its only key.
            Object visibleValue = composer.rememberedValue();
            if (visibleValue == empty) {
                visibleValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleValue);
            }
            MutableBooleanState isDeviceIdLoaded = (MutableBooleanState) visibleValue;
            Object lottieEffect = composer.rememberedValue();
            if (lottieEffect == empty) {
                lottieEffect = new EffectLambda(isDeviceIdLoaded, null, 0);
                composer.updateRememberedValue(lottieEffect);
            }
            AnimationHelpers.launchedEffectSingle((SuspendFunction2) lottieEffect, composer, UnitValue.INSTANCE);
            // The card's scale is animated with a spring from 0.85 while the flag is false to 1
            // once it becomes true.
            AnimatedState animatedState = AnimationUtils.animateFloat(((Boolean) isDeviceIdLoaded.getValue()).booleanValue() ? 1.0F : 0.85F, MotionHelpers.spring(0.5F, 0.0F, null, 6), null, composer,
                    48, 28);
            SizeUnit dp = DimensionFactory.rounded(24.0F);
            Float start = StyleFactory.cardElevation(0.0F, 62);
            // The preview card has an aspect ratio of 0.75 and is scaled by the animated value. It
            // has a shadow of 40 with 24-unit rounded corners and a width-1 border whose gradient
            // runs white 40%, 10%, 40%.
            Modifier2 scaleTracker = PaddingFactory.aspectRatio(new ContentScale(1.0F, false), 0.75F, true);
            float scaleValue = ((Number) animatedState.getValue()).floatValue();
            Modifier2 userGradePrefs = ThemeAccess.shadow(ModifierHelpers.scale(scaleTracker, scaleValue, scaleValue), 40.0F, DimensionFactory.rounded(24.0F), dialogBackground, dialogBackground, 4);
            ColorValue[] borderColors = new ColorValue[3];
            long borderTop = ColorValue.withAlpha(0.4F, sDialogPillBackground);
            borderColors[0] = new ColorValue(borderTop);
            long borderMiddle = ColorValue.withAlpha(0.1F, sDialogPillBackground);
            borderColors[1] = new ColorValue(borderMiddle);
            long borderBottom = ColorValue.withAlpha(0.4F, sDialogPillBackground);
            borderColors[2] = new ColorValue(borderBottom);
            List borderColorList = ListBuilderKt.listOf(borderColors);
            // Offsets are packed as two floats: x in the high 32 bits and y in the low 32 bits. A
            // start of (0, 0) and an end of (infinity, infinity) make the border gradient
            // diagonal.
            long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long gradientEnd = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            LinearGradient borderGradient = new LinearGradient(borderColorList, null, gradientStart, gradientEnd);
            SizeUnit borderShape = DimensionFactory.rounded(24.0F);
            // The card's content is remembered under a fixed key and renders ImagePreviewContent
            // for mediaURI.
            PaddingFactory.card(userGradePrefs.then(new BorderStroke(1.0F, borderGradient, borderShape)), dp, null, start, null, ComposableLambdas.remember(1272845690, new ImagePreviewContent(0, mediaURI), composer), composer, 196608, 20);
            ImageComposables.spacer(composer, SizeFactory.height(modifier2, 24.0F));
            // This column holds the share button and the two-button row. It fills the width, has
            // bottom padding of 32, and is arranged by a ClipShape of 32.
            Modifier2 divider = WidgetDrawKt.padding(SizeFactory.fillMaxWidth(modifier2, 1.0F), 0.0F, 0.0F, 0.0F, 32.0F, 7);
            BoxLayoutResult dividerBox = BoxComposables.columnMeasurePolicy(new ClipShape(32.0F, true, new IllegalCallGuard(1)), alignment, composer, 54);
            int dividerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext dividerParent = composer.currentCompositionLocalMap();
            Modifier2 dMod = ComposeHelpers.materializeModifier(composer, divider);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setInstance, composer, dividerBox);
            ComposeNodes.set(setKey, composer, dividerParent);
            HashUpdater.updateKeyHash(dividerHash, composer, setHash, composer, applyHash);
            ComposeNodes.set(setInstance2, composer, dMod);
            Modifier2 buttonBase = SizeFactory.height(modifier2, 56.0F);
            SizeUnit pill = DimensionFactory.circle;
            // The share button is 56 high, clipped to a pill, and given a shadow of 16 tinted with
            // the theme's primary color.
            Modifier2 paddedButton = PaddingFactory.clip(ThemeAccess.shadow(buttonBase, 16.0F, pill, 0L, ThemeAccess.colorScheme(composer).primary, 12), pill);
            ColorValue[] buttonColors = new ColorValue[2];
            long primary = ThemeAccess.colorScheme(composer).primary;
            buttonColors[0] = new ColorValue(primary);
            long secondary = ThemeAccess.colorScheme(composer).secondary;
            buttonColors[1] = new ColorValue(secondary);
            List buttonColorList = ListBuilderKt.listOf(buttonColors);
            // The end offset is (infinity, 0), so the button gradient runs horizontally from
            // primary to secondary, unlike the diagonal border above.
            long buttonGradientStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long buttonGradientEnd = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            Modifier2 gradBtn = KeyMatchKt.gradientBackground(paddedButton, new LinearGradient(buttonColorList, null, buttonGradientStart, buttonGradientEnd));
            // The share action is remembered and rebuilt only when the context or mediaURI
            // instance changes.
            boolean shareChanged = composer.changedInstance(context) | composer.changedInstance(mediaURI);
            Object shareAction = composer.rememberedValue();
            if (shareChanged || shareAction == empty) {
                shareAction = new ContextAction(5, context, mediaURI);
                composer.updateRememberedValue(shareAction);
            }
            // The share button is clickable through that action and padded symmetrically by 48.
            Modifier2 clickableOuter = WidgetDrawKt.paddingSymmetric(ListBuilderKt.clickable(gradBtn, false, null, (ClickHandler) shareAction, 15), 48.0F, 0.0F, 2);
            IntrinsicsProvider shareBoxPol = TransitionHelpers.boxMeasurePolicy(vertical, false);
            int shareHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext shareCtx = composer.currentCompositionLocalMap();
            Modifier2 shareBoxMod = ComposeHelpers.materializeModifier(composer, clickableOuter);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setInstance, composer, shareBoxPol);
            ComposeNodes.set(setKey, composer, shareCtx);
            HashUpdater.updateKeyHash(shareHash, composer, setHash, composer, applyHash);
            ComposeNodes.set(setInstance2, composer, shareBoxMod);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Inside the share button, a start-arranged row centers the 20-unit icon, a spacer of
            // width 12 and the share label vertically.
            RowMeasurePolicy share = RowPolicies.rowMeasurePolicy(StyleFactory.startArrangement, centerVertically, composer, 48);
            int crsCtx = Long.hashCode(composer.compoundKeyHash);
            CompositionContext crsHash = composer.currentCompositionLocalMap();
            Modifier2 crsCBnd = ComposeHelpers.materializeModifier(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setInstance, composer, share);
            ComposeNodes.set(setKey, composer, crsHash);
            HashUpdater.updateKeyHash(crsCtx, composer, setHash, composer, applyHash);
            ComposeNodes.set(setInstance2, composer, crsCBnd);
            // The vector is built on first use and stored in a static field, so later calls reuse
            // the same ImageVector.
            ImageVector icon6 = PlayerUtils.shareIcon;
            if (icon6 == null) {
                ImageVectorBuilder builder6 = new ImageVectorBuilder("Rounded.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor black6 = new SolidColor(dialogBackground);
                PathBuilder path6 = new PathBuilder(0, false);
                path6.moveTo(18.0F, 16.08F);
                path6.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                path6.lineTo(8.91F, 12.7F);
                path6.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                path6.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                path6.lineToRelative(7.05F, -4.11F);
                path6.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                path6.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path6.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                path6.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                path6.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                path6.lineTo(8.04F, 9.81F);
                path6.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                path6.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path6.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                path6.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                path6.lineToRelative(7.12F, 4.16F);
                path6.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                path6.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                path6.reflectiveCurveToRelative(2.92F, -1.31F, 2.92F, -2.92F);
                path6.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
                path6.close();
                ImageVectorBuilder.addPath(builder6, path6.nodes, black6);
                icon6 = builder6.build();
                PlayerUtils.shareIcon = icon6;
            }
            IconComposables.icon(icon6, null, SizeFactory.size(modifier2, 20.0F), sDialogPillBackground, composer, 3504, 0);
            ImageComposables.spacer(composer, SizeFactory.width(modifier2, 12.0F));
            TextComposables.text("\u5206\u4eab\u56fe\u7247", null, sDialogPillBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(ThemeAccess.typography(composer).titleStyle, 0L, 0L, FontWeight.semiBold, null, 0L, 0L, null, 16777211), composer, 390, 0, 131066);
            // These two ends close the share row and then the share box, in reverse order of
            // opening.
            composer.end(true);
            composer.end(true);
            Modifier2 closeButtonSz = SizeFactory.fillMaxWidth(modifier2, 1.0F);
            RowMeasurePolicy closeColumnPol = RowPolicies.rowMeasurePolicy(StyleFactory.centerArrangement, centerVertically, composer, 54);
            int closeHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext closeCtx = composer.currentCompositionLocalMap();
            Modifier2 closeCBnd = ComposeHelpers.materializeModifier(composer, closeButtonSz);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setInstance, composer, closeColumnPol);
            ComposeNodes.set(setKey, composer, closeCtx);
            HashUpdater.updateKeyHash(closeHash, composer, setHash, composer, applyHash);
            ComposeNodes.set(setInstance2, composer, closeCBnd);
            // Same lazy build-and-cache pattern as the share icon, stored in
            // CloseIconHolder.closeIcon.
            ImageVector close = CloseIconHolder.closeIcon;
            if (close == null) {
                ImageVectorBuilder builder2 = new ImageVectorBuilder("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor black2 = new SolidColor(dialogBackground);
                PathBuilder pathBuilder2 = new PathBuilder(0, false);
                pathBuilder2.moveTo(18.3F, 5.71F);
                pathBuilder2.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                pathBuilder2.lineTo(12.0F, 10.59F);
                pathBuilder2.lineTo(7.11F, 5.7F);
                pathBuilder2.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                pathBuilder2.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                pathBuilder2.lineTo(10.59F, 12.0F);
                pathBuilder2.lineTo(5.7F, 16.89F);
                pathBuilder2.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                pathBuilder2.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                pathBuilder2.lineTo(12.0F, 13.41F);
                pathBuilder2.lineToRelative(4.89F, 4.89F);
                pathBuilder2.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                pathBuilder2.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                pathBuilder2.lineTo(13.41F, 12.0F);
                pathBuilder2.lineToRelative(4.89F, -4.89F);
                pathBuilder2.curveToRelative(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                pathBuilder2.close();
                ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, black2);
                close = builder2.build();
                CloseIconHolder.closeIcon = close;
            }
            // dirty << 3 & 0x380 moves the shareClickListener slot (bits 4-6) into the
            // third-argument slot (bits 7-9) that labeledIconButton uses for its handler. 0x30
            // fills the label slot.
            labeledIconButton(close, "\u7ee7\u7eed\u7f16\u8f91", shareClickListener, composer, dirty << 3 & 0x380 | 0x30);
            ImageComposables.spacer(composer, SizeFactory.width(modifier2, 64.0F));
            // Same lazy build-and-cache pattern, stored in PlayerUtils.homeIcon.
            ImageVector crtIcon = PlayerUtils.homeIcon;
            if (crtIcon == null) {
                ImageVectorBuilder builder7 = new ImageVectorBuilder("Rounded.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor black7 = new SolidColor(ColorValue.BLACK);
                PathBuilder path7 = new PathBuilder(0, false);
                path7.moveTo(10.0F, 19.0F);
                path7.verticalLineToRelative(-5.0F);
                path7.horizontalLineToRelative(4.0F);
                path7.verticalLineToRelative(5.0F);
                path7.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path7.horizontalLineToRelative(3.0F);
                path7.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path7.verticalLineToRelative(-7.0F);
                path7.horizontalLineToRelative(1.7F);
                path7.curveToRelative(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
                path7.lineTo(12.67F, 3.6F);
                path7.curveToRelative(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
                path7.lineToRelative(-8.36F, 7.53F);
                path7.curveToRelative(-0.34F, 0.3F, -0.13F, 0.87F, 0.33F, 0.87F);
                path7.horizontalLineTo(5.0F);
                path7.verticalLineToRelative(7.0F);
                path7.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path7.horizontalLineToRelative(3.0F);
                path7.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path7.close();
                ImageVectorBuilder.addPath(builder7, path7.nodes, black7);
                crtIcon = builder7.build();
                PlayerUtils.homeIcon = crtIcon;
            }
            // showTalkActivityListener already sits in bits 7-9, so dirty & 0x380 is passed
            // without a shift.
            labeledIconButton(crtIcon, "\u8fd4\u56de\u9996\u9875", showTalkActivityListener, composer, dirty & 0x380 | 0x30);
            // The three ends close the button row, the column holding the share button and the
            // row, and the content column.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            // While the animatable's value is below 1, an overlay covering the whole screen is
            // drawn on top. The two replace groups use different keys so that the composer can
            // tell the branches apart.
            if (((Number) animatable.getValue()).floatValue() < 1.0F) {
                composer.startReplaceGroup(1231945562);
                LottieHost.overlay(fillMaxSize, null, composer, 6, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1232012832);
                composer.end(false);
            }
            // Closes the root box. Every startReusableNode in the body has now been matched by an
            // end(true).
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeAction(mediaURI, shareClickListener, showTalkActivityListener, changed, 6);
        }
    }

    /**
     * Composes a scrollable lazy list. It remembers an item provider, semantics state, coroutine
     * scope and measure policy, each rebuilt only when the inputs it depends on change, and passes
     * them to lazyLayout together with a modifier chain. changed and changed1 carry the caller's
     * per-parameter slots, and defaults flags the parameters that should take default values.
     */
    public static final void lazyListLayout(Modifier2 modifier, LazyListState state, TextFieldStyle contentPadding, boolean isVertical,
            FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, Alignment horizontalAlignment,
            VerticalArrangement verticalArrangement, VerticalAlignment verticalAlignment, HorizontalArrangement horizontalArrangement,
            ListContent content, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(924924659);
        int dirty;
        // Each parameter gets a three-bit slot: 4 or 2 records whether the composer saw a change.
        // The modifier uses bits 1-3, state 4-6, contentPadding 7-9 and so on upward; changed1
        // continues with verticalArrangement at bits 1-3.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        int unchangedFlag = 1024;
        if ((changed & 0xc00) == 0) {
            // This slot tracks the constant false that is also passed to the measure policy check
            // below, not a parameter value.
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(overscrollEffect) ? 8388608 : 4194304;
        }
        // This slot has no runtime argument and is always marked as not changed. resolvedDirty
        // later clears it again with the mask 0xf1ffffff.
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        // Defaults bits 0x200, 0x400, 0x800 and 0x1000 select defaults for horizontalAlignment,
        // verticalArrangement, verticalAlignment and horizontalArrangement. A defaulted
        // parameter's slot is filled with 6 instead of being compared.
        int horizontalAlignmentDefault = defaults & 0x200;
        Alignment horizontal;
        if (horizontalAlignmentDefault != 0) {
            dirty |= 0x30000000;
            horizontal = horizontalAlignment;
        } else {
            horizontal = horizontalAlignment;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.changed(horizontalAlignment) ? 536870912 : 268435456;
            }
        }
        int verticalArrangementDefault = defaults & 0x400;
        int dirty1;
        VerticalArrangement verticalArrangementValue;
        if (verticalArrangementDefault != 0) {
            dirty1 = changed1 | 6;
            verticalArrangementValue = verticalArrangement;
        } else {
            verticalArrangementValue = verticalArrangement;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composer.changed(verticalArrangement) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        int verticalAlignmentDefault = defaults & 0x800;
        if (verticalAlignmentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(verticalAlignment) ? 32 : 16;
        }
        int horizontalArrangementDefault = defaults & 0x1000;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(horizontalArrangement) ? 256 : 128;
        }
        // unchangedFlag is 1024, the "not changed" value for the content slot in bits 10-12 of
        // changed1.
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(content) ? 2048 : unchangedFlag;
        }
        HorizontalArrangement horizontalArrangementValue;
        VerticalAlignment vertical;
        // 306783378 is 0x12492492, the value where every slot in dirty reports "not changed". 1170
        // is 0x492, the same for dirty1. The body is skipped only when both match.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.startDefaults();
            PrefetchScheduler noScheduler = null;
            int resolvedDirty;
            // When the caller reports that defaults are already resolved and they are still valid,
            // the defaults block is skipped and the arguments are kept as given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & 0xf1ffffff;
                vertical = verticalAlignment;
                horizontalArrangementValue = horizontalArrangement;
            } else {
                // Otherwise each parameter flagged in defaults is replaced by null before the rest
                // of the body reads it.
                resolvedDirty = dirty & 0xf1ffffff;
                if (horizontalAlignmentDefault != 0) {
                    horizontal = null;
                }
                if (verticalArrangementDefault != 0) {
                    verticalArrangementValue = null;
                }
                if (verticalAlignmentDefault != 0) {
                    vertical = null;
                } else {
                    vertical = verticalAlignment;
                }
                if (horizontalArrangementDefault != 0) {
                    horizontalArrangementValue = null;
                } else {
                    horizontalArrangementValue = horizontalArrangement;
                }
            }
            composer.endDefaults();
            // Shifting right by 3 moves the state slot from bits 4-6 to bits 1-3, the layout the
            // change tests below expect.
            int stateShift = resolvedDirty >> 3;
            int stateBits = stateShift & 0xe;
            int contentFlags = dirty1 >> 6 & 0x70 | stateBits;
            MutableBooleanState latestContent = ComposeHelpers.rememberUpdatedState(content, composer);
            // In a slot test, a slot value outside 2, 4 and 6 asks the composer directly, and
            // value 4 counts as changed. For slot 0, (0 ^ 6) = 6 > 4, so changed(state) is called.
            // For slot 4, 2 is not > 4, but (4 & 6) == 4 marks it changed.
            int stateChanged = (contentFlags & 0xe ^ 6) > 4 && composer.changed(state) || (contentFlags & 6) == 4 ? 1 : 0;
            Object itemProviderValue = composer.rememberedValue();
            Marker empty = ComposerDefaults.EMPTY;
            if (stateChanged != 0 || itemProviderValue == empty) {
                // Both IntHolder values start at Integer.MAX_VALUE before any layout has run.
                VisibleRange range = new VisibleRange();
                range.first = new IntHolder(Integer.MAX_VALUE);
                range.second = new IntHolder(Integer.MAX_VALUE);
                Alignments policy = Alignments.structuralPolicy;
                // The item provider is a chain of derived states over the latest content, so
                // swapping content does not rebuild the provider; only a change of state does.
                DerivedState intervalContent = ComposeHelpers.derivedStateOf(new StateLambda(6, latestContent), policy);
                DerivedState itemProviderState = ComposeHelpers.derivedStateOf(new ItemProviderLambda(intervalContent, state, range, 4), policy);
                itemProviderValue = new StateValueReference(itemProviderState, AnimatedState.class, "value", "getValue()Ljava/lang/Object;", 0);
                composer.updateRememberedValue(itemProviderValue);
            }
            ItemProvider itemProvider = (ItemProvider) itemProviderValue;
            int contentShift = resolvedDirty >> 9;
            int semanticsFlags = stateBits | contentShift & 0x70;
            // The semantics state is rebuilt when either state or isVertical changes, by the same
            // slot test.
            int semanticsStateChanged = (semanticsFlags & 0xe ^ 6) > 4 && composer.changed(state) || (semanticsFlags & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsFlags & 0x70 ^ 0x30) > 32 && composer.changedBoolean(isVertical) || (semanticsFlags & 0x30) == 32 ? 1 : 0) | semanticsStateChanged;
            Object semanticsValue = composer.rememberedValue();
            if (semanticsChanged != 0 || semanticsValue == empty) {
                semanticsValue = new ListSemanticState(state, isVertical);
                composer.updateRememberedValue(semanticsValue);
            }
            LazySemanticState semanticState = (LazySemanticState) semanticsValue;
            // The coroutine scope is remembered with no keys and survives every recomposition at
            // this position.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = AnimationHelpers.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            GraphicsContext graphicsContext = (GraphicsContext) composer.consume(UiLocals.localGraphicsContext);
            // In inspection mode no prefetch scheduler is used. Otherwise the default scheduler is
            // used.
            PrefetchScheduler prefetchScheduler = !((Boolean) composer.consume(UiLocals.localInspectionMode)).booleanValue() ? Alignments.defaultPrefetchScheduler : noScheduler;
            int shifted = dirty1 << 18;
            // Gathers every slot the measure policy depends on into one int, moving the slots from
            // changed1 next to those from dirty. Each clause in the next expression tests one of
            // these slots.
            int policyFlags = resolvedDirty & 0xfff0 | contentShift & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000 | dirty1 << 27 & 0x70000000;
            // The measure policy is rebuilt if any input changes: state, padding, isVertical, the
            // alignments, the arrangements, the graphics context or the scheduler. The constants
            // false and 0 are compared as well.
            boolean policyChanged = ((policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyFlags & 0x30) == 32)
                    | ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (policyFlags & 0x180) == 256)
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.changedBoolean(isVertical) || (policyFlags & 0x6000) == 16384) | composer.changedInt(0)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(horizontal) || (policyFlags & 0x180000) == 1048576)
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(vertical) || (policyFlags & 0xc00000) == 8388608)
                    | ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(horizontalArrangementValue) || (policyFlags & 0x6000000) == 67108864)
                    | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(verticalArrangementValue) || (policyFlags & 0x30000000) == 536870912)
                    | composer.changed(graphicsContext) | composer.changed(prefetchScheduler);
            Object policyValue = composer.rememberedValue();
            if (policyChanged || policyValue == empty) {
                ListMeasurePolicy measurePolicy = new ListMeasurePolicy(state, isVertical, contentPadding, itemProvider, verticalArrangementValue, horizontalArrangementValue,
                        coroutineScope, graphicsContext, prefetchScheduler, horizontal, vertical);
                composer.updateRememberedValue(measurePolicy);
                policyValue = measurePolicy;
            }
            LazyMeasurePolicy lazyPolicy = (LazyMeasurePolicy) policyValue;
            // isVertical picks the orientation used both for semantics and for scrolling.
            Orientation orientation = isVertical ? Orientation.Vertical : Orientation.Horizontal;
            Modifier2 beyondBounds;
            // The beyond-bounds modifier is added only when user scrolling is enabled. The two
            // replace groups keep the branches apart when the flag toggles.
            if (userScrollEnabled) {
                composer.startReplaceGroup(-2077147368);
                boolean stateDiffers = (stateShift & 0xe ^ 6) > 4 && composer.changed(state) || (stateShift & 6) == 4;
                boolean boundsChanged = composer.changedInt(0) | stateDiffers;
                Object boundsValue = composer.rememberedValue();
                if (boundsChanged || boundsValue == empty) {
                    boundsValue = new BeyondBoundsState(state);
                    composer.updateRememberedValue(boundsValue);
                }
                beyondBounds = MotionHelpers.beyondBounds((BeyondBoundsState) boundsValue, state.beyondBoundsInfo, orientation);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2076718545);
                composer.end(false);
                beyondBounds = NoOpModifier.INSTANCE;
            }
            // The modifier chain is applied in this order: the caller's modifier, remeasurement,
            // layout awaiting, semantics, beyond-bounds, item animation, and then scrolling.
            // lazyLayout receives this chain with the item provider, prefetch state and measure
            // policy.
            ComposeHelpers.lazyLayout(itemProvider,
                    MotionHelpers.scrollable(WidgetDrawKt.lazyLayoutSemantics(modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProvider, semanticState, orientation, userScrollEnabled)
                            .then(beyondBounds).then(state.itemAnimator.modifier), state, orientation, overscrollEffect, userScrollEnabled, flingBehavior, state.interactionSource, null),
                    state.prefetchState, lazyPolicy, composer, 0);
        } else {
            // On skip, the alignment and arrangement locals take the arguments as given so that
            // the restart action below has values to capture.
            composer.skipToGroupEnd();
            vertical = verticalAlignment;
            horizontalArrangementValue = horizontalArrangement;
        }
        // The restart action receives the resolved values together with the original changed,
        // changed1 and defaults, so a restart resolves defaults the same way again.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LazyListRecompose(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscrollEffect, horizontal,
                    verticalArrangementValue, vertical, horizontalArrangementValue, content, changed, changed1, defaults);
        }
    }

    /**
     * The method is synchronized on the class, so concurrent callers inside the process do not
     * read the same value. Missing, empty or unparsable stored text counts as 0. Stored "41" is
     * rewritten as "42", and 42 is returned.
     */
    public static synchronized long incrementCounter(Context context, String key) {
        long current;
        try {
            String stored = PrefsStore.getString(null, context, key, null);
            if (!TextUtils.isEmpty(stored)) {
                current = Long.parseLong(stored);
            } else {
                current = 0L;
            }
        } catch (Throwable e) {
            current = 0L;
        }
        // The incremented value is returned whether or not the write below succeeds.
        long next = current + 1L;
        try {
            PrefsStore.putString(null, context, key, Long.toString(next));
        } catch (Throwable e) {
            // the counter is best effort; a failed write is ignored
        }
        return next;
    }

    /**
     * Returns null for null or empty input. Trimmed text that starts with [ and ends with ] is
     * wrapped in a, text in braces in b, and anything else is passed to convert as a plain string.
     * For example, " [1,2] " becomes the input to a as "[1,2]".
     */
    public static final Object fromJson(String json, Type type) throws IllegalAccessException, InstantiationException,
            JSONException {
        ArrayList converters = JsonConverter.converters;
        if (json != null && json.length() != 0) {
            String trimmed = json.trim();
            Object parsed;
            if (trimmed.startsWith("[") && trimmed.endsWith("]")) {
                parsed = new org.json.alipay.a(trimmed);
            } else {
                if (!trimmed.startsWith("{") || !trimmed.endsWith("}")) {
                    return JsonConverter.convert(trimmed, type);
                }
                parsed = new org.json.alipay.b(trimmed);
            }
            return JsonConverter.convert(parsed, type);
        }
        return null;
    }

    /**
     * Serializes first, then picks the output by the serialized object's class: simple types are
     * quoted through b.d, collections go through a and maps through b. Any other class is reported
     * and yields null, as does null input.
     */
    public static String toJson(Object value) throws IllegalAccessException {
        if (value == null) {
            ArrayList serializers = JsonSerializer.serializers;
            return null;
        }
        Object serialized = JsonSerializer.serialize(value);
        if (TypeChecks.isSimpleType(serialized.getClass())) {
            return org.json.alipay.b.d(serialized.toString());
        }
        if (Collection.class.isAssignableFrom(serialized.getClass())) {
            List list = (List) serialized;
            return new org.json.alipay.a(list).toString();
        }
        if (Map.class.isAssignableFrom(serialized.getClass())) {
            Map map = (Map) serialized;
            return new org.json.alipay.b(map).toString();
        }
        ErrorReporter.report("Unsupported Class : ", serialized.getClass());
        return null;
    }

    public static void logEvent(String tag, String message) {
        Logger.getInstance().log(null);
    }

    /**
     * Renders the stack trace into a string. Any failure while doing so is swallowed, so the
     * method never throws.
     */
    public static void logThrowable(Throwable error) {
        try {
            StringWriter writer = new StringWriter();
            error.printStackTrace(new PrintWriter(writer));
            writer.toString();
        } catch (Throwable ignored) {
        }
    }

    /**
     * offset packs x as a float in its high 32 bits and y in its low 32 bits. Each coordinate is
     * clamped to [left, right] or [top, bottom], and the packed result is returned. x = -5 with
     * left 0 yields 0. A NaN coordinate fails both comparisons and passes through unchanged.
     */
    public static final long clampToBounds(long offset, Bounds bounds) {
        int xBits = (int) (offset >> 32);
        float x = Float.intBitsToFloat(xBits);
        float clampedX = bounds.left;
        // The left bound is checked first, so if left is greater than right, a value below left
        // returns left.
        if (!(x < clampedX)) {
            float xAgain = Float.intBitsToFloat(xBits);
            clampedX = bounds.right;
            if (!(xAgain > clampedX)) {
                clampedX = Float.intBitsToFloat(xBits);
            }
        }
        int yBits = (int) (offset & 0xffffffffL);
        float y = Float.intBitsToFloat(yBits);
        float clampedY = bounds.top;
        if (!(y < clampedY)) {
            float yAgain = Float.intBitsToFloat(yBits);
            clampedY = bounds.bottom;
            if (!(yAgain > clampedY)) {
                clampedY = Float.intBitsToFloat(yBits);
            }
        }
        return (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(clampedY) & 0xffffffffL;
    }

    /**
     * Copies the whole string into destination starting at offset. String.getChars throws
     * IndexOutOfBoundsException if destination has fewer than offset + length free slots.
     */
    public static final void copyChars(String source, char[] destination, int offset) {
        source.getChars(0, source.length(), destination, offset);
    }

    public static final void addSurface(OutputConfiguration configuration, Surface surface) {
        // A null surface throws NullPointerException before the configuration is touched.
        surface.getClass();
        configuration.addSurface(surface);
    }

    /**
     * An empty argument returns the shared immutable EMPTY_LIST. Otherwise the array is wrapped in
     * an IntArrayView over 0..length, which toIntArray copies directly.
     */
    public static List asIntList(int... values) {
        if (values.length == 0) {
            return Collections.EMPTY_LIST;
        }
        return new IntArrayView(0, values.length, values);
    }

    /**
     * Returns three entries: the header itself, an eight-byte pre-skip duration in nanoseconds,
     * and a fixed eight-byte value of 80000000. Both longs are written in native byte order. The
     * header must have at least 12 bytes.
     */
    public static ArrayList buildOpusInitializationData(byte[] header) {
        // pre-skip samples at 48 kHz, converted to nanoseconds
        long preSkipNanos = ((header[11] & 0xff) << 8 | header[10] & 0xff) * 1000000000L / 48000L;
        ArrayList list = new ArrayList<>(3);
        list.add(header);
        list.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(preSkipNanos).array());
        list.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array());
        return list;
    }

    /**
     * Narrowing and then widening back reveals any loss: 2147483648L narrows to -2147483648, the
     * comparison is false, and checkArgument receives false together with the value.
     */
    public static int checkedCast(long value) {
        int narrowed = (int) value;
        ComposeHelpers.checkArgument(value, "Out of range: %s", narrowed == value);
        return narrowed;
    }

    public static HandlerExecutor newHandlerExecutor(Handler handler) {
        return new HandlerExecutor(handler, 0);
    }

    public static final BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment,
            BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // The spacing multiplier is fixed at 1.0 and the extra spacing at 0.0, so line height
        // comes only from the metrics.
        return new BoringLayout(text, paint, width, alignment, 1.0F, 0.0F, metrics, includePad, ellipsize, ellipsizedWidth);
    }

    /**
     * Looks only at display id 0, and only when it reports HDR. Returns true if its HDR
     * capabilities list type 1. A missing display service, missing display or null capabilities
     * all yield false.
     */
    public static boolean isDolbyVisionDisplay(Context context) {
        DisplayManager displayManager = (DisplayManager) context.getSystemService("display");
        Display display;
        if (displayManager != null) {
            display = displayManager.getDisplay(0);
        } else {
            display = null;
        }
        if (display != null && display.isHdr()) {
            Display.HdrCapabilities hdrCapabilities = display.getHdrCapabilities();
            if (hdrCapabilities == null) {
                return false;
            }
            int[] supportedHdrTypes = hdrCapabilities.getSupportedHdrTypes();
            for (int hdrType : supportedHdrTypes) {
                if (hdrType == 1) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final void enableSurfaceSharing(OutputConfiguration configuration) {
        configuration.enableSurfaceSharing();
    }

    /**
     * CameraCaptureSession.finalizeOutputConfigurations declares a checked exception. The catch
     * rethrows whatever was thrown unchanged through sneakyThrow, so this method needs no throws
     * clause. The throw keyword only satisfies the compiler's flow rules, since sneakyThrow never
     * returns.
     */
    public static final void finalizeOutputConfigurations(CameraCaptureSession session, ArrayList configurations) {
        try {
            session.finalizeOutputConfigurations(configurations);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the end of the emoji that covers offset when the emoji manager is loaded and finds
     * one. Otherwise it returns the next boundary from a character BreakIterator. An offset
     * outside the text makes the emoji search yield -1, so the fallback decides.
     */
    public static final int nextCharacterBoundary(int offset, String text) {
        EmojiManager manager = getLoadedEmojiManager();
        Integer boundary = null;
        if (manager != null) {
            ModifierHelpers.checkState("Not initialized yet", manager.getLoadState() == 1);
            ModifierHelpers.checkNotNull("charSequence cannot be null", text);
            EmojiProcessor processor = manager.helper.processor;
            processor.getClass();
            int spanEnd;
            find: {
                if (offset >= 0 && offset < text.length()) {
                    if ((Object) text instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) text;
                        EmojiSpan[] spans = spanned.getSpans(offset, offset + 1, EmojiSpan.class);
                        if (spans.length > 0) {
                            spanEnd = spanned.getSpanEnd(spans[0]);
                            break find;
                        }
                    }
                    // Only a window of 16 characters on each side of offset is scanned, clipped to
                    // the text. The EmojiEndFinder collects the end of the emoji covering offset,
                    // or -1.
                    spanEnd = ((EmojiEndFinder) processor.process(text, Math.max(0, offset - 16), Math.min(text.length(), offset + 16), Integer.MAX_VALUE,
                            true, new EmojiEndFinder(offset))).end;
                } else {
                    spanEnd = -1;
                }
            }
            Integer spanEndValue = spanEnd;
            if (spanEnd != -1) {
                boundary = spanEndValue;
            }
        }
        if (boundary != null) {
            return boundary;
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        // BreakIterator.following throws IllegalArgumentException for an offset outside the text,
        // so the caller must keep offset within 0..length.
        return characterInstance.following(offset);
    }

    /**
     * Asks the emoji manager for the start of the emoji containing the character before offset,
     * with offset - 1 clamped to 0. If there is none, BreakIterator.preceding gives the previous
     * character boundary.
     */
    public static final int previousCharacterBoundary(int offset, String text) {
        EmojiManager manager = getLoadedEmojiManager();
        Integer boundary = null;
        if (manager != null) {
            Integer emojiStart = manager.getEmojiStart(text, Math.max(0, offset - 1));
            if (emojiStart.intValue() != -1) {
                boundary = emojiStart;
            }
        }
        if (boundary != null) {
            return boundary;
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        return characterInstance.preceding(offset);
    }

    /**
     * Reads the first four bytes as a big-endian int. checkArgumentSize receives the result of the
     * length check, and any bytes after the fourth are ignored.
     */
    public static int intFromByteArray(byte[] bytes) {
        boolean bigEnough = bytes.length >= 4;
        ComposeHelpers.checkArgumentSize(bytes.length, 4, "array too small: %s < %s", bigEnough);
        return intFromBytes(bytes[0], bytes[1], bytes[2], bytes[3]);
    }

    public static int intFromBytes(byte first, byte second, byte third, byte fourth) {
        // The first byte is not masked because shifting it left by 24 pushes all of its
        // sign-extension bits out of the int. Bytes 0x01, 0x02, 0x03, 0x04 give 0x01020304 =
        // 16909060, and 0xFF, 0, 0, 0 gives -16777216.
        return first << 24 | (second & 0xff) << 16 | (third & 0xff) << 8 | fourth & 0xff;
    }

    public static ColorRole getDefaultColorRole() {
        return defaultColorRole;
    }

    /**
     * Returns the manager only when it is configured and its load state is 1. Otherwise it returns
     * null, which sends both boundary helpers to BreakIterator.
     */
    public static final EmojiManager getLoadedEmojiManager() {
        if (EmojiManager.isConfigured()) {
            EmojiManager manager = EmojiManager.get();
            if (manager.getLoadState() == 1) {
                return manager;
            }
        }
        return null;
    }

    public static SharedInstance getSharedInstance() {
        // The instance is created on the first call and stored in the static field, and every
        // later call returns that same object.
        if (SharedInstance.instance == null) {
            SharedInstance.instance = new SharedInstance();
        }
        SharedInstance instance = SharedInstance.instance;
        instance.getClass();
        return instance;
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased and does not check anything at runtime. The
        // original throwable, checked or not, therefore propagates unwrapped, and the method never
        // returns normally.
        throw (T) thrown;
    }
}
