// Stand-in: Compose animation's AnimationVector under an invented name (app/core2): a vector of floats;
// newVector() makes a zeroed vector of the same size.
package app.core2;

public abstract class AnimVector {
    public abstract int size();

    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract AnimVector newVector();
}
