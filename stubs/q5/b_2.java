// Stand-in: androidx.work.Configuration under its minified name, built from its Builder (the app's
// KindedHolder kind 7, whose value is the worker factory): a the worker factory WorkManager creates
// workers with.
package q5;

public final class b_2 {
    public final w8.b_2 a;

    public b_2(app.core2.KindedHolder builder) {
        this.a = (w8.b_2) builder.value;
    }
}
