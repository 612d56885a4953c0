// Stand-in: Compose animation's Animations (the per-dimension float specs of a vectorized spec) under
// an invented name: get(index) is the FloatAnimationSpec of one dimension.
package app.core2;

public interface IndexedSpecs {
    FloatSpec get(int index);
}
