/*
 * Packs a branch selector and two operands into one q72, so a single task class can carry many
 * small callbacks whose b() runs the branch picked by kind. Each call to b() casts receiver and
 * argument to the types that branch expects, so an operand of another type throws
 * ClassCastException only when b() runs. Branches 0 to 20 are matched by number, and every other
 * kind value runs the final handle-position branch. Most branches act through the receiver and
 * return kotlin.Unit; others return a built object, a Boolean or null. The task keeps no state
 * between calls beyond its three final fields.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;
import android.util.Size;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DispatchTask implements q72 {
    /**
     * Selects the branch in b(); values outside 0 to 20 all reach the default branch.
     */
    public final int kind;
    /**
     * Untyped operands; each branch casts them itself, so their types must match the chosen kind.
     */
    public final Object receiver;
    public final Object argument;

    public DispatchTask(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        // Shared return value for the branches that only act for their side effects.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            // Evaluates the argument callback now and stores its result in the receiver's field a.
            case 0:
                ((iq4) this.receiver).a = ((q72) this.argument).b();
                return unit;
            // Returns an mw0 built from composer.C and from a path to the argument object in the
            // composer's table, or from lr1.a when the object is not found.
            case 1: {
                tx0 tx0Var = (tx0) this.receiver;
                Object obj = this.argument;
                p92 composer = tx0Var.a;
                yf5 yf5Var = composer.c;
                // The reader must be released; the finally after the scan calls c() even when a
                // cast inside the loop throws.
                xf5 xf5Var = yf5Var.f();
                qw3 objectLocation = null;
                // Find the group, or the slot inside a group, that holds the object
                try {
                    // Labelled so the inner slot loop can leave both loops at once; a match on the
                    // group itself is recorded with a null slot index, and a match in a slot with
                    // that slot's index.
                    search:
                    for (int i2 = 0; i2 < yf5Var.b; i2++) {
                        if (xf5Var.l(i2)) {
                            Object n = xf5Var.n(i2);
                            // Matches by identity, either the value itself or a t92 whose field a
                            // is the object.
                            if (n == obj || (n instanceof t92 && ((t92) n).a == obj)) {
                                objectLocation = new qw3(i2, null);
                                break;
                            }
                        }
                        int[] groups = xf5Var.b;
                        int slotStart = ag5.b(i2, groups);
                        int next = i2 + 1;
                        // The slot range for group i2 ends at groups[next * 5 + 4] when next is
                        // below xf5Var.c, otherwise at xf5Var.e; e.g. slotStart 10 and an end of
                        // 14 give 4 slots, indices 0 to 3.
                        int slotCount = (next < xf5Var.c ? groups[next * 5 + 4] : xf5Var.e) - slotStart;
                        for (int i3 = 0; i3 < slotCount; i3++) {
                            Object h2 = xf5Var.h(i2, i3);
                            if (h2 == obj || (h2 instanceof t92 && ((t92) h2).a == obj)) {
                                objectLocation = new qw3(i2, Integer.valueOf(i3));
                                break search;
                            }
                        }
                    }
                } finally {
                    xf5Var.c();
                }
                List invoke;
                if (objectLocation != null) {
                    // A fresh reader is opened for the path walk because the first one was closed
                    // in the finally above.
                    xf5 pathReader = yf5Var.f();
                    ArrayList path;
                    try {
                        path = iw6.N(pathReader, objectLocation.a, objectLocation.b);
                    } finally {
                        pathReader.c();
                    }
                    invoke = fs0.z0(path, composer.J());
                } else {
                    // With no match, lr1.a takes the place of the path list.
                    invoke = lr1.a;
                }
                return new mw0(invoke, composer.C);
            }
            case 2: {
                cx5 cx5Var = (cx5) this.receiver;
                // Evaluates the argument callback first; its result must be a ty2 for cx5.g.
                ty2 ty2Var = (ty2) ((q72) this.argument).b();
                return new gr2(zx0.K(cx5Var.g(ty2Var)));
            }
            case 3: {
                ImageViewerState viewerState = (ImageViewerState) this.receiver;
                ImageEntry imageEntry = (ImageEntry) this.argument;
                // Hands the entry back to the tracker of this viewer state.
                viewerState.tracker.release(imageEntry);
                return unit;
            }
            case 4: {
                ld3 ld3Var = (ld3) this.receiver;
                Context context = (Context) this.argument;
                // Opens the system settings page for this app, addressed by a package: URI built
                // from the context's own package name.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                // The receiver, not this task, starts the intent.
                ld3Var.T(intent);
                return unit;
            }
            case 5: {
                Context context = (Context) this.receiver;
                // The stream extra takes an ArrayList, built here by id3.i from a one-element
                // array.
                Uri[] uris = {(Uri) this.argument};
                boolean flag = h21.a;
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND_MULTIPLE");
                intent.putParcelableArrayListExtra("android.intent.extra.STREAM", id3.i(uris));
                intent.setType("image/png");
                // Wrapped in a chooser titled by the escaped string, so the user picks the target
                // app.
                context.startActivity(Intent.createChooser(intent, "\u5206\u4eab\u7f16\u8f91\u56fe\u7247"));
                return unit;
            }
            // Forwards the menu event to the receiver callback.
            case 6:
                ((s72) this.receiver).c((MenuEvent) this.argument);
                return unit;
            case 7: {
                EditorViewModel editorViewModel = (EditorViewModel) this.receiver;
                q72 clickHandler = (q72) this.argument;
                ok5 stateFlow = editorViewModel.uiState;
                // Shows the discard dialog only when no dialog is up and pn5.M returns false for
                // the content; otherwise the click runs at once.
                if (((EditorUiState) stateFlow.getValue()).dialog instanceof HiddenDialog
                        && !pn5.M(editorViewModel.content)) {
                    Object value;
                    // Retry loop: re-reads the state whenever stateFlow.i rejects the update, so
                    // each copy is built from the latest value read and other fields are kept.
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.i(value, EditorUiState.copy((EditorUiState) value, null, null, false, false, null,
                            DiscardDialog.INSTANCE, 27)));
                } else {
                    clickHandler.b();
                }
                return unit;
            }
            case 8: {
                xc xcVar = (xc) this.receiver;
                MediaFormat mediaFormat = (MediaFormat) this.argument;
                jx1 jx1Var = (jx1) xcVar.c;
                ho3 ho3Var = (ho3) jx1Var.e;
                xw0.u(!jx1Var.b);
                try {
                    // Reads capture-rate with -3.4028235E38f as the default; only a returned value
                    // different from that default adds an entry.
                    float p = zt6.p(mediaFormat, "capture-rate", -3.4028235E38f);
                    if (p != -3.4028235E38f) {
                        String name = ed6.a;
                        int floatToIntBits = Float.floatToIntBits(p);
                        // Float bits are written big-endian, high byte first; e.g. 30.0f has bits
                        // 0x41F00000 and becomes the bytes 0x41, 0xF0, 0x00, 0x00.
                        ho3Var.C(new ef3("com.android.capture.fps", new byte[]{(byte) (floatToIntBits >> 24), (byte) (floatToIntBits >> 16), (byte) (floatToIntBits >> 8), (byte) floatToIntBits}, 0, 23));
                    }
                    // The result of b0 for the format becomes the task's return value.
                    return ho3Var.b0(zt6.j(mediaFormat));
                } catch (es3 e) {
                    pt4.l(e);
                    return null;
                }
            }
            case 9: {
                SelectionHolder selectionHolder = (SelectionHolder) this.receiver;
                l33 l33Var = (l33) this.argument;
                // The selection is cleared before the refresh is requested.
                selectionHolder.reset();
                k33 k33Var = l33Var.b;
                // The debug line is written only when the Paging tag allows level 3, Log.DEBUG.
                if (Build.ID != null && Log.isLoggable("Paging", 3)) {
                    Log.d("Paging", "Refresh signal received", null);
                }
                k33Var.c.u();
                return unit;
            }
            case 10: {
                qf6 qf6Var = (qf6) this.receiver;
                ik3 ik3Var = (ik3) this.argument;
                String str = ik3Var.b;
                zc0 zc0Var = ik3Var.c;
                // Each failing stage returns an empty hk3: no quirks for the camera id, no
                // requested features, no overlap with supported ones, or no profile with a usable
                // size.
                pf6 quirks = qf6Var.a(str);
                if (quirks == null) {
                    return new hk3();
                }
                Set requested = zc0Var.a();
                if (requested.isEmpty()) {
                    return new hk3();
                }
                LinkedHashMap tables = lf6.a;
                String str2 = fp1.a;
                // Features that have at least one entry for this camera
                Set supported = new LinkedHashSet();
                // A feature counts as supported when any inner map of its index holds a non-empty
                // set for this camera id.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) fp1.g.getValue()).entrySet()) {
                    cp1 key = (cp1) entry.getKey();
                    q62 index = (q62) entry.getValue();
                    ArrayList matches = new ArrayList();
                    for (Map map : (Collection<Map>) index.a.values()) {
                        Set found = (Set) map.get(str);
                        if (found != null) {
                            matches.addAll((Collection) found);
                        }
                    }
                    if (!matches.isEmpty()) {
                        supported.add(key);
                    }
                }
                // fs0.s0 combines requested and supported; if the result is empty, no feature can
                // be offered.
                Set available = fs0.s0((Iterable) requested, supported);
                if (available.isEmpty()) {
                    return new hk3();
                }
                List sizes = zc0Var.P(34);
                // Output sizes go into a HashSet so the membership test inside the profile loop is
                // a hash lookup.
                HashSet outputSizes = new HashSet(ke3.j0(gs0.b0(sizes, 12)));
                fs0.H0(sizes, outputSizes);
                as defaultProfile = as.e;
                List list = as.m;
                // The profile list from as.m is copied, and only its as instances are kept for
                // matching.
                ArrayList arrayList2 = new ArrayList(list);
                ArrayList arrayList3 = new ArrayList();
                int size = arrayList2.size();
                for (int i5 = 0; i5 < size; i5++) {
                    Object obj2 = arrayList2.get(i5);
                    if (obj2 instanceof as) {
                        arrayList3.add(obj2);
                    }
                }
                ArrayList arrayList4 = new ArrayList();
                int size2 = arrayList3.size();
                for (int i6 = 0; i6 < size2; i6++) {
                    as asVar = (as) arrayList3.get(i6);
                    Iterable candidates = asVar.d;
                    // The first candidate in the order of asVar.d that is an output size and
                    // accepted by quirks.k wins; e.g. with candidates 1920x1080 then 1280x720 and
                    // only 1280x720 among the output sizes and accepted, the pair gets 1280x720.
                    Iterator it = candidates.iterator();
                    Size size4 = null;
                    while (it.hasNext()) {
                        Size size3 = (Size) it.next();
                        if (outputSizes.contains(size3) && quirks.k(size3.getWidth(), size3.getHeight())) {
                            size4 = size3;
                            break;
                        }
                    }
                    // Profiles with no matching size are dropped rather than stored with null.
                    w54 w54Var = size4 != null ? new w54(asVar, size4) : null;
                    if (w54Var != null) {
                        arrayList4.add(w54Var);
                    }
                }
                Map selected = ke3.o0(arrayList4);
                if (selected.isEmpty()) {
                    return new hk3();
                }
                // Returns the available features together with the map ke3.o0 builds from the
                // pairs.
                return new hk3(available, selected);
            }
            // Updates the search state through the same retry loop, then tells the handler the
            // user signed out; the handler runs only after the update was accepted.
            case 11: {
                AccountViewModel wk = (AccountViewModel) this.receiver;
                s72 actionHandler = (s72) this.argument;
                ok5 stateFlow2 = wk.uiState;
                Object value2;
                do {
                    value2 = stateFlow2.getValue();
                } while (!stateFlow2.i(value2, SearchUiState.copy((SearchUiState) value2, false, null, false, false, null, null, 55)));
                actionHandler.c(SignedOut.INSTANCE);
                return unit;
            }
            case 12:
                // Passes the receiver string and an e0 wrapping the argument to yv6.p, whose
                // result is returned.
                return yv6.p((String) this.receiver, co5.e, new k75[0], new e0(23, (sw3) this.argument));
            // Starts payment from the given activity, with null as the second argument.
            case 13:
                ((PayViewModel) this.receiver).startPayment((Activity) this.argument, null);
                return unit;
            // Forwards the chosen sort option to the receiver callback.
            case 14:
                ((s72) this.receiver).c((SortOption) this.argument);
                return unit;
            case 15: {
                RegisterViewModel registerViewModel = (RegisterViewModel) this.receiver;
                q72 onRegistered = (q72) this.argument;
                Context context = registerViewModel.context;
                // Validates one snapshot of the form, so edits made during the checks are not
                // seen.
                RegisterForm form = (RegisterForm) registerViewModel.uiState.a.getValue();
                String phone = form.phone;
                String confirmPhone = form.confirmPhone;
                String password = form.password;
                String confirmPassword = form.confirmPassword;
                boolean agreed = form.agreed;
                // Checks run in a fixed order and only the first failure shows its toast; e.g.
                // matching phones and passwords with a valid phone but a five-character password
                // show only the length toast.
                if (!phone.equals(confirmPhone)) {
                    InputChecks.toast(context, "\u624b\u673a\u53f7\u4e0d\u4e00\u81f4");
                } else if (!password.equals(confirmPassword)) {
                    InputChecks.toast(context, "\u5bc6\u7801\u4e0d\u4e00\u81f4");
                } else {
                    oq4 phoneRegex = InputChecks.phoneRegex;
                    if (!phoneRegex.a.matcher(phone).matches()) {
                        InputChecks.toast(context, "\u624b\u673a\u53f7\u683c\u5f0f\u4e0d\u6b63\u786e");
                    } else if (password.length() < 6) {
                        InputChecks.toast(context, "\u5bc6\u7801\u4f4d\u6570\u4e0d\u8db3");
                    } else if (!agreed) {
                        InputChecks.toast(context, "\u8bf7\u540c\u610f\u7528\u6237\u534f\u8bae\u4e0e\u9690\u79c1\u653f\u7b56");
                    } else {
                        // Once every check has passed, zt6.z receives the view model and the tasks
                        // for this request, one carrying the onRegistered callback and the last
                        // the phone and password.
                        zt6.z(registerViewModel, null, new NoArgumentTask(registerViewModel, null, 3), new OneArgumentTask(registerViewModel, null, 20),
                                new RegisterTask(registerViewModel, onRegistered, null, 26), null,
                                new RegisterTask(registerViewModel, phone, password, null, 27), 17);
                    }
                }
                return unit;
            }
            case 16: {
                ToastMessage ms = (ToastMessage) this.receiver;
                q72 q72Var = (q72) this.argument;
                n21 n21Var = ms.scope;
                // Without a scope, the argument callback is never launched and the call does
                // nothing.
                if (n21Var != null) {
                    hd3.N(n21Var, null, null, new SuspendAction(q72Var, ms, null, 22), 3);
                }
                return unit;
            }
            case 17: {
                // Clears the boolean state before the picker request goes out.
                ld3 ld3Var = (ld3) this.receiver;
                ((er3) this.argument).setValue(Boolean.FALSE);
                int sdk = Build.VERSION.SDK_INT;
                // The limit comes from MediaStore only on API 33 and up, or API 30 and up when
                // t4.a() is at least 2; otherwise it is Integer.MAX_VALUE.
                int maxItems = sdk >= 33 || sdk >= 30 && t4.a() >= 2 ? MediaStore.getPickImagesMaxLimit()
                        : Integer.MAX_VALUE;
                rv6 rv = rv6.C;
                if (sdk >= 33 || sdk >= 30 && t4.a() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                fa4 request = new fa4();
                request.a = u4.a;
                if (sdk >= 33 || sdk >= 30 && t4.a() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                request.a = v4.a;
                request.b = maxItems;
                request.c = rv;
                // The request carries v4.a, the computed limit and rv6.C, and the receiver
                // launches it.
                ld3Var.T(request);
                return unit;
            }
            case 18: {
                rq5 rq5Var = (rq5) this.receiver;
                List list2 = (List) this.argument;
                fr frVar = ym5.a;
                id0 id0Var = rq5Var.a;
                if (Build.VERSION.SDK_INT >= 33) {
                    CameraCharacteristics.Key key = CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES;
                    // Stream use cases are queried only on API 33 and up; below that, or when the
                    // array is null or empty, the result is false.
                    long[] useCases = (long[]) ((l80) id0Var).d(key);
                    if (useCases != null && useCases.length != 0) {
                        // The longs are boxed into a HashSet so each requested use case is a
                        // single lookup.
                        HashSet hashSet = new HashSet();
                        for (long useCase : useCases) {
                            hashSet.add(useCase);
                        }
                        Iterator it2 = list2.iterator();
                        while (it2.hasNext()) {
                            // Any stream whose c.a is not listed makes the result false, so an
                            // empty list yields true when the camera lists use cases.
                            if (!hashSet.contains(((wq5) it2.next()).c.a)) {
                                return Boolean.FALSE;
                            }
                        }
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            case 19: {
                Context context = (Context) this.receiver;
                TextClassification textClassification = (TextClassification) this.argument;
                String text = textClassification.getText();
                // The request code is the text's hashCode, or 0 when getText() returns null.
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                // On API 34 and up, the intent is sent with options from he2.b and a cancellation
                // is only logged; older versions rethrow the cancellation unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(he2.b(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e2) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e2);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e2) {
                        throw sneakyThrow(e2);
                    }
                }
                return unit;
            }
            case 20: {
                j41 j41Var = (j41) this.receiver;
                s72 actionHandler3 = (s72) this.argument;
                x26 x26Var = new x26(actionHandler3, null, 25);
                // Launches the x26 action in the receiver scope with m41.UNDISPATCHED as the start
                // mode.
                hd3.N(j41Var, null, m41.UNDISPATCHED, x26Var, 1);
                return unit;
            }
            default: {
                oz5 oz5Var = (oz5) this.receiver;
                // The upper 32 bits of j, read as an int, set the allowed distance checked below.
                long j = ((nr2) ((er3) this.argument).getValue()).a;
                cx3 cx3Var = oz5Var.i();
                long packed;
                // Position of the dragged handle, clamped to its line; unspecified when it can't be placed
                resolve: {
                    if (cx3Var != null) {
                        long j2 = cx3Var.a;
                        ij m = oz5Var.m();
                        if (m != null && m.b.length() != 0) {
                            zd2 handle = (zd2) oz5Var.r.getValue();
                            // No handle gives -1 and falls to the unspecified result; a mapped
                            // value other than 1, 2 or 3 calls ej3.a() and returns null.
                            int i7 = handle == null ? -1 : qz5.$SwitchMap$unnamed$zd2[handle.ordinal()];
                            if (i7 != -1) {
                                long offset;
                                if (i7 == 1 || i7 == 2) {
                                    long selection = oz5Var.n().b;
                                    int empty = a16.c;
                                    // Cases 1 and 2 take the upper 32 bits of the packed selection
                                    // and case 3 the lower 32; e.g. 0x0000000500000009 gives 5 for
                                    // the first two and 9 for the third.
                                    offset = selection >> 32;
                                } else if (i7 == 3) {
                                    long selection = oz5Var.n().b;
                                    int empty = a16.c;
                                    offset = selection & 0xffffffffL;
                                } else {
                                    ej3.a();
                                    return null;
                                }
                                int c = (int) offset;
                                f43 d = oz5Var.d;
                                if (d != null) {
                                    s06 d2 = d.d();
                                    if (d2 != null) {
                                        f43 f43Var = oz5Var.d;
                                        if (f43Var != null) {
                                            ij ijVar = f43Var.a.a;
                                            if (ijVar != null) {
                                                // The offset is mapped through oz5Var.b.e and then
                                                // passed to r01.n with bounds 0 and the text length
                                                // before its line is looked up.
                                                int n2 = r01.n(oz5Var.b.e(c), 0, ijVar.b.length());
                                                // The x coordinate comes from the upper 32 bits of
                                                // d2.d(j2), read as float bits.
                                                float f = Float.intBitsToFloat((int) (d2.d(j2) >> 32));
                                                r06 rVar = d2.a;
                                                qo3 lines = rVar.b;
                                                int line = lines.d(n2);
                                                float e = rVar.e(line);
                                                float f2 = rVar.f(line);
                                                // r01.m gets the line's two bounds in ascending
                                                // order, since e and f may come in either order.
                                                float m2 = r01.m(f, Math.min(e, f2), Math.max(e, f2));
                                                // The position is kept when j is 0 or x lies within
                                                // half of j's upper int of m2; e.g. with 40 there,
                                                // an x 25 away from m2 falls through to the
                                                // unspecified value.
                                                if (nr2.a(j, 0L) || !(Math.abs(f - m2) > (int) (j >> 32) / 2)) {
                                                    float f3 = lines.f(line);
                                                    // y is the midpoint of lines.f(line) and
                                                    // lines.b(line): e.g. 100 and 140 give 120.
                                                    float f4 = (lines.b(line) - f3) / 2.0f + f3;
                                                    // Packs raw float bits with x in the upper half and
                                                    // y in the lower; the mask stops a negative y from
                                                    // filling the upper half with sign bits.
                                                    packed = (long) Float.floatToRawIntBits(m2) << 32
                                                            | Float.floatToRawIntBits(f4) & 0xffffffffL;
                                                    break resolve;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Every path that does not break out of resolve ends here with this fixed
                    // value.
                    packed = 9205357640488583168L;
                }
                return new cx3(packed);
            }
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it checks nothing and the exception leaves unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler
        // sees the branch end.
        throw (T) thrown;
    }
}
