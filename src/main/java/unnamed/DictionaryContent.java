/*
 * Builds a watermark settings panel for one PhotoMeta inside a box scope: a fill-width column with
 * a title, then four we3.d sections whose visibility flags depend on the current source mode, then
 * one text field for each dictionary entry. Location fields are resolved to text and cached
 * against state.time.location. They are then de-duplicated by text and sorted to feed the field
 * section. The s72 and g82 constructor arguments are handed on to the section and field lambdas;
 * color feeds the background provider, and padding goes into two slots of the field colors.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.WatermarkModes.*;

public final class DictionaryContent implements i82 {
    public final StyleDescriptor style;
    public final long padding;
    public final long color;
    public final s72 bodyContent;
    public final s72 footer;
    public final s72 actions;
    public final g82 body;
    public final PhotoMeta state;
    public final s72 header;

    public DictionaryContent(long color, PhotoMeta state, s72 header, StyleDescriptor style, s72 footer, long padding, s72 bodyContent, s72 actions, g82 body) {
        this.color = color;
        this.state = state;
        this.header = header;
        this.style = style;
        this.footer = footer;
        this.padding = padding;
        this.bodyContent = bodyContent;
        this.actions = actions;
        this.body = body;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        gt0 boxScope = (gt0) obj;
        p92 composer = (p92) obj2;
        int changed = (Integer) obj3;
        boxScope.getClass();
        // When composer.V returns false, the whole panel is skipped through composer.Y and only
        // Unit is returned.
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            tl3 fillWidth = re5.d(modifier, 1.0F);
            Object provider = composer.Q();
            u empty = yw0.a;
            // The check only compares against yw0.a and never against color, so a later color
            // value does not build a new PaddingProvider.
            if (provider == empty) {
                provider = new PaddingProvider(this.color, 3);
                composer.o0(provider);
            }
            tl3 rootModifier = am.G(hd3.T(hd3.S(eg0.q0(we3.t(fillWidth, (s72) provider), eg0.h0(composer)), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F,
                    7), am.G);
            ft0 columnPolicy = et0.a(am.d, vi2.Z, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            j94 localMap = composer.l();
            tl3 materialized = xw0.b0(composer, rootModifier);
            pw0.n.getClass();
            dy0 constructor = ow0.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            wl5.r(ow0.f, composer, columnPolicy);
            wl5.r(ow0.e, composer, localMap);
            Integer keyHash = compoundKeyHash;
            wl5.r(ow0.g, composer, keyHash);
            wl5.o(composer, ow0.h);
            wl5.r(ow0.d, composer, materialized);
            long titleColor = ls0.f;
            long titleSize = qn5.h(18);
            h62 titleWeight = h62.x;
            tl3 titleModifier = hd3.T(modifier, 0.0F, 0.0F, 0.0F, 28.0F, 7);
            ga2 fontFamily = et5.d;
            // The title and the dictionary heading share fontFamily et5.d, weight h62.x and color
            // ls0.f, and differ only in size, 18 against 16.
            m06.b("SYS.CONFIG // \u6c34\u5370\u53c2\u6570\u63a7\u5236", titleModifier, titleColor, titleSize, null, titleWeight, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597878, 0, 261928);
            PhotoMeta state = this.state;
            BitmapSource mode = state.source;
            TimeAdjuster metaSource = state.time;
            mode.getClass();
            StyleDescriptor style;
            // The first we3.d flag is true for every mode except the thirteen listed types; style
            // is assigned inside this call, so this call must stay before the later ClickLambda
            // and field uses of style.
            we3.d(!(mode instanceof SignatureMode) && !(mode instanceof FrameMode) && !(mode instanceof FilmMode) && !(mode instanceof BorderMode)
                    && !(mode instanceof CardMode) && !(mode instanceof StampMode) && !(mode instanceof GridMode) && !(mode instanceof BannerMode)
                    && !(mode instanceof CaptionMode) && !(mode instanceof TicketMode) && !(mode instanceof TagMode) && !(mode instanceof LabelMode)
                    && !(mode instanceof NoteMode), null, tt1.c(d91.V(0.0F, 0.0F, null, 7), 14),
                    tt1.i(d91.V(0.0F, 0.0F, null, 7), 14), null,
                    we3.J(-219972002, new ClickLambda(state, this.header, style = this.style, 0), composer), composer, 1600518);
            // ClickLambda kind 1 carries footer, and its flag is true only when
            // CommonUtils.isDefaultItem(mode) returns true.
            we3.d(CommonUtils.isDefaultItem(mode), null, tt1.c(d91.V(0.0F, 0.0F, null, 7), 14), tt1.i(d91.V(0.0F, 0.0F, null, 7), 14), null,
                    we3.J(646933461, new ClickLambda(state, footer, style, 1), composer), composer, 1600518);
            // The field-to-text map is rebuilt only when composer.f(location) returns true or the
            // slot holds yw0.a, so TextResolver does not run on every pass.
            boolean sourceChanged = composer.f(metaSource.location);
            Object cached = composer.Q();
            if (sourceChanged || cached == empty) {
                i1 fields;
                int capacity;
                // Capacity is ke3.j0 of gs0.b0(fields, 10), raised to at least 16.
                LinkedHashMap resolved = new LinkedHashMap<>((capacity = ke3.j0(gs0.b0(fields = PhotoField.entries, 10))) < 16 ? 16 : capacity);
                for (Object element : fields) {
                    PhotoField field = (PhotoField) element;
                    GeoPoint fieldData = metaSource.location;
                    String text;
                    // Every PhotoField gets a key in entries order; its text becomes null when
                    // location is null, TextResolver returns null, or pn5.M(text) is true.
                    if (fieldData == null || (text = TextResolver.resolve(fieldData, field)) == null || pn5.M(text)) {
                        text = null;
                    }
                    resolved.put(element, text);
                }
                // The null texts are dropped here, and insertion order is kept, so the final map
                // holds only fields that have text.
                LinkedHashMap present = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) resolved.entrySet()) {
                    if ((String) entry.getValue() != null) {
                        present.put(entry.getKey(), entry.getValue());
                    }
                }
                LinkedHashMap nonNullValues = new LinkedHashMap<>(ke3.j0(present.size()));
                cached = nonNullValues;
                for (Map.Entry entry : (Set<Map.Entry>) present.entrySet()) {
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    value.getClass();
                    nonNullValues.put(key, (String) value);
                }
                composer.o0(cached);
            }
            Map resolvedAugmentation = (Map) cached;
            // The de-duplicated and sorted list is recomputed when composer.f returns true for the
            // map object, which follows a rebuild of the map above.
            boolean mapChanged = composer.f(resolvedAugmentation);
            Object sorted = composer.Q();
            if (mapChanged || sorted == empty) {
                Iterable keys = (Iterable) resolvedAugmentation.keySet();
                HashSet seen = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                for (Object key : keys) {
                    // keep only the first field for each resolved text
                    if (seen.add((String) resolvedAugmentation.get((PhotoField) key))) {
                        distinct.add(key);
                    }
                }
                // With A mapped to x, B to y and C to x, distinct holds A and B, and fs0.F0 then
                // orders them using MapValueComparator kind 2 over the map.
                sorted = fs0.F0(distinct, new MapValueComparator(2, resolvedAugmentation));
                composer.o0(sorted);
            }
            List distinctResolvedValues = (List) sorted;
            long padding;
            // The field section's flag needs the default mode, state.showFields set and at least
            // one distinct text; the padding field is copied to a local here for the field colors
            // below.
            we3.d(CommonUtils.isDefaultItem(mode) && state.showFields && !distinctResolvedValues.isEmpty(), null, tt1.c(d91.V(0.0F, 0.0F, null, 7), 14),
                    tt1.i(d91.V(0.0F, 0.0F, null, 7), 14), null,
                    we3.J(493160406, new LabeledItemsContent(distinctResolvedValues, resolvedAugmentation, state, padding = this.padding, this.bodyContent, 1), composer), composer, 1600518);
            // This flag excludes ten modes; unlike the header check, it excludes DateMode and
            // allows SignatureMode, CaptionMode, LabelMode and NoteMode.
            we3.d(!(mode instanceof FrameMode) && !(mode instanceof FilmMode) && !(mode instanceof BorderMode) && !(mode instanceof CardMode)
                    && !(mode instanceof DateMode) && !(mode instanceof StampMode) && !(mode instanceof GridMode) && !(mode instanceof BannerMode)
                    && !(mode instanceof TicketMode) && !(mode instanceof TagMode), null, tt1.c(d91.V(0.0F, 0.0F, null, 7), 14),
                    tt1.i(d91.V(0.0F, 0.0F, null, 7), 14), null, we3.J(339387351, new ClickLambda(state, actions, style, 2), composer), composer, 1600518);
            // An empty dictionary takes the else branch, which only calls composer.e0 with a
            // different key and then composer.q(false).
            List dictionary = CommonUtils.getWatermarkItems(mode);
            if (!dictionary.isEmpty()) {
                composer.e0(-1005076451);
                long sectionColor = ls0.f;
                long sectionSize = qn5.h(16);
                h62 sectionWeight = h62.x;
                m06.b("SYS.DICT // \u8282\u70b9\u6ce8\u5165\u5b57\u5178", hd3.T(modifier, 0.0F, 20.0F, 0.0F, 12.0F, 5), sectionColor, sectionSize,
                        null, sectionWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 261928);
                for (InfoEntry entry : (List<InfoEntry>) dictionary) {
                    // A value stored in state.tags under entry.key wins over entry.provider;
                    // savedValue, which may be null, is also handed to SelectLambda.
                    String savedValue = (String) state.tags.get(entry.key);
                    String chipValue = savedValue == null ? (String) entry.provider.invoke() : savedValue;
                    tl3 fieldModifier = hd3.T(re5.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                    j16 textStyle = new j16(ls0.f, qn5.h(16), null, fontFamily, 0L, null, null, 0, 0L, 16777180);
                    lv4 shape = nv4.b(2.0F);
                    fl5 themeLocal = ve3.a;
                    // Border and fill colors come from the te3 read through ve3.a, padding fills
                    // two slots of the b call, and ls0.j fills the rest.
                    long borderColor = ((te3) composer.j(themeLocal)).a.B;
                    long focusedFill = ((te3) composer.j(themeLocal)).a.F;
                    long unfocusedFill = ((te3) composer.j(themeLocal)).a.p;
                    long unset = ls0.j;
                    yx5 colors = oz4.m(((te3) composer.j(themeLocal)).a, composer)
                            .b(unset, unset, unset, unset, focusedFill, unfocusedFill, unset, unset, padding, unset, null, padding, borderColor,
                            unset, unset, unset, unset, unset, unset, unset, unset, unset, unset,
                            unset, unset, unset, unset, unset, unset, unset, unset, unset, unset,
                            unset, unset, unset, unset, unset, unset, unset, unset, unset, unset);
                    g82 body = this.body;
                    // The non-short-circuit | makes both composer.f calls run every time, even
                    // when the first returns true.
                    boolean bodyChanged = composer.f(body) | composer.f(entry);
                    Object onValueChange = composer.Q();
                    if (bodyChanged || onValueChange == empty) {
                        onValueChange = new BindLambda(17, body, entry);
                        composer.o0(onValueChange);
                    }
                    xz0.d(chipValue, (s72) onValueChange, fieldModifier, false, textStyle, null, we3.J(-296672872, new ClickLambdaTwo(25, entry), composer), null,
                            we3.J(1509758806, new SelectLambda(savedValue, body, entry, 7), composer), null, null, null, true, 0, 0, shape, colors, composer,
                            817889664, 12582912, 1965400);
                }
                composer.q(false);
            } else {
                composer.e0(-1002340484);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
