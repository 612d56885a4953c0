// Stand-in: activity-compose's ComponentActivityKt under its minified name: a the
// DefaultActivityContentLayoutParams (wrap content both ways) that setContent uses.
package c;

public final class h_2 {
    public static final android.view.ViewGroup.LayoutParams a = new android.view.ViewGroup.LayoutParams(
            android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);

    private h_2() {
    }
}
