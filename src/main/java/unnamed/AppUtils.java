/*
 * Groups unrelated static helpers: Android autofill and system UI flags, word-boundary edits for
 * text input, readers for metadata "data" atoms, a chained hash table stored in byte, short or int
 * arrays, UI drawing routines, serial descriptor builders, and file and zip helpers. The atom
 * readers read a size and a type before any payload, and parseUint8Attribute builds on
 * parseIntData. removeEntry uses getByteOrShort, setByteOrShort and mergeBits on arrays whose
 * width newHashArray chooses. Each drawing routine opens a group on its composer argument and
 * draws only when V allows. Each then hands its own arguments to a restart holder, and
 * drawCurrencyPanel calls drawAuroraBanner.
 */
package unnamed;

import android.content.Context;
import android.graphics.Shader;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewStructure;
import android.view.Window;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;
import android.view.inputmethod.HandwritingGesture;

import com.google.common.collect.UnmodifiableListIterator;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Declared abstract and holding only static members, so its helpers are called without creating an
 * instance.
 */
public abstract class AppUtils {

    public static SharedStateHolder sharedState;
    public static boolean initialized;
    /**
     * Built once in the static initializer around a ComposableBlock; its constructor arguments are
     * passed as given.
     */
    public static final kv0 hashCodecPrimary;
    /**
     * Built in the static initializer like hashCodecPrimary, but around a ContentBlock instead of
     * a ComposableBlock.
     */
    public static final kv0 hashCodecSecondary;
    /**
     * Created once in the static initializer around a UriTransformer, so every caller shares the
     * same pool instance.
     */
    public static final ObjectPool sharedPool;
    // Sentinel marking a removed slot in a sparse array
    public static final Object lock;

    static {
        ComposableBlock primaryBlock = new ComposableBlock(24);
        hashCodecPrimary = new kv0(1799582739, false, primaryBlock);
        ComposableBlock unusedBlock = new ComposableBlock(25);
        new kv0(-1413576270, false, unusedBlock);
        ContentBlock contentBlock = new ContentBlock(3);
        hashCodecSecondary = new kv0(-1284393347, false, contentBlock);
        UriTransformer transformer = new UriTransformer(11, false);
        sharedPool = new ObjectPool(22, transformer);
        // A fresh Object that no other code can hold, so the identity test in getSlotValue can
        // never match a stored value by accident.
        lock = new Object();
    }

    /**
     * Creates a new Exception only to read the current frame, then builds a StackTraceElement from
     * it.
     */
    public static void logCallerStackTrace() {
        Throwable throwable = new Exception();

        String usefulName = ht6.class.getSimpleName();
        // Frame 0 of an exception created here is this method's own frame, so the file name and
        // line number point at this method.
        StackTraceElement callerElement = throwable.getStackTrace()[0];

        // The element's class is "_COROUTINE." followed by the simple name of ht6, and its method
        // name is "_".
        new StackTraceElement(
                "_COROUTINE." + usefulName,
                "_",
                callerElement.getFileName(),
                callerElement.getLineNumber());
    }

    /**
     * Does nothing when the map held in autofill.b is empty. Otherwise it walks the entries of
     * values in index order. Text values are looked up by id in that map, and a non-null hit calls
     * jk3.a() and ends the walk. Date, list and toggle values throw aw3.
     */
    public static final void fillAutofillValues(u8 autofill, SparseArray values) {
        // Checking for emptiness first keeps an empty map from failing on the date, list or toggle
        // throws below.
        if (!((at) autofill.b).a.isEmpty()) {
            int size = values.size();
            for (int ii = 0; ii < size; ii++) {
                // keyAt gives the id stored at position ii, and get then looks the value up by
                // that id rather than by position.
                final int id = values.keyAt(ii);
                final AutofillValue value = (AutofillValue) values.get(id);
                if (value.isText()) {
                    at tree = (at) autofill.b;
                    value.getTextValue().toString();
                    // The text itself is read but not kept; only whether the id is present in the
                    // map decides the outcome.
                    if (tree.a.get(id) != null) {
                        jk3.a();
                        return;
                    }
                } else if (value.isDate()) {
                    // A date, list or toggle value stops the whole walk with an exception, so
                    // later entries in values are never looked at.
                    throw new aw3("An operation is not implemented: b/138604541: Add onFill() callback for date");
                } else if (value.isList()) {
                    throw new aw3("An operation is not implemented: b/138604541: Add onFill() callback for list");
                } else if (value.isToggle()) {
                    throw new aw3("An operation is not implemented: b/138604541:  Add onFill() callback for toggle");
                }
            }
        }
    }

    /**
     * range packs start in its high 32 bits and end in its low 32 bits. With isTouchEvent, the
     * range may first grow over a run of code points that satisfy hw6.W. The resulting range then
     * drives two edit commands sent to imeState as one ie2 batch.
     */
    public static void adjustWordBoundary(
            long range, ij editable, boolean isTouchEvent, e0 imeState) {
        // An arithmetic shift keeps the top half. For example, (3L << 32) | 7 gives start 3 and
        // end 7.
        int start = (int) (range >> 32);
        // The mask keeps only the low 32 bits, so a negative start in the high half cannot leak
        // into end.
        int end = (int) (range & 0xFFFFFFFFL);

        if (isTouchEvent) {
            // 10 is '\n', used when there is no neighbouring character
            int before = 10;
            // At the start of the text there is no code point before, so the newline default
            // stays.
            if (start > 0) {
                before = Character.codePointBefore(editable, start);
            }
            // The same newline default is used when end is already at the end of the text.
            int after = 10;
            if (end < editable.b.length()) {
                after = Character.codePointAt(editable, end);
            }

            // Grows start backwards when the code point before it satisfies W and the one after
            // satisfies V or T. It steps back over each W code point until a non-W one or index 0
            // is reached.
            if (hw6.W(before)
                    && (hw6.V(after)
                    || hw6.T(after))) {

                while (true) {
                    // Stepping by charCount moves over a surrogate pair as a unit. For example,
                    // start 5 before a supplementary code point becomes 3, not 4.
                    start -= Character.charCount(before);
                    if (start == 0) {
                        break;
                    } else {
                        before = Character.codePointBefore(editable, start);
                        if (!hw6.W(before)) {
                            break;
                        }
                    }
                }
                // Only start has moved, so the range is repacked with the new start and the old
                // end.
                range = on5.a(start, end);
            } else if (hw6.W(after)
                    && (hw6.V(before)
                    || hw6.T(before))) {

                // Mirror case: when after satisfies W and before satisfies V or T, end moves
                // forward over W code points until the text length or a non-W one is reached.
                while (true) {
                    end += Character.charCount(after);
                    if (end == editable.b.length()) {
                        break;
                    } else {
                        after = Character.codePointAt(editable, end);
                        if (!hw6.W(after)) {
                            break;
                        }
                    }
                }
                range = on5.a(start, end);
            }
        }
        // Reads end from the possibly widened range; the cursor is collapsed to that single
        // position.
        int cursor = (int) (range & 0xFFFFFFFFL);
        // Order matters here: the selection is first set to the collapsed cursor, and then the
        // delete command receives a16.d(range) and 0.
        imeState.c(
                new ie2(
                        new TextEditCommand[]{
                                new ga5(cursor, cursor),
                                new DeleteSurroundingTextCommand(a16.d(range), 0)}));
    }

