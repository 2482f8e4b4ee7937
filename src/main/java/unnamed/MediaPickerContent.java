/*
 * Implements a four-argument j82 callback whose work depends on variant. Variant 0 draws one cell
 * of a media picker grid. Variant 1 shows either the picker overlays or the selected item. Any
 * other value applies a pan, zoom and rotation update to an editor state. The four Object fields
 * carry the inputs of whichever branch runs and are cast inside it, so each variant must be built
 * with the matching types. Objects come either from the typed constructor, which fixes variant 1,
 * or from the general one, which takes the third and fourth values in swapped order.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class MediaPickerContent implements j82 {
    /**
     * Cases 0 and 1 are named in the switch; every other value, negative ones included, runs the
     * gesture branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always sets variant 1, so objects built here only ever take the picker-or-selection branch.
     */
    public MediaPickerContent(GalleryPickerState pickerState, w9 launcher, kv0 selectedContent, er3 pickerFlag) {
        this.variant = 1;
        this.first = pickerState;
        this.second = launcher;
        this.third = selectedContent;
        this.fourth = pickerFlag;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        // When the composer's Q() returns this value, the remembered slot is treated as empty, and
        // a new value is built and stored with o0.
        u empty = yw0.a;
        Object unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                // One cell of the media picker grid
                int changedBit = 32;
                // The casts throw ClassCastException if the fields were not built for variant 0:
                // first must be an l33, second a Context, fourth an mn4 and third a kv0.
                l33 items = (l33) first;
                Context context = (Context) second;
                mn4 imageLoader = (mn4) fourth;
                kv0 overlay = (kv0) third;
                p03 itemScope = (p03) obj;
                int index = (Integer) obj2;
                p92 composer = (p92) obj3;
                int changed = (Integer) obj4;
                vx centerVertically = vi2.X;
                wx badgeAlignment = vi2.B;
                // getClass() throws NullPointerException on a null scope, before any drawing
                // begins.
                itemScope.getClass();
                // If neither bit 16 nor bit 32 is set yet, one is added from composer.d(index): 32
                // when it returns true, 16 otherwise.
                if ((changed & 0x30) == 0) {
                    changed |= !composer.d(index) ? 16 : changedBit;
                }
                // 0x91 is 145, the bits 128, 16 and 1, so V's second argument is false only for
                // values like 144. Example: an incoming 128 with d false becomes 144, and the Y()
                // path runs instead of drawing.
                if (composer.V(changed & 1, (changed & 0x91) != 144)) {
                    // A null from items.b(index) falls to the empty group at the end and draws
                    // nothing for that index.
                    MediaPickerItem item = (MediaPickerItem) items.b(index);
                    if (item != null) {
                        composer.e0(-1771595916);
                        // HeadTextNode items become a title text row, and MediaPickerMedia items
                        // become an image cell; any other type takes the early exit below.
                        boolean isHeader = item instanceof HeadTextNode;
                        ql3 modifier = ql3.b;
                        if (isHeader) {
                            composer.e0(-1771709283);
                            tl3 headerModifier = re5.d(hd3.T(modifier, 16.0F, 24.0F, 0.0F, 16.0F, 4), 1.0F);
                            String title = ((HeadTextNode) item).text;
                            fl5 themeLocal = ve3.a;
                            j16 textStyle = j16.a(((te3) composer.j(themeLocal)).b.h, 0L, 0L, h62.x, null, 0L, 0L, null,
                                    16777211);
                            m06.b(title, headerModifier, ((te3) composer.j(themeLocal)).a.q, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                            composer.q(false);
                        } else {
                            // Closes its group, calls ej3.a() and returns null instead of Unit,
                            // the only path in this method that does.
                            if (!(item instanceof MediaPickerMedia)) {
                                composer.e0(1466872398);
                                composer.q(false);
                                ej3.a();
                                return null;
                            }
                            composer.e0(1466889705);
                            tl3 cellModifier = eg0.s(re5.d(modifier, 1.0F), 1.0F, false);
                            fl5 themeLocal = ve3.a;
                            long surfaceColor = ((te3) composer.j(themeLocal)).a.G;
                            fg2 rectangleShape = hd3.o;
                            // The cell box is drawn in the theme surface colour G with the hd3.o
                            // shape, on top of the sizing chain built by re5.d and eg0.s.
                            tl3 boxModifier = ts2.q(cellModifier, surfaceColor, rectangleShape);
                            kf3 measurePolicy = g00.d(vi2.c, false);
                            // Each node block in this cell follows the same order. It reads a key
                            // hash from composer.T and a local map from l(), then builds the
                            // modifier with xw0.b0 and calls i0. It then creates the node with
                            // k(nodeFactory) when S is true, or calls r0 otherwise. Last it
                            // applies the measure policy, local map, key hash and modifier through
                            // the ow0 setters.
                            int compoundKeyHash = Long.hashCode(composer.T);
                            j94 localMap = composer.l();
                            tl3 materializedModifier = xw0.b0(composer, boxModifier);
                            pw0.n.getClass();
                            dy0 nodeFactory = ow0.b;
                            composer.i0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.r0();
                            }
                            wg setMeasurePolicy = ow0.f;
                            wl5.r(setMeasurePolicy, composer, measurePolicy);
                            wg setLocalMap = ow0.e;
                            wl5.r(setLocalMap, composer, localMap);
                            Integer keyHash = compoundKeyHash;
                            wg setCompoundKeyHash = ow0.g;
                            wl5.r(setCompoundKeyHash, composer, keyHash);
                            la applyKeyHash = ow0.h;
                            wl5.o(composer, applyKeyHash);
                            wg setModifier = ow0.d;
                            wl5.r(setModifier, composer, materializedModifier);
                            MediaPickerMedia media = (MediaPickerMedia) item;
                            Uri uri = media.uri;
                            String fileName = media.fileName;
                            // The remembered loadFailed flag is rebuilt as false when the uri
                            // changes or the slot is empty, so a new image never inherits the
                            // previous item's failure.
                            boolean uriChanged = composer.f(uri);
                            Object rememberedError = composer.Q();
                            if (uriChanged || rememberedError == empty) {
                                rememberedError = xw0.c0(Boolean.FALSE);
                                composer.o0(rememberedError);
                            }
                            er3 loadFailed = (er3) rememberedError;
                            zz1 fillMaxSize = re5.c;
                            // The request is for uri at a fixed 300 by 300 size with e15.FILL, and
                            // with both the i and j fields of the builder set to q60.DISABLED.
                            am2 requestBuilder = new am2(context);
                            requestBuilder.c = uri;
                            ne5 size = gz0.h(300, 300);
                            requestBuilder.n = new qn4(size);
                            requestBuilder.o = e15.FILL;
                            requestBuilder.j = requestBuilder.i = q60.DISABLED;
                            v3 defaultsKey = em2.a;
                            v3 crossfadeKey = fm2.a;
                            y51 crossfade = new y51(200);
                            // The extras may already be a mutable gy1, which is used as is, or an
                            // hy1, which is wrapped in a new gy1 and stored back so later requests
                            // reuse it; any other type throws AssertionError.
                            Object extras = requestBuilder.q;
                            gy1 extrasBuilder;
                            if (extras instanceof gy1) {
                                extrasBuilder = (gy1) extras;
                            } else {
                                if (!(extras instanceof hy1)) {
                                    throw new AssertionError();
                                }
                                hy1 builtExtras = (hy1) extras;
                                extrasBuilder = new gy1(builtExtras);
                                requestBuilder.q = extrasBuilder;
                            }
                            v3 extrasKey = fm2.a;
                            // Stores the y51(200) value under fm2.a before a() builds the final
                            // request.
                            extrasBuilder.a.put(extrasKey, crossfade);
                            dm2 request = requestBuilder.a();
                            boolean stateChanged = composer.f(loadFailed);
                            Object onError = composer.Q();
                            // The callback is rebuilt only when the loadFailed object itself
                            // changes; with the same object, the stored StateSetter is reused.
                            if (stateChanged || onError == empty) {
                                onError = new StateSetter(1, loadFailed);
                                composer.o0(onError);
                            }
                            // The StateSetter built over loadFailed and handed to eg0.b is the
                            // only reference to loadFailed that this cell gives out; the cell
                            // itself only reads the flag.
                            eg0.b(request, "MediaPickerImageItem", imageLoader, fillMaxSize, (s72) onError, s11.a,
                                    composer, 12586032, 0, 3920);
                            // When the flag is true, a full-size box in a fixed colour is drawn
                            // after the image, holding a 32-unit icon labelled "Error Image".
                            if ((Boolean) loadFailed.getValue()) {
                                // Placeholder shown when the thumbnail could not be loaded
                                composer.e0(156298865);
                                tl3 overlayModifier = ts2.q(fillMaxSize, wa.c(4280953386L), rectangleShape);
                                kf3 overlayPolicy = g00.d(vi2.x, false);
                                int overlayKeyHash = Long.hashCode(composer.T);
                                j94 overlayLocalMap = composer.l();
                                tl3 overlayMaterialized = xw0.b0(composer, overlayModifier);
                                composer.i0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.r0();
                                }
                                wl5.r(setMeasurePolicy, composer, overlayPolicy);
                                wl5.r(setLocalMap, composer, overlayLocalMap);
                                // w31.v receives the same hash and both key-hash setters that the
                                // cell box passes through wl5.r and wl5.o.
                                w31.v(overlayKeyHash, composer, setCompoundKeyHash, composer, applyKeyHash);
                                wl5.r(setModifier, composer, overlayMaterialized);
                                mm2 imageIcon = qk0.q0;
                                // The icon is built only while qk0.q0 is null; after that, every
                                // failed cell reuses the stored instance.
                                if (imageIcon == null) {
                                    // Build and cache the icon on first use
                                    lm2 iconBuilder = new lm2("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                            96);
                                    int defaultFill = he6.a;
                                    yh5 fill = new yh5(ls0.b);
                                    h74 path = new h74(0, false);
                                    path.j(21.0F, 19.0F);
                                    path.n(5.0F);
                                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.f(5.0F);
                                    path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.o(14.0F);
                                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.g(14.0F);
                                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.c();
                                    path.j(8.5F, 13.5F);
                                    path.i(2.5F, 3.01F);
                                    path.h(14.5F, 12.0F);
                                    path.i(4.5F, 6.0F);
                                    path.f(5.0F);
                                    path.i(3.5F, -4.5F);
                                    path.c();
                                    lm2.a(iconBuilder, path.a, fill);
                                    imageIcon = iconBuilder.b();
                                    qk0.q0 = imageIcon;
                                }
                                // The icon tint is ls0.f with alpha 0.5.
                                long tint = ls0.b(0.5F, ls0.f);
                                zj2.a(imageIcon, "Error Image", re5.k(modifier, 32.0F), tint, composer, 3504, 0);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.e0(157042679);
                                composer.q(false);
                            }
                            // The third argument true is passed to every xn5.u check on fileName.
                            boolean isArw = xn5.u(fileName, ".arw", true);
                            s00 boxScope = s00.a;
                            // Badge for camera RAW files, hidden when loading failed
                            if (!isArw && !xn5.u(fileName, ".cr3", true) && !xn5.u(fileName, ".dng", true)
                                    && !xn5.u(fileName, ".nef", true) && !xn5.u(fileName, ".raf", true)
                                    || (Boolean) loadFailed.getValue()) {
                                composer.e0(158672535);
                                composer.q(false);
                            } else {
                                composer.e0(157631803);
                                // The badge is placed at badgeAlignment within the cell box, on a
                                // half-alpha ls0.b background with the nv4.b(4.0F) shape, and its
                                // row spaces children by 2.
                                tl3 badgeModifier = hd3.R(ts2.q(hd3.Q(boxScope.a(modifier, badgeAlignment), 4.0F),
                                        ls0.b(0.5F, ls0.b), nv4.b(4.0F)), 4.0F, 2.0F);
                                vv4 rowPolicy = tv4.a(new el(2.0F, true, new su1(1)), centerVertically, composer, 54);
                                int badgeKeyHash = Long.hashCode(composer.T);
                                j94 badgeLocalMap = composer.l();
                                tl3 badgeMaterialized = xw0.b0(composer, badgeModifier);
                                composer.i0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.r0();
                                }
                                wl5.r(setMeasurePolicy, composer, rowPolicy);
                                wl5.r(setLocalMap, composer, badgeLocalMap);
                                w31.v(badgeKeyHash, composer, setCompoundKeyHash, composer, applyKeyHash);
                                wl5.r(setModifier, composer, badgeMaterialized);
                                j16 badgeStyle = j16.a(((te3) composer.j(themeLocal)).b.o, 0L, qn5.h(10), null, null,
                                        0L, 0L, null, 16777213);
                                m06.b("RAW", null, ls0.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        badgeStyle, composer, 390, 0, 131066);
                                composer.q(true);
                                composer.q(false);
                            }
                            // Badge for videos
                            if (media.mediaType == 3) {
                                composer.e0(158865169);
                                tl3 badgeModifier = hd3.R(ts2.q(hd3.Q(boxScope.a(modifier, badgeAlignment), 4.0F),
                                        ls0.b(0.5F, ls0.b), nv4.b(4.0F)), 4.0F, 2.0F);
                                vv4 rowPolicy = tv4.a(new el(2.0F, true, new su1(1)), centerVertically, composer, 54);
                                int badgeKeyHash = Long.hashCode(composer.T);
                                j94 badgeLocalMap = composer.l();
                                tl3 badgeMaterialized = xw0.b0(composer, badgeModifier);
                                composer.i0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.r0();
                                }
                                wl5.r(setMeasurePolicy, composer, rowPolicy);
                                wl5.r(setLocalMap, composer, badgeLocalMap);
                                w31.v(badgeKeyHash, composer, setCompoundKeyHash, composer, applyKeyHash);
                                wl5.r(setModifier, composer, badgeMaterialized);
                                // Draws a 12-unit rk0.A() icon and the VIDEO label, both in ls0.f,
                                // using the same 10-size text style as the RAW badge.
                                mm2 videoIcon = rk0.A();
                                long iconColor = ls0.f;
                                zj2.a(videoIcon, "Video", re5.k(modifier, 12.0F), iconColor, composer, 3504, 0);
                                m06.b("VIDEO", null, iconColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, j16.a(((te3) composer.j(themeLocal)).b.o, 0L, qn5.h(10), null, null, 0L, 0L,
                                        null, 16777213), composer, 390, 0, 131066);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.e0(160253783);
                                composer.q(false);
                            }
                            // The caller's overlay is called last inside the cell box, after the
                            // image, the failure box and both badges, and receives the box scope
                            // and the item.
                            overlay.m(boxScope, item, composer, 6);
                            // The q(true) closes the cell box node, the following q(false) closes
                            // the media group, and the q(false) after the branch closes the item
                            // group.
                            composer.q(true);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        composer.e0(-1765641963);
                        composer.q(false);
                    }
                } else {
                    // Reached when V returned false; nothing is drawn for this cell.
                    composer.Y();
                }
                return unit;
            }
            // Shows the picker when no item is selected; otherwise it hands the selected Uri to
            // selectedContent.
            case 1: {
                GalleryPickerState pickerState = (GalleryPickerState) first;
                w9 launcher = (w9) second;
                kv0 selectedContent = (kv0) third;
                er3 pickerFlag = (er3) fourth;
                bi contentScope = (bi) obj;
                Uri selectedItem = (Uri) obj2;
                p92 composer = (p92) obj3;
                int changed = (Integer) obj4;
                // getClass() throws NullPointerException on a null scope before either branch
                // runs.
                contentScope.getClass();
                if (selectedItem == null) {
                    composer.e0(-2048278563);
                    zz1 fillMaxSize = re5.c;
                    Object callback = composer.Q();
                    // The callback is stored once, and it is not rebuilt when pickerFlag changes,
                    // unlike the keyed callbacks in the cell branch.
                    if (callback == empty) {
                        callback = new StateSetter(6, pickerFlag);
                        composer.o0(callback);
                    }
                    PickerOverlays.render(fillMaxSize, pickerState, launcher, (s72) callback, composer, 196656);
                    composer.q(false);
                } else {
                    composer.e0(-2048013575);
                    // The shift moves bits 4 to 6 of changed down to bits 1 to 3 and drops the
                    // rest. Example: 48 becomes 6.
                    selectedContent.f(selectedItem, composer, (changed >> 3) & 14);
                    composer.q(false);
                }
                return unit;
            }
            default: {
                // Applies pan, zoom and rotation gestures to the editor state
                EditorViewModel viewModel = (EditorViewModel) first;
                lk5 containerSize = (er3) second;
                er3 transformed = (er3) fourth;
                lk5 editorState = (er3) third;
                cx3 centroid = (cx3) obj;
                cx3 pan = (cx3) obj2;
                float zoom = (Float) obj3;
                float rotationDelta = (Float) obj4;
                // nr2.a packs two ints, the high 32 bits used with X and the low 32 bits used with
                // Y. A zero or negative value in either skips the whole update, which also avoids
                // dividing by zero below.
                if ((int) (((nr2) containerSize.getValue()).a >> 32) > 0
                        && (int) (((nr2) containerSize.getValue()).a & 0xffffffffL) > 0) {
                    // The transformed flag is written only on its first change to true.
                    if (!(Boolean) transformed.getValue()) {
                        transformed.setValue(Boolean.TRUE);
                    }
                    // Stored offsets are fractions of the container, so they are turned into
                    // pixels here. Example: 0.1 times a width of 1000 gives 100.
                    float offsetX = ((EditorState) editorState.getValue()).offsetX
                            * (int) (((nr2) containerSize.getValue()).a >> 32);
                    float offsetY = ((EditorState) editorState.getValue()).offsetY
                            * (int) (((nr2) containerSize.getValue()).a & 0xffffffffL);
                    // Pan components are unpacked the same way from pan.a, added, then divided
                    // back to a fraction. Example: a pan of 50 plus 100, divided by 1000, gives
                    // 0.15.
                    float newOffsetX = (Float.intBitsToFloat((int) (pan.a >> 32)) + offsetX)
                            / (int) (((nr2) containerSize.getValue()).a >> 32);
                    float newOffsetY = (Float.intBitsToFloat((int) (pan.a & 0xffffffffL)) + offsetY)
                            / (int) (((nr2) containerSize.getValue()).a & 0xffffffffL);
                    // Scale is the current scale times the gesture zoom, passed to r01.m with the
                    // bounds 0.5 and 3.0.
                    float scale = r01.m(((EditorState) editorState.getValue()).scale * zoom, 0.5F, 3.0F);
                    float rotation = ((EditorState) editorState.getValue()).rotation + rotationDelta;
                    ok5 stateFlow = viewModel.uiState;
                    Object value;
                    // The update is retried until stateFlow.i accepts the swap. Offsets, scale and
                    // rotation were computed once from editorState before the loop, so a retry
                    // only picks up the other fields from the freshly read value.
                    while (!stateFlow.i(value = stateFlow.getValue(),
                            EditorState.copy((EditorState) value, null, newOffsetX, newOffsetY, null, false, false,
                            false, null, null, 0.0F, 0.0F, null, scale, rotation, null, 40953))) {}
                }
                return unit;
            }
        }
    }

    /**
     * The third argument is stored in fourth and the fourth in third, so callers must pass them in
     * that order for the casts in m to match.
     */
    public MediaPickerContent(Object first, Object second, Object fourth, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }
}
