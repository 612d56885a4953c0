// Stand-in (host): MapLibre's AttributionDialogManager; d is the attribution dialog while one is open
// (the stand-in never opens one: it shows no attribution).
package org.maplibre.android.maps;

import android.app.Dialog;

public final class d_2 {
    public Dialog d;
}
