/*
 * Routes one two-argument call, o, to one of twenty-one behaviours chosen by the kind fixed at
 * construction, each working on the captured object and the two arguments. Every case casts
 * captured, arg0 and arg1 to the types it expects, so the kind and the captured object must match.
 * Most cases receive a p92 and an Integer whose low two bits decide, through V, whether to emit
 * content or call Y instead. Anything thrown inside o, checked or not, goes through rethrow, so o
 * itself declares no exceptions.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import com.renrevik.todaycam.R;

import java.util.LinkedHashMap;
import java.util.Set;

import renrevik.core.basic.stacks.PrivacyStackType;

public final class ComposeLambda implements g82 {

  /**
   * Selects the branch in o; values 0 to 19 have their own cases and any other value, such as 20
   * or -1, falls to the default case.
   */
  public final int kind;
  /**
   * Holds the case-specific object; its runtime type must match what the chosen case casts it to,
   * or o throws ClassCastException.
   */
  public final Object captured;

  // The first argument is ignored.
  public ComposeLambda(int unused, int kind, Object captured) {
    this.kind = kind;
    this.captured = captured;
  }

  /**
   * Same as the three-argument form but without the ignored leading int.
   */
  public ComposeLambda(int kind, Object captured) {
    this.kind = kind;
    this.captured = captured;
  }

  @Override
  public final Object o(Object arg0, Object arg1) {
    try {
      switch (kind) {

        case 0: {
          final Context ctx = (Context) captured;
          final p92 p0 = (p92) arg0;
          // Unboxing throws NullPointerException if arg1 is null; the same holds for every case
          // that unboxes or calls getClass on arg1.
          final int p1 = (Integer) arg1;
          // V gets bit 0 and whether bits 0 and 1 are not exactly 2; for p1 = 2 that is 0 and
          // false, for p1 = 3 it is 1 and true, and a false result leads to Y instead.
          if (p0.V(p1 & 1, (p1 & 3) != 2)) {
            final oq4 ignored = n36.a;
            ctx.getClass();
            final String versionName =
                ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
            // A null versionName yields just "Version " with nothing appended, so a missing
            // version never prints the word null.
            final String text = "Version ".concat(versionName == null ? "" : versionName);
            final fl5 themeKey = ve3.a;
            final j16 style = ((te3) p0.j(themeKey)).b.n;
            final long color = ((te3) p0.j(themeKey)).a.a;
            m06.b(
                text,
                hd3.R(ql3.b, 8.0F, 2.0F),
                color,
                0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, style, p0, 48, 0, 131064
            );
          } else { p0.Y(); }
          return kotlin.Unit.INSTANCE;
        }

        case 1: {
          final ej3 self = (ej3) captured;
          final RectF r1 = (RectF) arg0;
          final RectF r2 = (RectF) arg1;
          final zo4 h1 = uh5.Y(r1);
          final zo4 h2 = uh5.Y(r2);
          final boolean result;
          // Only a value of 13 in self.a uses g on the two results; every other value passes
          // h1.b() to a on h2, so the argument order differs between the branches.
          switch (self.a) {
            case 13:
              result = h1.g(h2);
              break;
            default:
              result = h2.a(h1.b());
              break;
          }
          return result;
        }

        case 2: {
          final l33 self = (l33) captured;
          final x03 p0 = (x03) arg0;
          final int index = (Integer) arg1;
          p0.getClass();
          ListNode entry = (ListNode) self.b(index);
          long durationMillis;
          // A HeadTextNode maps to cy0.f(4) and an ItemNode or a null entry to cy0.f(1); any other
          // non-null type calls ej3.a() and returns null instead of an fd2.
          if (entry instanceof HeadTextNode) {
            durationMillis = cy0.f(4);
          } else {
            if (entry instanceof ItemNode) {
              durationMillis = cy0.f(1);
            } else {
              if (entry != null) {
                ej3.a();
                return null;
              }
              durationMillis = cy0.f(1);
            }
          }
          return new fd2(durationMillis);
        }

        case 3: {
          final tl3 modifier = (tl3) captured;
          final p92 p0 = (p92) arg0;
          ((Integer) arg1).getClass();
          eg0.k(modifier, p0, xw0.k0(7));
          return kotlin.Unit.INSTANCE;
        }

        case 4: {
          final ui0 self = (ui0) captured;
          final p92 p0 = (p92) arg0;
          ((Integer) arg1).getClass();
          d91.z(self, p0, xw0.k0(1));
          return kotlin.Unit.INSTANCE;
        }

        case 5: {
          final oz5 self = (oz5) captured;
          final p92 p0 = (p92) arg0;
          ((Integer) arg1).getClass();
          gz0.j(self, p0, xw0.k0(1));
          return kotlin.Unit.INSTANCE;
        }

        case 6: {
          final kq self = (kq) captured;
          final p92 c = (p92) arg0;
          final int n = (Integer) arg1;
          if (c.V(n & 1, (n & 3) != 2)) {
            // The string from R.string.m3c_dialog is also the input to f below, so a changed
            // string rebuilds the remembered ix.
            final String j = yn5.j(R.string.m3c_dialog, c);
            final tl3 base = (tl3) self.b;
            final z24 ignored = d7.a;
            final tl3 fillMaxWidth = re5.n(base, 280.0F, 560.0F, 10);
            final ql3 companion = ql3.b;
            final boolean changed = c.f(j);
            Object semantics = c.Q();
            // A new ix is built only when f reports a change or Q returns the yw0.a marker;
            // otherwise the value from Q is reused.
            if (changed || semantics == yw0.a) {
              semantics = new ix(j, 1);
              c.o0(semantics);
            }
            final tl3 clipToBounds = fillMaxWidth.e(s55.a(companion, false, (s72) semantics));

            final kf3 columnMeasurePolicy = g00.d(vi2.c, true);
            final int n2 = Long.hashCode(c.T);
            final j94 currentCompositionLocalScope = c.l();
            final tl3 composed = xw0.b0(c, clipToBounds);
            pw0.n.getClass();

            final dy0 a = ow0.b;
            c.i0();
            // The flag c.S picks k with ow0.b over r0; both paths are followed by the same five
            // wl5 calls, in the same order.
            if (c.S) {
              c.k(a);
            }
            else {
              c.r0();
            }
            wl5.r(ow0.f, c, columnMeasurePolicy);
            wl5.r(ow0.e, c, currentCompositionLocalScope);
            final Integer keyHash = n2;
            wl5.r(ow0.g, c, keyHash);
            wl5.o(c, ow0.h);
            wl5.r(ow0.d, c, composed);
            ((kv0) self.d).o(c, 0);
            c.q(true);
          }
          else {
            c.Y();
          }
          return kotlin.Unit.INSTANCE;
        }

        case 7: {
          final ix5 self = (ix5) captured;
          final p92 c = (p92) arg0;
          ((Integer) arg1).getClass();
          // The string is read between e0 with a fixed key and q(false), and that string is the
          // return value.
          c.e0(666084174);
          final String b = self.b;
          c.q(false);
          return b;
        }

        case 8: {
          final fq4 self = (fq4) captured;
          final ke4 ke = (ke4) arg0;
          // Unboxing arg1 as Float happens before ke.a() runs, so a null or mistyped value leaves
          // self.a unchanged.
          final float v = (Float) arg1;
          ke.a();
          self.a = v;
          return kotlin.Unit.INSTANCE;
        }

        case 9: {
          final pv0 fn = (pv0) captured;
          final cj2 cj2 = (cj2) arg0;
          final Integer seconds = (Integer) arg1;
          seconds.getClass();
          cj2.getClass();
          // Negative results are clamped, so a value of -5 becomes 0 while 30 stays 30; fn.o must
          // return a Number.
          return Math.max(((Number) fn.o(cj2, seconds)).longValue(), 0L);
        }

        case 10: {
          final vx5 self = (vx5) captured;
          final ke4 ke = (ke4) arg0;
          self.e(((cx3) arg1).a);
          return kotlin.Unit.INSTANCE;
        }

        case 11: {
          final w9 self = (w9) captured;
          final p92 c = (p92) arg0;
          final int n = (Integer) arg1;
          if (c.V(n & 1, (n & 3) != 2)) {
            // Content is emitted only on the V path, the same bit test as case 0; otherwise Y is
            // called.
            am.c(self, null, false, null, null, au6.b, c, 1572864, 62);
          } else {
            c.Y();
          }
          return kotlin.Unit.INSTANCE;
        }

        case 12: {
          final AccountViewModel self = (AccountViewModel) captured;
          final p92 c = (p92) arg0;
          final int n = (Integer) arg1;
          if (c.V(n & 1, (n & 3) != 2)) {
            final boolean changed = c.h(self);
            Object rememberedValue = c.Q();
            // AccountClickHandler is recreated only when self changed or nothing is remembered yet.
            if (changed || rememberedValue == yw0.a) {
              rememberedValue = new AccountClickHandler(self, 1);
              c.o0(rememberedValue);
            }
            p76.m((q72) rememberedValue, null, false, null, null, null, eu6.z, c, 805306368, 510);
          }
          else {
            c.Y();
          }
          return kotlin.Unit.INSTANCE;
        }

        case 13: {
          final QrCodeState self = (QrCodeState) captured;
          final p92 c = (p92) arg0;
          final int n = (Integer) arg1;
          if (c.V(n & 1, (n & 3) != 2)) {
            final ql3 companion = ql3.b;
            // Same emission order as case 6, with a 16-unit modifier and the measure policy from
            // vi2.x; self must be a QrCodeReady, or the cast on image fails.
            final tl3 k = hd3.Q(companion, 16.0F);
            final kf3 columnMeasurePolicy = g00.d(vi2.x, false);
            final int n2 = Long.hashCode(c.T);
            final j94 currentCompositionLocalScope = c.l();
            final tl3 composed = xw0.b0(c, k);
            pw0.n.getClass();
            final dy0 a = ow0.b;
            c.i0();
            if (c.S) {
              c.k(a);
            }
            else {
              c.r0();
            }
            wl5.r(ow0.f, c, columnMeasurePolicy);
            wl5.r(ow0.e, c, currentCompositionLocalScope);
            final Integer keyHash = n2;
            wl5.r(ow0.g, c, keyHash);
            wl5.o(c, ow0.h);
            wl5.r(ow0.d, c, composed);
            final t54 painter = sv6.Q(((QrCodeReady) self).image, c);
            final kc contentScale = s11.b;
            rk0.b(painter, "QRCode",
                eg0.y(re5.k(companion, 180.0F), nv4.b(12.0F)),
                null, contentScale, 0.0F, c, 24632, 104);
            c.q(true);
          }
          else {
            c.Y();
          }
          return kotlin.Unit.INSTANCE;
        }

        case 14: {
          final xo3 cache = (xo3) captured;
          final Set eventsToRemove = (Set) arg0;
          final tg5 events = (tg5) arg1;
          // All scanning and clearing happen while holding cache.a, so another thread
          // synchronizing on it sees either none of this work or all of it.
          synchronized (cache.a) {
            final xq3 cachedEvents = cache.b;
            final t cachedEventResult = new t(14, eventsToRemove, cache);
            p76.r(1, cachedEventResult);
            // Visit every occupied slot of the packed hash set.
            final Object[] cachedObjects = cachedEvents.b;
            final long[] cachedMetadata = cachedEvents.a;
            // Each long packs eight one-byte slot tags, and the last array index is left out of
            // the scan.
            final int cachedLength = cachedMetadata.length - 2;
            if (cachedLength >= 0) {
              int i = 0;
              while (true) {
                long word = cachedMetadata[i];
                // The constant equals 0x8080808080808080L, so a word is skipped only when every
                // byte has its high bit set and its low bit clear.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                  // For i below the last index, ~(i - cachedLength) is non-negative and n2 is 8;
                  // at i == cachedLength it is -1, the shift gives 1, and only 7 bytes are
                  // checked.
                  final int n2 = 8 - (~(i - cachedLength) >>> 31);
                  for (int j = 0; j < n2; j++) {
                    // A tag below 128 marks an occupied slot; slot j of word i sits at index i * 8
                    // + j, so i = 2 and j = 5 read element 21.
                    if ((word & 0xFFL) < 128L) {
                      cachedEventResult.c(cachedObjects[(i << 3) + j]);
                    }
                    word >>= 8;
                  }
                  // A short count means the final word was just scanned, so the loop stops there.
                  if (n2 != 8) break;
                }
                if (i == cachedLength) break;
                i++;
              }
            }
            final yq3 deferredEvents = cache.d;
            final Object[] objects = deferredEvents.b;
            final long[] metadata = deferredEvents.a;
            final int length = metadata.length - 2;
            if (length >= 0) {
              int i = 0;
              while (true) {
                long word = metadata[i];
                // Same slot test as for cache.b, applied to the metadata of cache.d.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                  final int n2 = 8 - (~(i - length) >>> 31);
                  for (int j = 0; j < n2; j++) {
                    if ((word & 0xFFL) < 128L) {
                      final Object element = objects[(i << 3) + j];
                      ((o65) element).m(kotlin.Unit.INSTANCE);
                    }
                    word >>= 8;
                  }
                  if (n2 != 8) break;
                }
                if (i == length) break;
                i++;
              }
            }
            // Runs only after every deferred element has been given m(kotlin.Unit.INSTANCE), still under cache.a,
            // so no element is dropped before it is notified.
            cache.d.b();
          }
          return kotlin.Unit.INSTANCE;
        }

        case 15: {
          final PrivacyStackType self = (PrivacyStackType) captured;
          final p92 c = (p92) arg0;
          final int n = (Integer) arg1;
          if (c.V(n & 1, (n & 3) != 2)) {
            String s2;
            // Ordinals map through the generated switch table; an ordinal with no entry calls
            // ej3.a() and returns null before anything is emitted.
            switch (PrivacyStackTypeSwitchMap.$SwitchMap$renrevik$core$basic$stacks$PrivacyStackType[self.ordinal()]) {
              case 2: {
                s2 = "用户协议";
                break;
              }
              case 1: {
                s2 = "隐私政策";
                break;
              }
              case 3: {
                s2 = "会员服务协议";
                break;
              }
              default:
                ej3.a();
                return null;
            }
            final h62 weight = h62.y;
            final j16 style = ((te3) c.j(ve3.a)).b.g;
            m06.b(s2,
                null, 0L, 0L, null,
                weight, null, m16.c, null, null,
                    0L, 0, false, 0, 0,
                style, c, 102236160, 0, 130750);
          } else {
            c.Y();
          }
          return kotlin.Unit.INSTANCE;
        }

        case 16: {
          final UiState self = (UiState) captured;
          final p92 p0 = (p92) arg0;
          final int p1 = (Integer) arg1;
          if (p0.V(p1 & 1, (p1 & 3) != 2)) {
            // Assumes self is an ErrorState; the message is passed with defaults for every other
            // argument.
            m06.b(((ErrorState) self).message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p0, 0, 0, 262142);
          } else { p0.Y(); }
          return kotlin.Unit.INSTANCE;
        }

        case 17: {
          final hq4 self = (hq4) captured;
          final ke4 p0 = (ke4) arg0;
          final cx3 p1 = (cx3) arg1;
          p0.a();
          // Copies the a field of the cx3 after ke.a(), in the same order as case 8.
          self.a = p1.a;
          return kotlin.Unit.INSTANCE;
        }

        case 18: {
          final DominantColorListener listener = (DominantColorListener) captured;
          final String categoryId = (String) arg0;
          final String color = (String) arg1;
          categoryId.getClass();
          listener.getClass();
          final ok5 settingsState = listener.uiState;
          // Compare-and-set loop: each round rebuilds the tag map from the current value and
          // retries while i rejects the swap because the value changed meanwhile.
          while (true) {
            final Object old = settingsState.getValue();
            final PhotoMeta curr = (PhotoMeta) old;
            final LinkedHashMap map = ke3.q0(curr.tags);
            // A null color removes categoryId from the tags; any other value adds or replaces it,
            // for example ("sky", "#112233").
            if (color == null) {
              map.remove(categoryId);
            } else {
              map.put(categoryId, color);
            }
            if (settingsState.i(
                old, PhotoMeta.copyWith(curr, null, 0f, 0f, map, false, false, false, null, null, 0f, 0f, null, 0f, 0f, null, 65519))) {
              break;
            }
          }
          return kotlin.Unit.INSTANCE;
        }

        case 19: {
          final TextClassification textClassification = (TextClassification) captured;
          final p92 c = (p92) arg0;
          ((Integer) arg1).getClass();
          c.e0(950061013);
          // String.valueOf turns a null label into the text "null" instead of throwing.
          String label = String.valueOf(textClassification.getLabel());
          c.q(false);
          return label;
        }

        default: {
          final RemoteAction action = (RemoteAction) captured;
          final p92 ctx = (p92) arg0;
          ((Integer) arg1).intValue();
          ctx.e0(-1376593684);
          // getTitle() must not be null, or toString throws inside the e0/q(false) bracket,
          // skipping q(false).
          String title = action.getTitle().toString();
          ctx.q(false);
          return title;
        }
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchanged, checked or not.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site, so checked exceptions pass without a
    // throws clause; the return type only lets callers write throw rethrow(t), since it never
    // returns.
    throw (T) thrown;
  }
}
