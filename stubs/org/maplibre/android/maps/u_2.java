// Stand-in (host): MapLibre's Style.Builder; the code sets the style JSON in d.
package org.maplibre.android.maps;

public final class u_2 {
    public String d;
}
