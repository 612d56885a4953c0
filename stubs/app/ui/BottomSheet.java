// Stand-in: Material3's ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth,
// sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
// contentWindowInsets, properties, content) under the invented name app/gps uses: the sheet's content
// in app.ui.b3_2's container, shown while the code composes it; a back key there asks to dismiss.
package app.ui;

public final class BottomSheet {
    private BottomSheet() {
    }

    public static void show(fn.Action0 onDismissRequest, j1.r_2 modifier, n5_2 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, q1.l0_2 shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, v9.p_2 dragHandle, v9.p_2 contentWindowInsets, Object properties, d1.h_2 content,
            runtime.ComposeContext composer, int changed) {
        b3_2.b(null, null, onDismissRequest, null, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
                containerColor, contentColor, tonalElevation, dragHandle, contentWindowInsets, content, (v0.p_2) composer,
                changed);
    }
}
