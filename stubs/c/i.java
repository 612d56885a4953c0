// Stand-in: activity-compose's BackHandler state under its minified name: a the OnBackPressedCallback
// it registers (b.r_2; back calls the current onBack), b what it hands a direct dispatcher (the same
// callback), c the current onBack (updated on each composition).
package c;

public final class i {
    public final b.r_2 a;
    public final Object b;
    public v9.a_2 c;

    public i(boolean enabled, v9.a_2 onBack) {
        this.c = onBack;
        this.a = new b.r_2(enabled) {
            @Override
            public void handleOnBackPressed() {
                c.a();
            }
        };
        this.b = a;
    }
}
