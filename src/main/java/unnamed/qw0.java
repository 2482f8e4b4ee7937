/*
 * A j0 view whose drawn content lives in an o64 that starts at null. setContent stores the content
 * and sets B, so getShouldCreateCompositionOnAttachedToWindow returns true from then on. It calls
 * d() right away when the view is attached or getComposeViewContext$ui() is non-null. a() draws
 * the stored g82 if one is present and registers an i0 restart lambda.
 */
package unnamed;

import android.content.Context;

public final class qw0 extends j0 {
    public final o64 A;
    public boolean B;

    public qw0(Context context) {
        super(context);
        this.A = xw0.c0(null);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void a(int i, p92 composer) {
        composer.g0(420213850);
        // Example: with i = 0, changed is 4 when h(this) is true and 2 otherwise. Only the 2 case
        // makes (changed & 3) equal 2, so Y() runs.
        int changed = (composer.h(this) ? 4 : 2) | i;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            g82 content = (g82) this.A.getValue();
            // With no content set yet, an empty group is opened and closed.
            if (content == null) {
                composer.e0(-1238823553);
            } else {
                composer.e0(98585282);
                content.o(composer, 0);
            }
            composer.q(false);
        } else {
            composer.Y();
        }
        ao4 scope = composer.u();
        if (scope != null) {
            scope.d = new i0(this, i);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return qw0.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.B;
    }

    public final void setContent(g82 content) {
        // B is set before the content is stored and before any d() call.
        this.B = true;
        this.A.setValue(content);
        if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
            d();
        }
    }
}
