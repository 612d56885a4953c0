// Part of the Compose UI stand-in: the foundation-layout modifier elements (padding, size, fill,
// weight) as node.ViewHint elements ComposeView applies to the plain view of their node.
package x;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class Hints {
    private Hints() {
    }

    static int px(View v, float dp) {
        if (Float.isNaN(dp) || Float.isInfinite(dp)) {
            return -1;
        }
        return Math.round(dp * v.getResources().getDisplayMetrics().density);
    }

    /** padding(start, top, end, bottom) in dp, added to what the view has. */
    public static final class Padding implements j1.r_2, node.ViewHint {
        public final float start, top, end, bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public void apply(View v) {
            // Negative padding values are silently clamped to 0 here, whereas Compose's padding
            // modifier rejects them. NaN or infinite values become 0 too, since px gives -1 for
            // them.
            v.setPaddingRelative(v.getPaddingStart() + Math.max(0, px(v, start)), v.getPaddingTop() + Math.max(0, px(v, top)),
                    v.getPaddingEnd() + Math.max(0, px(v, end)), v.getPaddingBottom() + Math.max(0, px(v, bottom)));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Padding && ((Padding) o).start == start && ((Padding) o).top == top
                    && ((Padding) o).end == end && ((Padding) o).bottom == bottom;
        }

        @Override
        public int hashCode() {
            return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
        }
    }

    /** size / sizeIn / heightIn: exact sizes set the layout params, minimums the view's minimum size (dp; NaN = unset). */
    public static final class Size implements j1.r_2, node.ViewHint {
        public final float width, height, minWidth, minHeight;

        public Size(float width, float height, float minWidth, float minHeight) {
            this.width = width;
            this.height = height;
            this.minWidth = minWidth;
            this.minHeight = minHeight;
        }

        @Override
        public void apply(View v) {
            ViewGroup.LayoutParams params = v.getLayoutParams();
            if (params != null) {
                if (px(v, width) >= 0) {
                    params.width = px(v, width);
                }
                if (px(v, height) >= 0) {
                    params.height = px(v, height);
                }
                v.setLayoutParams(params);
            }
            if (px(v, minWidth) > 0) {
                v.setMinimumWidth(px(v, minWidth));
            }
            if (px(v, minHeight) > 0) {
                v.setMinimumHeight(px(v, minHeight));
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Size && ((Size) o).width == width && ((Size) o).height == height
                    && ((Size) o).minWidth == minWidth && ((Size) o).minHeight == minHeight;
        }

        @Override
        public int hashCode() {
            return java.util.Arrays.hashCode(new float[] {width, height, minWidth, minHeight});
        }
    }
}
