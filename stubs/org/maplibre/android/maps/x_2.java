// Stand-in (host): MapLibre's OnCameraMoveStartedListener; a(reason) with reason 1 for a user gesture,
// 2 for a developer animation, 3 for an API move.
package org.maplibre.android.maps;

public interface x_2 {
    int REASON_API_GESTURE = 1;
    int REASON_DEVELOPER_ANIMATION = 2;
    int REASON_API_ANIMATION = 3;

    void a(int reason);
}
