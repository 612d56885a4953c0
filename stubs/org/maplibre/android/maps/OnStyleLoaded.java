// Stand-in (host): MapLibre's Style.OnStyleLoaded (its minified name is not in the code), the callback
// that setStyle (z_2.i) and getStyle (z_2.e) take; it receives the loaded style.
package org.maplibre.android.maps;

public interface OnStyleLoaded {
    void onStyleLoaded(m0_2 style);
}
