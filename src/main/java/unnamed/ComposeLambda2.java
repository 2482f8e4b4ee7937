/*
 * Dispatches one three-argument callback, f, to one of seven behaviours chosen by kind, and each
 * behaviour reads context1 as a different type and casts obj, obj2 and obj3 to match. Kinds 0, 1,
 * 2 and 4 take a composer as obj2 and return Unit, and the default branch also takes a composer
 * but returns a modifier. Kinds 5 and 6 measure a measurable and return what measureScope.G gives
 * back, and kind 3 only forwards a position to track.b. The two-argument constructor accepts any
 * kind, while the g82 constructor always uses kind 2.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;

public final class ComposeLambda2 implements i82 {
    public final int kind;
    public final Object context1;

    /**
     * Fixes kind to 2, so f reads context1 as a g82; stamp is accepted but never stored.
     */
    public ComposeLambda2(g82 context1, long stamp) {
        this.kind = 2;
        this.context1 = context1;
    }

    /**
     * Values 0 to 6 pick a named case; any other kind, negative ones included, falls to the
     * default branch, which casts context1 to oz5.
     */
    public ComposeLambda2(int kind, Object context1) {
        this.kind = kind;
        this.context1 = context1;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        // content stays null unless kind 2 receives a non-null initial.
        g82 content = null;
        u empty = yw0.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // zero takes the place of a false literal in kind 4 and is the fallback size in kind 6.
        int zero = 0;
        switch (kind) {
            case 0:
                {
                    Uri imageUri = (Uri) context1;
                    gt0 boxScope = (gt0) obj;
                    p92 composer = (p92) obj2;
                    int changed = (Integer) obj3;
                    boxScope.getClass();
                    // The second argument is false only when the 0x11 bits of changed equal
                    // exactly 16; if composer.V returns false, composer.Y runs instead and nothing
                    // else is done.
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        Object block = composer.Q();
                        // ModifierBlock(27) is built and passed to composer.o0 only when
                        // composer.Q returns the yw0.a value; any other returned object is used as
                        // the block as it is.
                        if (block == empty) {
                            block = new ModifierBlock(27);
                            composer.o0(block);
                        }
                        tl3 boxModifier = we3.t(modifier, (s72) block);
                        kf3 measurePolicy = g00.d(vi2.c, false);
                        // The long composer.T is folded to an int, and that int is later written
                        // through ow0.g.
                        int compoundKeyHash = Long.hashCode(composer.T);
                        j94 localMap = composer.l();
                        tl3 materialized = xw0.b0(composer, boxModifier);
                        pw0.n.getClass();
                        dy0 constructor = ow0.b;
                        composer.i0();
                        // composer.k gets the constructor when composer.S is true, else
                        // composer.r0 is called; the wl5 calls after it then write policy, local
                        // map, key hash and modifier in this order.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        wl5.r(ow0.f, composer, measurePolicy);
                        wl5.r(ow0.e, composer, localMap);
                        Integer keyHash = compoundKeyHash;
                        wl5.r(ow0.g, composer, keyHash);
                        wl5.o(composer, ow0.h);
                        wl5.r(ow0.d, composer, materialized);
                        // The image is passed with the fixed label "Saved Image"; the trailing
                        // number is passed as written.
                        zx0.a(imageUri, "Saved Image", re5.c, s11.b, composer, 1573296);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    ActionHandler2 handler = (ActionHandler2) context1;
                    Uri uri = (Uri) obj;
                    p92 composer = (p92) obj2;
                    ((Integer) obj3).getClass();
                    // A null uri throws NullPointerException here, before anything reaches
                    // showUris; the single uri is wrapped by id3.L so showUris receives it with
                    // handler.
                    uri.getClass();
                    CommonUtils2.showUris(0, handler, composer, null, id3.L(uri));
                    return unit;
                }
            case 2:
                {
                    g82 initial = (g82) context1;
                    qi scope = (qi) obj;
                    p92 composer = (p92) obj2;
                    ((Integer) obj3).getClass();
                    // Both paths call composer.e0 with a different key and then composer.q(false),
                    // so only the assignment to content differs between them.
                    if (initial != null) {
                        composer.e0(-1473204624);
                        composer.q(false);
                        content = initial;
                    } else {
                        composer.e0(1575598419);
                        composer.q(false);
                    }
                    Object slot = composer.Q();
                    // The holder from xw0.c0(content) is created once; on later calls a non-null
                    // content overwrites its value, while a null content leaves the earlier value
                    // in place.
                    if (slot == empty) {
                        slot = xw0.c0(content);
                        composer.o0(slot);
                    }
                    er3 contentState = (er3) slot;
                    if (content != null) {
                        contentState.setValue(content);
                    }
                    kf3 measurePolicy = g00.d(vi2.x, false);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    j94 localMap = composer.l();
                    tl3 materialized = xw0.b0(composer, modifier);
                    pw0.n.getClass();
                    dy0 constructor = ow0.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.r0();
                    }
                    wl5.r(ow0.f, composer, measurePolicy);
                    wl5.r(ow0.e, composer, localMap);
                    Integer keyHash = compoundKeyHash;
                    wl5.r(ow0.g, composer, keyHash);
                    wl5.o(composer, ow0.h);
                    wl5.r(ow0.d, composer, materialized);
                    // The held value is read, not initial, so content set on an earlier call still
                    // reaches value.o after initial turns null; with no held value only the key
                    // -1708322641 is passed.
                    g82 value = (g82) contentState.getValue();
                    if (value == null) {
                        composer.e0(-1708322641);
                    } else {
                        composer.e0(-55107182);
                        value.o(composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    return unit;
                }
            case 3:
                {
                    va3 track = (va3) context1;
                    ke4 previous = (ke4) obj;
                    ke4 change = (ke4) obj2;
                    cx3 delta = (cx3) obj3;
                    // Only change.c is used; previous and delta are cast, which fails with
                    // ClassCastException on other types, but are otherwise ignored.
                    long position = change.c;
                    track.b.a(position, oz4.y0);
                    return unit;
                }
            case 4:
                {
                    lk5 loginState = (lk5) context1;
                    wv4 rowScope = (wv4) obj;
                    p92 composer = (p92) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    // The ternary with zero != 0 is just false, so this condition is the same as
                    // in kind 0.
                    if (composer.V(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        // The label depends only on the active (logged-in) flag of the current state.
                        m06.b(((AccountUiState) loginState.getValue()).active ? "\u9000\u51fa\u767b\u5f55" : "\u7acb\u5373\u767b\u5f55", null,
                                0L, 0L, null, h62.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                                262078);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 5:
                {
                    uf5 owner = (uf5) context1;
                    mf3 measureScope = (mf3) obj;
                    va4 placeable = ((ff3) obj2).u(((yz0) obj3).a);
                    // When kl1.c(NaN, NaN) is true, center is half the placeable's a for a
                    // Vertical owner.k and half its b otherwise, e.g. a of 120 gives 60; when it
                    // is false, measureScope.r0(Float.NaN) is used.
                    int center = kl1.c(Float.NaN, Float.NaN) ? owner.k == s04.Vertical ? placeable.a / 2 : placeable.b / 2 : measureScope.r0(Float.NaN);
                    int width = placeable.a;
                    int height = placeable.b;
                    // Collections.singletonMap gives an immutable one-entry map that ties sf5.f to
                    // center.
                    Map alignmentLines = Collections.singletonMap(sf5.f, center);
                    alignmentLines.getClass();
                    // Width and height are the placeable's own a and b, and PlacementAction kind 1
                    // wraps the placeable.
                    return measureScope.G(width, height, alignmentLines, new PlacementAction(placeable, 1));
                }
            case 6:
                {
                    q72 sizeProvider = (q72) context1;
                    mf3 measureScope = (mf3) obj;
                    ff3 measurable = (ff3) obj2;
                    yz0 constraints = (yz0) obj3;
                    // The size is read from sizeProvider.b() on each call; when kl1.c(size, NaN)
                    // is true, zero is used instead of measureScope.r0(size) before zz0.f combines
                    // it with the constraint value.
                    float size = ((kl1) sizeProvider.b()).a;
                    long constraintValue = constraints.a;
                    int limit = zz0.f(!kl1.c(size, Float.NaN) ? measureScope.r0(size) : zero, constraintValue);
                    // limit goes into the fourth slot of yz0.b, and the other values are passed as
                    // written.
                    va4 placeable = measurable.u(yz0.b(constraints.a, 0, 0, limit, 0, 11));
                    int width = placeable.a;
                    int height = placeable.b;
                    PlacementAction placement = new PlacementAction(placeable, 2);
                    // mr1.a goes where kind 5 passes its alignment-line map.
                    return measureScope.G(width, height, mr1.a, placement);
                }
            default:
                {
                    oz5 state = (oz5) context1;
                    tl3 photoModifier = (tl3) obj;
                    p92 composer = (p92) obj2;
                    ((Integer) obj3).getClass();
                    // This branch is wrapped between composer.e0 and composer.q(false), and it
                    // returns the extended modifier rather than Unit.
                    composer.e0(1980580247);
                    yh1 density = (yh1) composer.j(fy0.h);
                    Object slot = composer.Q();
                    if (slot == empty) {
                        // The nr2(0L) holder is created once, and the same metaMap object is then
                        // handed to both DispatchTask and RetainedLambda.
                        slot = xw0.c0(new nr2(0L));
                        composer.o0(slot);
                    }
                    er3 metaMap = (er3) slot;
                    boolean stateChanged = composer.h(state);
                    Object task = composer.Q();
                    // DispatchTask is rebuilt when composer.h(state) is true or the slot holds
                    // yw0.a; otherwise the stored object is reused.
                    if (stateChanged || task == empty) {
                        task = new DispatchTask(21, state, metaMap);
                        composer.o0(task);
                    }
                    q72 clickHandler = (q72) task;
                    boolean densityChanged = composer.f(density);
                    Object retained = composer.Q();
                    // RetainedLambda is rebuilt the same way, keyed on the density read through
                    // composer.j(fy0.h).
                    if (densityChanged || retained == empty) {
                        retained = new RetainedLambda(density, metaMap, 0);
                        composer.o0(retained);
                    }
                    s72 sizeHandler = (s72) retained;
                    aj defaults = o55.a;
                    // photoModifier is extended through xw0.x with both handlers in a CallbackPair
                    // of kind 4, and that result is what f returns.
                    tl3 result = xw0.x(photoModifier, new CallbackPair(4, clickHandler, sizeHandler));
                    composer.q(false);
                    return result;
                }
        }
    }
}
