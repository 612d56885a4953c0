// Stand-in: Material's BottomSheetBehavior settle runnable owner under an invented name: behavior the
// sheet behavior it settles.
package sheets;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class SheetCallback {
    public final BottomSheetBehavior behavior;

    public SheetCallback(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }
}
