// Stand-in: lifecycle-viewmodel's CreationExtras under its minified name; it is the real
// androidx.lifecycle.viewmodel.CreationExtras (its map holds the extras), so factories read it as one.
package o4;

public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
