// Stand-in (host): MapLibre's MapView.AttributionClickListener: b its dialog manager, c the UiSettings.
package org.maplibre.android.maps;

public final class b0_2 {
    public final d_2 b;
    public final p0_2 c;

    b0_2(d_2 dialogManager, p0_2 uiSettings) {
        this.b = dialogManager;
        this.c = uiSettings;
    }
}
