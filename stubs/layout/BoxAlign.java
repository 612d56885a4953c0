// Stand-in: BoxScope.align(alignment) under the invented name app/gps uses: an element that sets the
// child's gravity in its FrameLayout (or LinearLayout) parent.
package layout;

public final class BoxAlign implements j1.r_2, node.ViewHint {
    public final j1.j_2 alignment;

    private BoxAlign(j1.j_2 alignment) {
        this.alignment = alignment;
    }

    public static ui.UiModifier align(j1.r_2 modifier, j1.j_2 alignment) {
        return uicore.UiModifier.of(modifier.c(new BoxAlign(alignment)));
    }

    @Override
    public void apply(android.view.View v) {
        android.view.ViewGroup.LayoutParams params = v.getLayoutParams();
        if (params instanceof android.widget.FrameLayout.LayoutParams) {
            ((android.widget.FrameLayout.LayoutParams) params).gravity = alignment.gravity();
        } else if (params instanceof android.widget.LinearLayout.LayoutParams) {
            ((android.widget.LinearLayout.LayoutParams) params).gravity = alignment.gravity();
        } else {
            // Under other parents this stub aligns nothing; in Compose, align is child data that
            // the Box layout reads.
            return;
        }
        v.setLayoutParams(params);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxAlign && ((BoxAlign) o).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
