// Stand-in: Material's BottomSheetBehavior, only as far as the code reaches it: u the sheet's drag state
// (2 settling, 0 idle), which the settle runnable (api.internal.RunnableTask, default kind) resets.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int u;
}