    /**
     * Does nothing for an empty map. Otherwise it reserves one child slot per map entry on root
     * and takes only the first entry from the iterator. A non-null value calls jk3.a() and
     * returns. A null value gets a child node described with the virtual id, the package name and
     * text type.
     */
    public static final void provideAutofillStructure(u8 autofill, ViewStructure root) {
        at tree = (at) autofill.b;
        if (!tree.a.isEmpty()) {
            // addChildCount returns the index of the first slot it added, so the first child is
            // created at that index.
            int childIndex = root.addChildCount(tree.a.size());
            Iterator iterator = tree.a.entrySet().iterator();
            // An if rather than a loop, so at most one entry is read here.
            if (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                int id = ((Number) entry.getKey()).intValue();
                if (entry.getValue() != null) {
                    jk3.a();
                    return;
                }
                ViewStructure child = root.newChild(childIndex);
                // Uses the AutofillId held in autofill.d as the parent and the map key as the
                // virtual child id.
                child.setAutofillId((AutofillId) autofill.d, id);
                child.setId(id, ((ha) autofill.a).getContext().getPackageName(), null, null);
                // 1 is View.AUTOFILL_TYPE_TEXT.
                child.setAutofillType(1);
                throw null;
            }
        }
    }

    // 1684108385 is the "data" atom type
    public static zj parseCoverArt(
            t64 parsableByteArray) {
        // The size is read before the type, matching the order in the stream. The check needs at
        // least 16 bytes, covering size, type, flags and 4 skipped bytes.
        int atomSize = parsableByteArray.m();
        if (parsableByteArray.m() == 1684108385 && atomSize >= 16) {
            // Masking keeps the low 24 bits of the word, so the top byte does not affect the flag
            // comparison.
            int flags = parsableByteArray.m();
            flags &= 0xffffff;

            String mimeType;
            // Only flags 13 and 14 map to an image type; any other value logs the flags and
            // returns null without reading the picture.
            if (flags == 13) {
                mimeType = "image/jpeg";
            } else if (flags == 14) {
                mimeType = "image/png";
            } else {
                mimeType = null;
            }
            if (mimeType == null) {
                r5.k(
                        "Unrecognized cover art flags: ", flags, "MetadataUtil");
                return null;
            }

            // Skips the 4 bytes that follow the flags; the rest of the atom is the picture.
            parsableByteArray.N(4);
            // For example, an atomSize of 1016 gives a picture of 1000 bytes, since 16 bytes of
            // header have already been read or skipped.
            byte[] pictureData = new byte[atomSize - 16];
            parsableByteArray.k(pictureData, 0, atomSize - 16);
            // The mime type chosen above and the raw bytes go into zj, together with null and 3 as
            // given.
            return new zj(mimeType, null, 3, pictureData);
        }

        hw6.j0("MetadataUtil", "Failed to parse cover art attribute");
        return null;
    }

    /**
     * Needs at least 22 bytes: 4 for size, 4 for type, 10 skipped, then 2 for the index and 2 for
     * the count. A zero index, a wrong type or a short atom logs the type through x10.f and
     * returns null.
     */
    public static d06 parseIndexAndCount(
            int type, t64 data, String formatSpecifier) {
        // Size is read before the type, so the two m() calls cannot be swapped.
        int atomSize = data.m();
        if (data.m() == 1684108385 && atomSize >= 22) {
            // Moves past the rest of the header to the 16-bit index.
            data.N(10);
            int index = data.G();
            if (index > 0) {
                String formattedIndex = ii1.g(index, "");
                // The count is read only after a positive index; otherwise the method falls
                // through to the failure log.
                int count = data.G();
                if (count > 0) {
                    // A zero count leaves just the index text. For example, index 3 with count 12
                    // gets "/12" appended.
                    formattedIndex += "/" + count;
                }
                return new d06(formatSpecifier, null, in2.p(formattedIndex));
            }
        }
        hw6.j0(
                "MetadataUtil", "Failed to parse index/count attribute: ".concat(x10.f(type)));
        return null;
    }

    /**
     * Returns the unsigned payload read at a width of atomSize minus 16, or -1 on any failure. A
     * value of -1 therefore serves as the failure signal for every caller.
     */
    public static int parseIntData(t64 data) {
        int atomSize = data.m();
        if (data.m() == 1684108385) {
            // Skips 8 bytes after the type, so the payload length is atomSize minus the 16 header
            // bytes. For example, an atomSize of 18 selects the 2-byte read.
            data.N(8);
            int value;
            // Only payload widths 1 to 4 are read; any other width, including a negative one from
            // a short atom, yields -1.
            switch (atomSize - 16) {
                case 1:
                    value = data.z();
                    break;
                case 2:
                    value = data.G();
                    break;
                case 3:
                    value = data.C();
                    break;
                case 4:
                    // For a 4-byte payload, j() is read first. When its 0x80 bit is set the result
                    // is -1; otherwise D() supplies the value.
                    int i = data.j();
                    if ((i & 0x80) != 0) {
                        value = -1;
                    } else {
                        value = data.D();
                    }
                    break;
                default:
                    value = -1;
                    break;
            }
            // A value of -1 from any branch falls through to the failure log.
            if (value != -1) {
                return value;
            }
        }
        hw6.j0("MetadataUtil", "Failed to parse data atom to int");
        return -1;
    }

    /**
     * Turns parseIntData's result into a tagged entry. A negative result logs the type and returns
     * null. Otherwise it returns a d06 for a text-information frame, or an xt0 in language "und".
     */
    public static hk2 parseUint8Attribute(
            int type,
            String attributeName,
            t64 data,
            boolean isTextInformationFrame,
            boolean isBoolean) {
        int value = parseIntData(data);
        // Clamping with min keeps -1 as -1, so failure is still detected, while any positive value
        // such as 5 becomes 1.
        if (isBoolean) {
            value = Math.min(1, value);
        }

        if (value >= 0) {
            // Both branches store the decimal string of the value, under attributeName.
            return isTextInformationFrame
                    ? new d06(attributeName, null, in2.p(Integer.toString(value)))
                    : new xt0("und", attributeName, Integer.toString(value));
        } else {
            hw6.j0(
                    "MetadataUtil", "Failed to parse uint8 attribute: ".concat(x10.f(type)));
            return null;
        }
    }

    /**
     * Reads the whole payload as a string of atomSize minus 16 bytes. For example, an atomSize of
     * 20 yields 4 bytes. A wrong type or an atom under 16 bytes logs the type and returns null.
     */
    public static d06 parseTextAttribute(
            int type, t64 data, String formatSpecifier) {
        int atomSize = data.m();
        if (data.m() == 1684108385 && atomSize >= 16) {
            // Skips 8 bytes after the type, so 16 header bytes are consumed before the text.
            data.N(8);
            String value = data.v(atomSize - 16);
            return new d06(formatSpecifier, null, in2.p(value));
        }
        hw6.j0(
                "MetadataUtil", "Failed to parse text attribute: ".concat(x10.f(type)));
        return null;
    }

