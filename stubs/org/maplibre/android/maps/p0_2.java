// Stand-in (host): MapLibre's UiSettings; the code only checks that the map view has one.
package org.maplibre.android.maps;

public final class p0_2 {
}
