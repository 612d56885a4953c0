// Stand-in: foundation's DefaultDraggableAnchors (anchors of an anchored draggable: keys paired
// with positions) under its minified name: a closestAnchor(position), c positionOf(value) (NaN when
// absent), b size.
package t;

import java.util.List;

public final class d0_2 {
    public final List a_keys;
    public final float[] b_positions;

    public d0_2(List keys, float[] positions) {
        this.a_keys = keys;
        this.b_positions = positions;
    }

    public final Object a(float position) {
        Object best = null;
        float distance = Float.POSITIVE_INFINITY;
        for (int i = 0; i < a_keys.size(); i++) {
            float d = Math.abs(position - b_positions[i]);
            if (d <= distance) {
                distance = d;
                best = a_keys.get(i);
            }
        }
        return best;
    }

    public final float c(Object value) {
        int index = a_keys.indexOf(value);
        return index >= 0 && index < b_positions.length ? b_positions[index] : Float.NaN;
    }

    public final int b() {
        return a_keys.size();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d0_2 && ((d0_2) o).a_keys.equals(a_keys) && java.util.Arrays.equals(((d0_2) o).b_positions, b_positions);
    }

    @Override
    public int hashCode() {
        return a_keys.hashCode() * 31 + java.util.Arrays.hashCode(b_positions);
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder("DraggableAnchors(anchors={");
        for (int i = 0; i < a_keys.size(); i++) {
            if (i > 0) s.append(", ");
            s.append(a_keys.get(i)).append('=').append(b_positions[i]);
        }
        return s.append("})").toString();
    }
}