    /**
     * Reads the decor view's current flags and changes only the three layout bits, so every other
     * visibility flag is kept.
     */
    public static void setFullscreenFlags(Window window, boolean isFullscreen) {
        View decorView = window.getDecorView();
        int uiVisibility = decorView.getSystemUiVisibility();
        // The mapping is inverted from what the parameter suggests: true clears the three layout
        // flags and false sets them.
        if (isFullscreen) {
            uiVisibility &= ~(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        } else {
            uiVisibility |=
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        decorView.setSystemUiVisibility(uiVisibility);
    }

    /**
     * Builds a tag set from overrideTags, or from an empty rj3 when it is null. It then adds the
     * ef3 entries of inputTags and merges each of newTags in order. outTags.k is replaced only
     * when the result is non-empty.
     */
    public static void mergeFilteredTags(
            int format,
            rj3 inputTags,
            n62 outTags,
            rj3 overrideTags,
            rj3... newTags) {
        // A null overrideTags is replaced so that the a() and b() calls below always have a
        // receiver.
        if (overrideTags == null) overrideTags = new rj3();
        if (inputTags != null) {
            // Collects only the entries whose class is ef3 or a subclass; all other tag types in
            // inputTags are dropped.
            fn2 collection = in2.k();
            for (pj3 tag : inputTags.a) {
                if (ef3.class.isAssignableFrom(tag.getClass())) {
                    collection.b((pj3) ef3.class.cast(tag));
                }
            }

            UnmodifiableListIterator iter = collection.g().listIterator(0);
            while (iter.hasNext()) {
                ef3 tag = (ef3) iter.next();
                // The capture fps tag is dropped unless format is 2; every other ef3 tag is kept.
                if (tag.a.equals("com.android.capture.fps") && format != 2) {
                    continue;
                }
                overrideTags = overrideTags.a(tag);
            }
        }
        // a() and b() return the combined set, which is why overrideTags is reassigned on every
        // step.
        for (rj3 newTag : newTags) {
            overrideTags = overrideTags.b(newTag);
        }
        // An empty result leaves outTags.k unchanged instead of clearing it.
        if (overrideTags.a.length > 0) {
            outTags.k = overrideTags;
        }
    }

    /**
     * Produces the class name, an "@" and the identity hash in hex, zero-padded to at least 7
     * digits. For example, a hash of 0xabc gives "Name@0000abc".
     */
    public static final String getAnySimpleName(Object object) {
        // Anonymous classes have an empty simple name, so the full binary name is used for them
        // instead.
        String name =
                object.getClass().isAnonymousClass()
                        ? object.getClass().getName()
                        : object.getClass().getSimpleName();
        // Arrays.copyOf only wraps the boxed hash into the varargs array that String.format
        // expects.
        return name + "@"
                + String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(object))}, 1));
    }

    // Unlinks the entry for key (and value, if values are given) from its bucket chain; returns its index or -1
    public static int removeEntry(Object key, Object value, int mask, Object table, int[] entries, Object[] keys,
                                  Object[] values) {
        // Table slots and next links store an entry index plus one, so 0 marks an empty slot or
        // the end of a chain. Bits inside mask hold the next link, and bits outside mask hold the
        // hash prefix. For example, mask 0xF with hash 0x1234 gives slot 4 and prefix 0x1230.
        int hash = uw0.e0(key);
        int tableIndex = hash & mask;
        int entryIndex = getByteOrShort(tableIndex, table);
        if (entryIndex != 0) {
            // The inverted mask selects the hash bits that were not used to pick the bucket.
            // Comparing only these bits rules out most non-matching entries before calling bs3.u.
            int hashPrefixMask = ~mask;
            int hashPrefix = hash & hashPrefixMask;
            int lastEntryIndex = -1;
            while (true) {
                // Converts the one-based link into a zero-based index into entries, keys and
                // values.
                entryIndex--;
                int entry = entries[entryIndex];
                // A match needs the same hash prefix and equal keys. When values is non-null, it
                // also needs an equal value.
                if ((entry & hashPrefixMask) == hashPrefix && bs3.u(key, keys[entryIndex])
                        && (values == null || bs3.u(value, values[entryIndex]))) {
                    // The removed entry's next link is what its predecessor, or the table slot,
                    // must point to from now on.
                    int newNext = entry & mask;
                    if (lastEntryIndex == -1) {
                        setByteOrShort(tableIndex, newNext, table);
                        return entryIndex;
                    }
                    // Replaces only the predecessor's link bits; its hash prefix outside mask is
                    // kept.
                    entries[lastEntryIndex] = mergeBits(entries[lastEntryIndex], newNext, mask);
                    return entryIndex;
                }
                // A next link of 0 means the chain ended without a match.
                int next = entry & mask;
                if (next == 0) {
                    return -1;
                }
                lastEntryIndex = entryIndex;
                entryIndex = next;
            }
        }
        return -1;
    }

    /**
     * Reads a table slot from whichever array width newHashArray chose. Byte and short values are
     * masked to unsigned, so a stored 0xFF reads back as 255 and not -1. Any other array is cast
     * to int[].
     */
    public static int getByteOrShort(int index, Object bytesOrShortArray) {
        if (bytesOrShortArray instanceof byte[]) {
            return ((byte[]) bytesOrShortArray)[index] & 0xFF;
        } else if (bytesOrShortArray instanceof short[]) {
            return ((short[]) bytesOrShortArray)[index] & 0xFFFF;
        }
        return ((int[]) bytesOrShortArray)[index];
    }

    /**
     * Keeps value's bits outside mask and takes newBits inside it. For example, value 0x1235,
     * newBits 0x7 and mask 0xF give 0x1237.
     */
    public static int mergeBits(int value, int newBits, int mask) {
        return value & ~mask | newBits & mask;
    }

    /**
     * The narrowing cast keeps only the low 8 or 16 bits, which getByteOrShort later reads back as
     * unsigned.
     */
    public static void setByteOrShort(int index, int value, Object bytesOrShortArray) {
        if (bytesOrShortArray instanceof byte[]) {
            ((byte[]) bytesOrShortArray)[index] = (byte) value;
        } else if (bytesOrShortArray instanceof short[]) {
            ((short[]) bytesOrShortArray)[index] = (short) value;
        } else {
            ((int[]) bytesOrShortArray)[index] = value;
        }
    }

    /**
     * Draws a ":" at 40% alpha of color when V allows; otherwise it only calls Y(). In either
     * case, a non-null holder from u() gets a SeparatorUpdate with the same color and value.
     */
    public static final void drawSeparator(long color, p92 composer, int value) {
        composer.g0(-2090041967);
        // The second argument is true unless the low two bits of value equal 2.
        if (composer.V(value & 1, (value & 3) != 2)) {
            long fontSize = qn5.h(24);
            h62 fontWeight = h62.c;
            // The alpha is applied to the caller's color, so the separator always follows that
            // color, only fainter.
            long withAlpha = ls0.b(0.4F, color);

            m06.b(":", hd3.T(hd3.S(ql3.b, 4.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7), withAlpha, fontSize, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
        } else {
            composer.Y();
        }
        // A null holder means there is nothing to register, so the method returns without storing
        // the update.
        ao4 endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        // The update keeps the original color and value, so a later rerun uses exactly the
        // arguments of this call.
        endRestartGroup.d = new SeparatorUpdate(color, value);
    }

    /**
     * Despite its name, the p92 argument backgroundColor is the object every call goes through,
     * and the tl3 argument named composer is a modifier. Each argument adds one of two bits to
     * bits depending on the answer from g, h, e or f.
     */
    public static final void drawBadge(String label, boolean colorsReversed,
                                       q72 onClick, long bijectiveHash, long badgeColor, tl3 composer, p92 backgroundColor, int borderColor) {
        backgroundColor.g0(-66348636);
        // Each test picks the higher or lower bit of a pair. For example, colorsReversed adds 32
        // or 16 and onClick adds 256 or 128.
        int bits = (backgroundColor.g(colorsReversed) ? 32 : 16) | borderColor | (backgroundColor.h(onClick) ? 256 : 128) | (backgroundColor.e(badgeColor) ? 16384 : 8192) | (backgroundColor.f(composer) ? 131072 : 65536);
        if (backgroundColor.V(bits & 1, (bits & 74899) != 74898)) {
            // With colorsReversed, badgeColor is used in full for the border colour and at 15% for
            // the fill, and bijectiveHash is used for content. Otherwise the three use
            // bijectiveHash at 10%, ls0.f at 5% and bijectiveHash at 60%.
            long withAlpha = colorsReversed ? badgeColor : ls0.b(0.1F, bijectiveHash);
            long withAlpha2 = colorsReversed ? ls0.b(0.15F, badgeColor) : ls0.b(0.05F, ls0.f);
            long contentColor = colorsReversed ? bijectiveHash : ls0.b(0.6F, bijectiveHash);
            // Shifting by 6 and masking with 14 moves onClick's pair (256 or 128) down to 4 or 2
            // for the callee.
            lr5.b(onClick, re5.f(composer, 60.0F), false, nv4.b(16.0F),
                    withAlpha2, 0L, 0.0F, 0.0F, am.a(1.0F, withAlpha), null, we3.J(-326278161, new BadgeContent(colorsReversed, label, contentColor, badgeColor), backgroundColor), backgroundColor, (bits >> 6) & 14, 740);
        } else {
            backgroundColor.Y();
        }
        ao4 endRestartGroup = backgroundColor.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new BadgeUpdate(label, colorsReversed, onClick, bijectiveHash, badgeColor, composer, borderColor);
    }

    /**
     * Draws a column holding a row, each opened with i0() and then k() or r0() depending on S, and
     * configured by the same five wl5 calls. In the row it draws a currency sign and the price at
     * one decimal place. Below the row come the original price and a rounded container.
     */
    public static final void drawPriceRow(AlignmentSpec offer, long priceText, long composer, p92 currentComposer, int priceColor) {
        currentComposer.g0(622825348);
        // offer contributes 4 or 2 and the long named composer contributes 256 or 128; the
        // remaining bits come from priceColor.
        int bits = (currentComposer.f(offer) ? 4 : 2) | priceColor | (currentComposer.e(composer) ? 256 : 128);
        if (currentComposer.V(bits & 1, (bits & 147) != 146)) {
            ux alignment = vi2.o0;
            ft0 measurer = et0.a(am.d, alignment, currentComposer, 48);
            int identVal = Long.hashCode(currentComposer.T);
            j94 compositionContext = currentComposer.l();
            ql3 composed = ql3.b;
            tl3 materializeModifier = xw0.b0(currentComposer, composed);
            pw0.n.getClass();
            dy0 nodeFactories = ow0.b;
            // Each node is opened the same way: k() with the node factory when S is true,
            // otherwise r0(). The five wl5 calls must follow in this order for each node.
            currentComposer.i0();
            if (currentComposer.S) {
                currentComposer.k(nodeFactories);
            } else {
                currentComposer.r0();
            }
            wg applyConfig = ow0.f;
            wl5.r(applyConfig, currentComposer, measurer);
            wg configCallback = ow0.e;
            wl5.r(configCallback, currentComposer, compositionContext);
            Integer identVal2 = identVal;
            wg applyHashCode = ow0.g;
            wl5.r(applyHashCode, currentComposer, identVal2);
            la valueCallback = ow0.h;
            wl5.o(currentComposer, valueCallback);
            wg canReuse = ow0.d;
            wl5.r(canReuse, currentComposer, materializeModifier);
            vx alignment2 = vi2.Y;
            vv4 measurer2 = tv4.a(am.b, alignment2, currentComposer, 48);
            int identVal3 = Long.hashCode(currentComposer.T);
            j94 compositionContext2 = currentComposer.l();
            tl3 modifier = xw0.b0(currentComposer, composed);
            // Second node, nested inside the first; it is closed by the q(true) after the price
            // text.
            currentComposer.i0();
            if (currentComposer.S) {
                currentComposer.k(nodeFactories);
            } else {
                currentComposer.r0();
            }
            wl5.r(applyConfig, currentComposer, measurer2);
            wl5.r(configCallback, currentComposer, compositionContext2);
            w31.v(identVal3, currentComposer, applyHashCode, currentComposer, valueCallback);
            wl5.r(canReuse, currentComposer, modifier);
            fl5 typographyKey = ve3.a;
            j16 bodySmall = ((te3) currentComposer.j(typographyKey)).b.e;
            m06.b("\u00a5", hd3.T(composed, 0.0F, 0.0F, 0.0F, 8.0F, 7),
                    composer, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, bodySmall, currentComposer, (bits & 896) | 54, 0, 131064);
            // The builder collects the price text with a style pushed at 48 and a shadow derived
            // from the accent long.
            gj builder = new gj();
            long fontSize = qn5.h(48);
            h62 fontWeight = h62.c;
            ra5 shadow = new ra5(20.0F, 2, ls0.b(0.3F, composer));
            // e() returns the position that c() needs later to close this style.
            int annotationPos = builder.e(new ni5(priceText, fontSize, fontWeight,
                    null, null, null, null, 0L, null, null, null, 0L, null,
                    shadow, 57336));
            // For example, a price of 12.0 formats as "12.0" in the default locale.
            try {
                builder.b(String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(offer.price)}, 1)));
            } finally {
                // Closing in finally keeps the style push and pop balanced even if formatting
                // throws.
                builder.c(annotationPos);
            }
            ij annotated = builder.f();
            j16 displayStyle = ((te3) currentComposer.j(typographyKey)).b.a;
            m06.c(annotated, null, 0L, 0L, null, 0L,
                    qn5.h(48), 0,
                    false, 0, 0,
                    null, null, displayStyle, currentComposer, 0, 48, 260094);
            // Closes the inner row; the spacer and original price that follow belong to the outer
            // node.
            currentComposer.q(true);
            gz0.i(currentComposer, re5.f(composed, 4.0F));
            // The original price is formatted with the locale object read from fy0.p, not the
            // default locale used above.
            String originalText = "\u539f\u4ef7 Original: \u00a5".concat(String.format(((x83) currentComposer.j(fy0.p)).a, "%.1f",
                    Arrays.copyOf(new Object[]{Float.valueOf(offer.originalPrice)}, 1)));
            j16 originalStyle = j16.a(((te3) currentComposer.j(typographyKey)).b.k,
                    ls0.b(0.5F, priceText), 0L, null, null, 0L, 0L, null, 16773118);
            m06.b(originalText,
                    null, 0L, qn5.h(12), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, originalStyle, currentComposer, 24576, 0, 131054);
            gz0.i(currentComposer, re5.f(composed, 6.0F));
            long withAlpha = ls0.b(0.2F, composer);
            lr5.a(null, nv4.a(50), withAlpha, 0L, 0.0F, 0.0F,
                    am.a(1.0F, ls0.b(0.5F, composer)),
                    we3.J(-2142150445, new PriceContent(offer, composer), currentComposer), currentComposer, 12582912, 57);
            // Closes the outer node opened at the start of the drawing branch.
            currentComposer.q(true);
        } else {
            currentComposer.Y();
        }
        ao4 endRestartGroup = currentComposer.u();
        if (endRestartGroup == null) {
            return;
        }
        // Stores the four arguments in a RestartBlock with 1 as its last argument; drawPulse uses
        // the same class with 0.
        endRestartGroup.d = new RestartBlock(offer, priceText, composer, priceColor, 1);
    }

    /**
     * Draws a full-width p76.b element that keeps scaling between 1.0 and 1.02, filled through
     * w20.a from label and fontSize. A non-null holder from u() gets the same arguments in a
     * RestartBlock.
     */
    public static final void drawPulse(q72 onClick, long label,
                                       long fontSize, p92 composer, int composable) {
        composer.g0(-315025880);
        int bits = (composer.h(onClick) ? 256 : 128) | composable | (composer.e(label) ? 2048 : 1024) | (composer.e(fontSize) ? 16384 : 8192);
        if (composer.V(bits & 1, (bits & 9363) != 9362)) {
            // The transition created here drives the scale animation read below.
            zo2 infiniteTransition = uw0.b0("pulse_transition", composer, 0);
            // The scale runs over 1000 with cs4.Reverse, so it moves back and forth between 1.0
            // and 1.02 instead of jumping back.
            zo2 scale = uw0.i(infiniteTransition, 1.0F, 1.02F, d91.O(d91.Z(1000, 0, np1.c, 2),
                            cs4.Reverse, 4),
                    "pulse_scale", composer, 29112, 0);
            tl3 filled = re5.d(ql3.b, 1.0F);
            // The current scale value is applied to both axes, so the element grows evenly.
            float scaleValue = ((Number) scale.c.getValue()).floatValue();
            tl3 modifier = uw0.c0(zx0.L(filled, scaleValue, scaleValue), 16.0F, nv4.b(28.0F), 0L, label, 12);
            lv4 rounding = nv4.b(28.0F);
            z24 padding = new z24(16.0F, 10.0F, 16.0F, 10.0F);
            p76.b(onClick, modifier, false, rounding, w20.a(label, fontSize, 0L, composer, 12),
                    null, padding, we3.J(912549400, new PulseContent(fontSize, 1), composer), composer, ((bits >> 6) & 14) | 805306368, 356);
        } else {
            composer.Y();
        }
        ao4 endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new RestartBlock(onClick, label, fontSize, composable, 0);
    }

    /**
     * Draws a 64-wide box containing UnitContent, then a caption of imageUrl at 60% of useDdf.
     * When isIcon1x is true, the alpha passed to the box pulses between 1.0 and 0.5.
     */
    public static final void drawUnitLabel(int number, String imageUrl, boolean isIcon1x, long useDdf, long topText, p92 currentComposer, int composer, int bottomText) {
        currentComposer.g0(667296526);
        int bits = (currentComposer.d(number) ? 4 : 2) | composer;
        // Bit 4 of bottomText forces both bits of the isIcon1x pair, and the parameter itself is
        // reset to false below.
        if ((bottomText & 4) != 0) {
            bits |= 384;
        } else if ((composer & 384) == 0) {
            bits |= currentComposer.g(isIcon1x) ? 256 : 128;
        }
        if (currentComposer.V(bits & 1, (bits & 1171) != 1170)) {
            // This reset must run before the branch on isIcon1x, or a forced false would still
            // start the pulse.
            if ((bottomText & 4) != 0) {
                isIcon1x = false;
            }
            float animatedAlpha = 1.0F;
            // Each branch opens with its own e0 key and closes with q(false), so the calls stay
            // balanced whichever branch runs.
            if (isIcon1x) {
                currentComposer.e0(-1972613986);
                zo2 transition = uw0.b0("fastest_unit_transition", currentComposer, 0);
                animatedAlpha = ((Number) uw0.i(transition, 1.0F, 0.5F, d91.O(d91.Z(500, 0, np1.c, 2), cs4.Reverse, 4),
                        "fastest_unit_alpha", currentComposer, 29112, 0).c.getValue()).floatValue();
                currentComposer.q(false);
            } else {
                // Without the pulse, animatedAlpha stays at 1.0.
                currentComposer.e0(-1972186558);
                currentComposer.q(false);
            }
            ux alignment = vi2.o0;
            ft0 measurer2 = et0.a(am.d, alignment, currentComposer, 48);
            int identVal2 = Long.hashCode(currentComposer.T);
            j94 compositionContext2 = currentComposer.l();
            ql3 base = ql3.b;
            tl3 modifier2 = xw0.b0(currentComposer, base);
            pw0.n.getClass();
            dy0 nodeFactory = ow0.b;
            currentComposer.i0();
            if (currentComposer.S) {
                currentComposer.k(nodeFactory);
            } else {
                currentComposer.r0();
            }
            wl5.r(ow0.f, currentComposer, measurer2);
            wl5.r(ow0.e, currentComposer, compositionContext2);
            Integer identValBoxed = identVal2;
            wl5.r(ow0.g, currentComposer, identValBoxed);
            wl5.o(currentComposer, ow0.h);
            wl5.r(ow0.d, currentComposer, modifier2);
            lv4 shape2 = nv4.b(12.0F);
            long withAlpha2 = ls0.b(0.4F, ls0.b);
            tz border = am.a(1.0F, ls0.b(0.15F, useDdf));
            // The animated alpha, number and useDdf all reach the box through UnitContent.
            lr5.a(re5.k(base, 64.0F), shape2, withAlpha2,
                    0L, 0.0F, 0.0F, border, we3.J(-734693923, new UnitContent(animatedAlpha, number, useDdf), currentComposer), currentComposer, 12583302, 56);
            gz0.i(currentComposer, re5.f(base, 6.0F));
            j16 labelSmall = ((te3) currentComposer.j(ve3.a)).b.o;
            // The caption always uses 60% of useDdf and size 10, whatever the state of the pulse.
            m06.b(imageUrl, null, ls0.b(0.6F, useDdf), qn5.h(10),
                    null, h62.x, null, 0L, null, null, 0L,
                    0, false, 0, 0, labelSmall, currentComposer, 1597446, 0, 130986);
            currentComposer.q(true);
        } else {
            currentComposer.Y();
        }
        ao4 endRestartGroup2 = currentComposer.u();
        if (endRestartGroup2 == null) {
            return;
        }
        endRestartGroup2.d = new UnitLabelUpdate(number, imageUrl, isIcon1x, useDdf, topText, composer, bottomText);
    }

    /**
     * Splits amount into minutes, seconds and hundredths. Remembers a visibility flag that starts
     * false and an effect keyed on Unit, then fades and slides the content in based on that flag.
     * The whole result is passed to iw6.a through AuroraContent.
     */
    public static final void drawAuroraBanner(
            AlignmentSpec textColor,
            long amount,
            PaymentMethod countDowns,
            s72 onAction,
            q72 onDismiss,
            s72 onComplete,
            p92 inputChips,
            int state) {
        inputChips.g0(-985790199);
        // The pairs for countDowns and onAction are checked only when the caller has not already
        // set them in state.
        int bits = (inputChips.f(textColor) ? 4 : 2) | state | (inputChips.e(amount) ? 32 : 16);
        if ((state & 384) == 0) {
            bits |= inputChips.d(countDowns.ordinal()) ? 256 : 128;
        }
        if ((state & 3072) == 0) {
            bits |= inputChips.h(onAction) ? 2048 : 1024;
        }
        int bits2 = bits | (inputChips.h(onComplete) ? 131072 : 65536);
        if (inputChips.V(bits2 & 1, (bits2 & 74899) != 74898)) {
            // For example, 125430 gives 2 minutes, 5 seconds and 43 hundredths.
            int minutes = (int) (amount / 60000L);
            int seconds = (int) (amount / 1000L % 60L);
            int millis = (int) (amount % 1000L / 10L);
            long primaryColor = ((te3) inputChips.j(ve3.a)).a.a;
            long userColor = wa.c(4280163870L);
            long swipeColor = ls0.f;
            zo2 infiniteTransition2 = uw0.b0("aurora_transition", inputChips, 0);
            zo2 alpha2 = uw0.i(infiniteTransition2, 0.08F, 0.22F, d91.O(d91.Z(3000, 0, np1.c, 2),
                            cs4.Reverse, 4),
                    "aurora_alpha", inputChips, 29112, 0);
            // Q() returns the remembered slot. Only when it equals the yw0.a marker is a new
            // object created and stored with o0, so later passes reuse the first one.
            Object rememberedVisible = inputChips.Q();
            u newRememberedVisible = yw0.a;
            // Each remembered value needs its own Q() call, in the same order on every pass, or
            // slots would be read back into the wrong variables.
            if (rememberedVisible == newRememberedVisible) {
                rememberedVisible = xw0.c0(Boolean.FALSE);
                inputChips.o0(rememberedVisible);
            }
            er3 visible = (er3) rememberedVisible;
            Object rememberedBlock = inputChips.Q();
            if (rememberedBlock == newRememberedVisible) {
                rememberedBlock = new RestartBlockState(visible, null, 1);
                inputChips.o0(rememberedBlock);
            }
            p76.g((g82) rememberedBlock, inputChips, kotlin.Unit.INSTANCE);
            // Hidden content targets alpha 0 and a 20 offset; visible content targets alpha 1 and
            // offset 0, each over 600.
            float targetAlpha = ((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F;
            lk5 contentAlpha = rh.b(targetAlpha, d91.Z(600, 0, null, 6), "content_alpha", inputChips, 3120, 20);
            float targetYOffset = ((Boolean) visible.getValue()).booleanValue() ? 0.0F : 20.0F;
            lk5 animatedYOffset = rh.a(targetYOffset, d91.Z(600, 0, null, 6), "content_offset_y", inputChips, 432, 8);
            Object rememberedCallback = inputChips.Q();
            if (rememberedCallback == newRememberedVisible) {
                rememberedCallback = new ClickHandlerAdapter(11);
                inputChips.o0(rememberedCallback);
            }
            // The remembered ClickHandlerAdapter is created once, and every value computed above
            // reaches the content only through AuroraContent.
            iw6.a((q72) rememberedCallback, null, we3.J(-1727055278, new AuroraContent(userColor, primaryColor, contentAlpha, animatedYOffset, alpha2, swipeColor, textColor, primaryColor, onComplete, countDowns, onDismiss, minutes, seconds, millis, onAction), inputChips), inputChips, 390, 2);
        } else {
            inputChips.Y();
        }
        ao4 endRestartGroup3 = inputChips.u();
        if (endRestartGroup3 == null) {
            return;
        }
        endRestartGroup3.d = new AuroraUpdate(textColor, amount, countDowns, onAction, onDismiss, onComplete, state);
    }

    /**
     * Remembers a ContextHolderImpl, a panel state that starts as CurrencyState.INSTANCE and a
     * hidden flag that starts false. It collects the rate and runs three keyed effects. While the
     * flag is false and the state holds a CurrencyValue, it draws drawAuroraBanner with that
     * value.
     */
    public static final void drawCurrencyPanel(
            AlignmentSpec deployId,
            PaymentMethod environment,
            s72 onAction,
            s72 onComplete,
            p92 gen,
            int flags) {
        gen.g0(1202739837);
        // deployId adds 4 or 2, environment 32 or 16, onAction 256 or 128 and onComplete 2048 or
        // 1024, OR'd with flags.
        int bits = flags
                | (gen.f(deployId) ? 4 : 2)
                | (gen.d(environment.ordinal()) ? 32 : 16)
                | (gen.h(onAction) ? 256 : 128)
                | (gen.h(onComplete) ? 2048 : 1024);

        if (gen.V(bits & 1, (bits & 1171) != 1170)) {
            // The Context is read through ya.b and is used only to build the remembered service
            // once.
            Context context = (Context) gen.j(ya.b);
            Object rememberedService = gen.Q();
            u empty = yw0.a;
            if (rememberedService == empty) {
                rememberedService = new ContextHolderImpl(context);
                gen.o0(rememberedService);
            }
            ContextHolderImpl currencyService = (ContextHolderImpl) rememberedService;

            Object rememberedState = gen.Q();
            CurrencyState defaultState = CurrencyState.INSTANCE;
            if (rememberedState == empty) {
                rememberedState = xw0.c0(defaultState);
                gen.o0(rememberedState);
            }
            lk5 currencyState = (er3) rememberedState;

            Object rememberedVisible = gen.Q();
            if (rememberedVisible == empty) {
                rememberedVisible = xw0.c0(Boolean.FALSE);
                gen.o0(rememberedVisible);
            }
            er3 panelVisible = (er3) rememberedVisible;

            // The value flow is collected with an initial value of 0, so the effects below see 0
            // until the first emission.
            lk5 rateFlow = xw0.w(currencyService.valueFlow, 0L, null, gen, 48, 2);

            // Effect 1: react to value changes
            Long rate = ((Number) rateFlow.getValue()).longValue();
            boolean rateChanged = gen.f(rateFlow);
            Object rememberedRateEffect = gen.Q();
            // An effect is rebuilt when f reports a change for rateFlow or the slot is empty;
            // otherwise the stored instance is passed to p76.g again.
            if (rateChanged || rememberedRateEffect == empty) {
                rememberedRateEffect = new DisposeEffect(rateFlow, panelVisible, null, 12);
                gen.o0(rememberedRateEffect);
            }
            p76.g((g82) rememberedRateEffect, gen, rate);

            // Effect 2: manage the service session
            boolean serviceChanged = gen.h(currencyService);
            Object rememberedSessionEffect = gen.Q();
            if (serviceChanged || rememberedSessionEffect == empty) {
                rememberedSessionEffect = new ContextEffect(currencyService, null, 15);
                gen.o0(rememberedSessionEffect);
            }
            p76.g((g82) rememberedSessionEffect, gen, kotlin.Unit.INSTANCE);

            // Effect 3: update the panel state
            Long rate2 = ((Number) rateFlow.getValue()).longValue();
            boolean rateChanged2 = gen.f(rateFlow);
            Object rememberedStateEffect = gen.Q();
            if (rateChanged2 || rememberedStateEffect == empty) {
                rememberedStateEffect = new DisposeEffect(rateFlow, currencyState, null, 24);
                gen.o0(rememberedStateEffect);
            }
            p76.g((g82) rememberedStateEffect, gen, rate2);

            // Once panelVisible becomes true, nothing is drawn; only an empty e0 and q(false) pair
            // runs.
            if (!(Boolean) panelVisible.getValue()) {
                gen.e0(-2087861980);

                PanelContentState state = (PanelContentState) currencyState.getValue();
                // Only a CurrencyValue draws the banner; the default state draws nothing, and any
                // other state calls ej3.a() and returns.
                if (state instanceof CurrencyValue) {
                    gen.e0(-2087786433);

                    long value = ((CurrencyValue) state).value;
                    Object rememberedDismiss = gen.Q();
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new ActionHandlerAdapter(7, panelVisible);
                        gen.o0(rememberedDismiss);
                    }
                    q72 dismissCallback = (q72) rememberedDismiss;
                    // True when onComplete's pair holds 2048 rather than 1024, so the snack action
                    // is rebuilt together with onComplete.
                    boolean completeChanged = (bits & 0x1c00) == 2048;
                    Object rememberedSnack = gen.Q();
                    if (completeChanged || rememberedSnack == empty) {
                        rememberedSnack = new ActionHandlerAdapter2(11, onComplete, panelVisible);
                        gen.o0(rememberedSnack);
                    }
                    s72 showSnackAction = (s72) rememberedSnack;
                    // Shifting by 3 moves environment's pair 16 or 32 to 128 or 256, and
                    // onAction's 128 or 256 to 1024 or 2048. These are the positions
                    // drawAuroraBanner tests for countDowns and onAction.
                    int shifted = bits << 3;

                    // The masks keep deployId's 4 or 2 in place and take the shifted pairs within
                    // 0x380 and 0x1c00. The constant 0x6000 is added to them.
                    drawAuroraBanner(
                            deployId,
                            value,
                            environment,
                            onAction,
                            dismissCallback,
                            showSnackAction,
                            gen,
                            bits & 0xe | 0x6000 | shifted & 0x380 | shifted & 0x1c00);

                    gen.q(false);
                } else {
                    // A state that is neither CurrencyValue nor the default instance closes its
                    // group and leaves through ej3.a().
                    if (!ts2.l(state, defaultState)) {
                        gen.e0(486838942);
                        gen.q(false);
                        ej3.a();
                        return;
                    }
                    gen.e0(-2087019493);
                    gen.q(false);
                }

                gen.q(false);
            } else {
                gen.e0(-2086963259);
                gen.q(false);
            }

        } else {
            gen.Y();
        }

        ao4 endRestartGroup = gen.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PanelUpdate(deployId, environment, onAction, onComplete, flags, 3);
        }
    }

    /**
     * Rejects a blank name and any name already used by a descriptor in sh4.a by reporting through
     * su1.f and returning null. Otherwise it returns an rh4 of kind oh4.f.
     */
    public static final rh4 createSerialDescriptor(String serialName) {
        oh4 kind = oh4.f;
        // The blank check runs first, so a blank name never reaches the scan of existing
        // descriptors.
        if (pn5.M(serialName)) {
            su1.f("Blank serial names are prohibited");
            return null;
        }
        // Compares against each registered value's d().a(), so any exact string match causes the
        // rejection.
        Iterator it = ((vd3) sh4.a.values()).iterator();
        while (((rd3) it).hasNext()) {
            lw2 x = (lw2) ((sd3) it).next();
            if (serialName.equals(x.d().a())) {
                su1.f(rn5.o(w31.s("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ", serialName, " there already exists ").append(mq4.a(x.getClass()).d()).append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ").toString()));
                return null;
            }
        }
        // Only a non-blank name that matches no registered value reaches this line.
        return new rh4(serialName, kind);
    }

    /**
     * Returns null only when the file is missing. Lines are read as UTF-8 and joined without
     * separators, so "a\nb" becomes "ab". An IOException returns whatever was read before it.
     */
    public static String readFileLines(String dirPath, String fileName) {

        StringBuilder content = new StringBuilder();
        BufferedReader reader = null;

        try {
            File file = new File(dirPath, fileName);
            // The missing-file case returns before the reader is opened, so the finally block has
            // nothing to close.
            if (!file.exists()) {

                return null;
            }

            reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
            String line;
            // readLine strips each line terminator, which is why the appended lines run together.
            while ((line = reader.readLine()) != null) {
                content.append(line);
            }
        } catch (IOException e) {

        } finally {
            // Closing happens in finally, so the reader is released on success and on a read error
            // alike.
            if (reader != null) {
                try {
                    reader.close();
                } catch (Throwable e) {

                }
            }
        }

        return content.toString();
    }

    /**
     * Creates the destination if needed and only warns and returns when that fails. It writes each
     * zip entry beneath it and throws IOException for an entry that resolves outside it or a
     * directory that cannot be created.
     */
    public static void unzipToDirectory(String zipFilePath, String destDirectoryPath)
            throws IOException {
        File destDirectory = new File(destDirectoryPath);
        // A failed mkdirs returns quietly without throwing, so callers cannot tell this case from
        // a successful empty extraction.
        if (!destDirectory.exists() && !destDirectory.mkdirs()) {
            ObjectFormatter.warn(w31.m("Failed to create destination directory: ", destDirectoryPath));
            return;
        }

        try (FileInputStream fis = new FileInputStream(zipFilePath);
             ZipInputStream zis = new ZipInputStream(fis)) {

            ZipEntry zipEntry;
            while ((zipEntry = zis.getNextEntry()) != null) {
                File newFile = new File(destDirectory, zipEntry.getName());

                // Canonical paths resolve ".." segments and links before the prefix test. For
                // example, an entry named "../x" resolves outside and is rejected.
                String canonicalDestinationPath = newFile.getCanonicalPath();
                String canonicalDestinationDirPath = destDirectory.getCanonicalPath();
                // Appending the separator stops a sibling such as "out2" from passing for "out",
                // and also rejects an entry that resolves to the destination itself.
                if (!canonicalDestinationPath.startsWith(canonicalDestinationDirPath + File.separator)) {
                    throw new IOException("Zip entry is trying to escape the target directory: " + zipEntry.getName());
                }

                if (zipEntry.isDirectory()) {
                    if (!newFile.isDirectory() && !newFile.mkdirs()) {
                        throw new IOException("Failed to create directory: " + newFile.getAbsolutePath());
                    }
                } else {
                    File parent = newFile.getParentFile();
                    if (!parent.isDirectory() && !parent.mkdirs()) {
                        throw new IOException("Failed to create parent directory: " + parent.getAbsolutePath());
                    }

                    // FileOutputStream replaces any existing file with the entry's bytes.
                    try (FileOutputStream fos = new FileOutputStream(newFile)) {
                        // Data is copied in chunks of 1024 bytes until read returns no more for
                        // the current entry.
                        byte[] buffer = new byte[1024];
                        int len;
                        while ((len = zis.read(buffer)) > 0) {
                            fos.write(buffer, 0, len);
                        }
                    }
                }

                // Closing the entry positions the stream for the next getNextEntry call.
                zis.closeEntry();
            }
        }
    }

    /**
     * Matcher.find(int) resets the matcher and searches from the index passed as length. It
     * returns null when nothing matches at or after it.
     */
    public static final MatchResultHolder findMatch(Matcher matcher, int length, String str) {
        // Because find(int) resets the matcher, any earlier state of matcher is lost after this
        // call.
        if (!matcher.find(length)) {
            return null;
        }
        return new MatchResultHolder(18, matcher, str);
    }

    /**
     * Checks existence, type and read and write access. Every branch, taken one by one, returns
     * buildParentFailure(file, systemException), so the checks choose a path but not a different
     * result.
     */
    public static IOException diagnoseFileFailure(File file, IOException systemException) {
        // getClass() throws NullPointerException for a null file before any check runs.
        file.getClass();

        // A missing file takes the same route as every other case.
        if (!file.exists()) {
            return buildParentFailure(file, systemException);
        }

        if (file.isFile()) {
            if (!file.canRead()) {

                if (!file.canWrite()) {

                    return buildParentFailure(file, systemException);
                }
                return buildParentFailure(file, systemException);
            }

            if (!file.canWrite()) {

                return buildParentFailure(file, systemException);
            }
            return buildParentFailure(file, systemException);
        }

        if (!file.canRead()) {
            if (!file.canWrite()) {

                return buildParentFailure(file, systemException);
            }
            return buildParentFailure(file, systemException);
        }
        if (!file.canWrite()) {

            return buildParentFailure(file, systemException);
        }
        return buildParentFailure(file, systemException);
    }

    /**
     * The message starts with "Inoperable file:" and then holds the canonical path and free space.
     * When the canonical path cannot be read, a fallback note replaces them. The original
     * exception is kept as the cause.
     */
    public static IOException buildFileFailure(File file, IOException cause) {
        StringBuilder message = new StringBuilder("Inoperable file:");
        try {
            // getFreeSpace reports 0 when the size cannot be found, so a zero in the message does
            // not prove the disk is full.
            String path = file.getCanonicalPath();
            String space = "canonical[" + path + "] freeSpace[" + file.getFreeSpace() + "]";
            message.append(" ").append(space);
        } catch (IOException ignored) {
            // Only getCanonicalPath can throw here, so this note replaces both the path and the
            // space figure.
            message.append(" failed to attach additional metadata");
        }
        // The cause is chained, so the system exception's own message and stack stay available to
        // the caller.
        return new IOException(message.toString(), cause);
    }

    /**
     * Checks the parent directory the same way diagnoseFileFailure checks the file. Every branch
     * returns buildFileFailure for the original file, not for the parent.
     */
    public static IOException buildParentFailure(File file, IOException cause) {
        // A file with no parent, such as a bare relative name, goes straight to buildFileFailure.
        File parentDir = file.getParentFile();
        if (parentDir == null) {
            return buildFileFailure(file, cause);
        }

        if (!parentDir.exists()) {
            return buildFileFailure(file, cause);
        }

        if (parentDir.isFile()) {
            if (!parentDir.canRead()) {

                if (!parentDir.canWrite()) {

                    return buildFileFailure(file, cause);
                }
                return buildFileFailure(file, cause);
            }
            if (!parentDir.canWrite()) {

                return buildFileFailure(file, cause);
            }
            return buildFileFailure(file, cause);
        }

        if (!parentDir.canRead()) {
            if (!parentDir.canWrite()) {

                return buildFileFailure(file, cause);
            }
            return buildFileFailure(file, cause);
        }
        if (!parentDir.canWrite()) {

            return buildFileFailure(file, cause);
        }
        return buildFileFailure(file, cause);
    }

    /**
     * Rejects a blank name by reporting through su1.f and returning null. Otherwise it fills a
     * fresh yp0 through builderAction and creates a descriptor of kind bo5.d whose element count
     * is builder.c.size().
     */
    public static final m75 buildClassDescriptor(String serialName, k75[] typeParameters, s72 builderAction) {
        if (!pn5.M(serialName)) {
            yp0 builder = new yp0(serialName);
            // The action must run before the size is read, since the element count is taken from
            // what it added.
            builderAction.c(builder);
            return new m75(serialName, bo5.d, builder.c.size(), wl.q0(typeParameters), builder);
        }
        su1.f("Blank serial names are prohibited");
        return null;
    }

    /**
     * Same as buildClassDescriptor but with a caller-given kind. Passing bo5.d is rejected through
     * su1.f and returns null.
     */
    public static final m75 buildStructureDescriptor(String serialName, cy0 kind, k75[] typeParameters, s72 builderAction) {
        if (pn5.M(serialName)) {

            su1.f("Blank serial names are prohibited");
            return null;
        }
        // The kind check runs after the blank-name check, so a blank name is reported first.
        if (kind.equals(bo5.d)) {

            su1.f("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        yp0 builder = new yp0(serialName);
        builderAction.c(builder);
        return new m75(serialName, kind, builder.c.size(), wl.q0(typeParameters), builder);
    }

    /**
     * Same checks as buildStructureDescriptor, but no builder action runs, so the count is
     * whatever size a fresh yp0 reports.
     */
    public static m75 createStructureDescriptor(String serialName, cy0 kind, k75[] typeParameters) {
        if (pn5.M(serialName)) {

            su1.f("Blank serial names are prohibited");
            return null;
        }
        if (kind.equals(bo5.d)) {

            su1.f("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        // The builder is passed on unfilled, along with the type parameters converted by wl.q0.
        yp0 builder = new yp0(serialName);

        return new m75(serialName, kind, builder.c.size(), wl.q0(typeParameters), builder);
    }

    /**
     * Finds key's index with p76.s over the first c keys of array a, then reads the value at that
     * index from array b. An absent key and a slot holding the lock marker both return null.
     */
    public static final Object getSlotValue(si5 sparseArray, int key) {
        int[] slotTableManager = sparseArray.a;
        // A negative result means the key is not present.
        int groupSlotIndex = p76.s(sparseArray.c, key, slotTableManager);
        if (groupSlotIndex >= 0) {
            Object value = sparseArray.b[groupSlotIndex];
            // The identity test with lock turns a removed slot into the same null as a key that
            // was never stored.
            if (value != lock) {
                return value;
            }
        }
        return null;
    }

    /**
     * Accepts only powers of two from 2 to 2^30 and picks the narrowest array that can hold the
     * table. Sizes up to 256 get byte[], up to 65536 short[], and larger ones int[]. For example,
     * 512 gives short[512], while 300 is reported through su1.f and returns null.
     */
    public static Object newHashArray(int size) {
        // highestOneBit equals the size only when exactly one bit is set, which is the
        // power-of-two test.
        if (size < 2 || size > 1073741824 || Integer.highestOneBit(size) != size) {
            su1.f(ii1.g(size, "must be power of 2 between 2^1 and 2^30: "));
            return null;
        }
        Object array;
        // The width chosen here is what getByteOrShort and setByteOrShort later test with
        // instanceof.
        if (size <= 256) {
            array = new byte[size];
        } else if (size <= 65536) {
            array = new short[size];
        } else {
            array = new int[size];
        }

        return array;
    }

    /**
     * Decodes the bytes in bytes.a with the given charset; malformed input becomes the replacement
     * character instead of throwing.
     */
    public static final String decodeBytes(i50 bytes, Charset charset) {
        String str = new String(bytes.a, charset);

        return str;
    }

    public static final boolean intsEqual(int a, int b) {
        return a == b;
    }

    // Commits the gesture's fallback text if it has one
    public static int applyGestureFallback(HandwritingGesture gesture, e0 editor) {
        // A gesture without fallback text leaves the editor untouched and returns 3. With fallback
        // text, the text is committed as a yt0 command and 5 is returned.
        String fallbackText = gesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        editor.c(new yt0(fallbackText, 1));
        return 5;
    }

    /**
     * Shader.TileMode.DECAL exists only from Android API 31, so a caller must check that level
     * before calling this.
     */
    public static Shader.TileMode decalTileMode() {
        return Shader.TileMode.DECAL;
    }

    /**
     * Uses the identity hash, so objects that are equal by equals() but distinct still get their
     * own values, and null gives 0.
     */
    public static final int identityHash(xk3 value) {
        return System.identityHashCode(value);
    }

}
