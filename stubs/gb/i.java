// Stand-in (host): MapLibre's MarkerOptions under its minified name; d is the position.
package gb;

import org.maplibre.android.geometry.LatLng;

public class i {
    public LatLng d;
}
