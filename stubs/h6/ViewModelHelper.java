// Stand-in: Hilt's SavedStateHandleHolder under an invented name: b the activity's creation extras
// (a copy as MutableCreationExtras, kept while the activity lives, cleared on destroy); a is false
// when it was made without extras (an activity that is no ComponentActivity), and then extras may
// not be set.
package h6;

public final class ViewModelHelper {
    public final boolean a;
    public o4.c_2 b;

    public ViewModelHelper(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.a = extras != null;
        this.b = extras == null ? null : new o4.c_2(extras);
    }
}
