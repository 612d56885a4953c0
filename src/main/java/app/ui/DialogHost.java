/*
 * Singleton that renders a dialog from an a6.b_2 spec: it wraps a SheetContentLambda of kind 0
 * around the spec and passes it, with the spec's d and f fields, to y9.a_2.c.
 */
package app.ui;

public final class DialogHost {
    public static final DialogHost instance = new DialogHost();

    public final void showDialog(a6.b_2 dialogSpec, v0.p_2 composer, int changed) {
        composer.X(1565826668);
        // The flags get 4 when composer.f reports a changed spec and 2 otherwise, ORed with
        // changed. For example, changed 0 with an unchanged spec gives 2, and since 2 & 3 is 2, O
        // receives false.
        int flags = (composer.f(dialogSpec) ? 4 : 2) | changed;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            d1.h_2 content = d1.n_2.c(1163527043, new SheetContentLambda(0, dialogSpec), composer);
            y9.a_2.c((v9.a_2) dialogSpec.d, (j3.x_2) dialogSpec.f, content, composer, 384);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // The a0.y_2 stored in scope.d captures the original changed value, this instance and
            // the spec.
            scope.d = new a0.y_2(changed, 13, this, dialogSpec);
        }
    }
}
