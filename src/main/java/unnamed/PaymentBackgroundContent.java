/*
 * Draws one of two contents, chosen by variant. Variant 0 draws the payment_background drawable
 * through rk0.b. Every other variant passes the g13 scope on to ComposableLambdas.content. Both
 * branches call Y() instead when V returns false.
 */
package unnamed;

import com.renrevik.todaycam.R;

public final class PaymentBackgroundContent implements j82 {
    public final int variant;

    public PaymentBackgroundContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue2 = ((Integer) obj4).intValue();
        Object unit = kotlin.Unit.INSTANCE;
        // z is never changed, so in the default branch V's second argument is just the comparison
        // with 130.
        boolean z = false;
        switch (this.variant) {
            case 0:
                g13 modifierState = (g13) obj;
                p92 composer = (p92) obj3;
                modifierState.getClass();
                // This branch never adds bits for modifierState. Example: a changed of 128 makes
                // V's second argument false, and Y() runs instead of drawing.
                if (composer.V(intValue2 & 1, (intValue2 & 129) != 128)) {
                    rk0.b(sv6.Q(R.drawable.payment_background, composer), null, re5.d(ql3.b, 1.0f), null, s11.c, 0.0f, composer, 25016, 104);
                } else {
                    composer.Y();
                }
                return unit;
            default:
                kv0 content = ComposableLambdas.content;
                g13 modifierState2 = (g13) obj;
                p92 composer2 = (p92) obj3;
                // If bits 2 and 4 are both clear, one is added from composer.f: 4 when it returns
                // true, 2 otherwise. Example: 0 becomes 4, and 4 & 131 differs from 130, so
                // content is drawn.
                int i = (intValue2 & 6) == 0 ? intValue2 | (composer2.f(modifierState2) ? 4 : 2) : intValue2;
                if (composer2.V(i & 1, (i & 131) != 130 ? true : z)) {
                    // Only the low four bits of the flags are forwarded.
                    content.f(modifierState2, composer2, i & 14);
                } else {
                    composer2.Y();
                }
                return unit;
        }
    }
}
