// Stand-in: foundation layout's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize) under its
// minified name: makes the view's layout params MATCH_PARENT in the filled directions.
package x;

public final class z_2 implements j1.r_2, node.ViewHint {
    public final boolean width;
    public final boolean height;

    public z_2(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void apply(android.view.View v) {
        android.view.ViewGroup.LayoutParams params = v.getLayoutParams();
        if (params != null) {
            if (width) {
                params.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (height) {
                params.height = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
            }
            v.setLayoutParams(params);
        }
    }
}
