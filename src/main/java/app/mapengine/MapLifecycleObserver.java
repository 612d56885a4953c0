/*
 * Forwards androidx lifecycle events to one of four target types chosen by kind. Kind 0 drives a
 * NativeMapEngine's map view and renderer through start, resume, pause, stop and destroy. Kind 1
 * sets the target's h field on start and clears it on stop. Kind 2 sends foreground and resume
 * events to a callback, and any other kind reloads calendar permission state on resume. The target
 * is cast per kind, so a kind and target that do not match throw ClassCastException on the first
 * event.
 */
package app.mapengine;

import android.app.Dialog;
import android.content.IntentFilter;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import calendar.CalendarViewModel;

import events.ForegroundChanged;
import events.Resumed;

import org.maplibre.android.maps.b0_2;
import org.maplibre.android.maps.h0_2;
import org.maplibre.android.maps.p0_2;
import org.maplibre.android.maps.renderer.MapRenderer;
import org.maplibre.android.maps.z_2;
import org.maplibre.android.storage.FileSource;

public final class MapLifecycleObserver implements LifecycleEventObserver {
    // Selects which kind of target the lifecycle events are forwarded to.
    public final int kind;
    /**
     * Cast per kind: NativeMapEngine for 0, e5.a_2 for 1, v9.l_2 for 2, CalendarViewModel for any
     * other value.
     */
    public final Object target;

    public MapLifecycleObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                {
                    NativeMapEngine engine = (NativeMapEngine) this.target;
                    switch (event) {
                        case ON_START:
                            {
                                // Every engine branch reads engine.mapView afresh and does nothing
                                // when it is null. So after release() nulls it, only ON_DESTROY
                                // still acts, and release() returns at once on a second call.
                                h0_2 mapView = engine.mapView;
                                if (mapView != null) {
                                    // The s flag keeps the start-side work to one run per
                                    // start/stop cycle, so a repeated ON_START does not raise the
                                    // receiver count or activate the file source twice; ON_STOP
                                    // clears s under the same check.
                                    if (!mapView.s) {
                                        org.maplibre.android.net.b_2 receiver =
                                                org.maplibre.android.net.b_2.a(mapView.getContext());
                                        // The receiver's c field is a count: it is registered only
                                        // when c is 0 before the increment. Example: c goes from 0
                                        // to 1 with a registration, then from 1 to 2 without one.
                                        if (receiver.c == 0) {
                                            receiver.b.registerReceiver(receiver,
                                                    new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
                                        }
                                        receiver.c++;
                                        FileSource.b(mapView.getContext()).activate();
                                        mapView.s = true;
                                    }
                                    z_2 map = mapView.h;
                                    if (map != null) {
                                        map.i.getClass();
                                    }
                                    MapRenderer renderer = mapView.l;
                                    if (renderer != null) {
                                        renderer.onStart();
                                    }
                                }
                                break;
                            }
                        case ON_RESUME:
                            {
                                // Resume and pause only reach the renderer; registration and the
                                // file source are tied to start and stop.
                                h0_2 mapView = engine.mapView;
                                if (mapView != null) {
                                    MapRenderer renderer = mapView.l;
                                    if (renderer != null) {
                                        renderer.onResume();
                                    }
                                }
                                break;
                            }
                        case ON_PAUSE:
                            {
                                h0_2 mapView = engine.mapView;
                                if (mapView != null) {
                                    MapRenderer renderer = mapView.l;
                                    if (renderer != null) {
                                        renderer.onPause();
                                    }
                                }
                                break;
                            }
                        case ON_STOP:
                            {
                                // Stop runs in this order: dismiss a showing dialog, call q.a()
                                // when a map exists, stop the renderer, then undo the start-side
                                // registration.
                                h0_2 mapView = engine.mapView;
                                if (mapView != null) {
                                    b0_2 dialogHost = mapView.j;
                                    if (dialogHost != null) {
                                        ((p0_2) dialogHost.c).getClass();
                                        org.maplibre.android.maps.d_2 dialogOwner =
                                                (org.maplibre.android.maps.d_2) dialogHost.b;
                                        Dialog dialog = dialogOwner.d;
                                        // A dialog still showing is dismissed here so it does not
                                        // stay up over the stopped map view.
                                        if (dialog != null && dialog.isShowing()) {
                                            dialogOwner.d.dismiss();
                                        }
                                    }
                                    if (mapView.h != null) {
                                        mapView.q.a();
                                        mapView.h.i.getClass();
                                    }
                                    MapRenderer renderer = mapView.l;
                                    if (renderer != null) {
                                        renderer.onStop();
                                    }
                                    // Skipped when s is false, so a view that never ran its start
                                    // work does not decrement the count.
                                    if (mapView.s) {
                                        org.maplibre.android.net.b_2 receiver =
                                                org.maplibre.android.net.b_2.a(mapView.getContext());
                                        // This mirrors the ON_START increment. Only the stop that
                                        // brings c back to 0 unregisters.
                                        if (--receiver.c == 0) {
                                            receiver.b.unregisterReceiver(org.maplibre.android.net.b_2.e);
                                        }
                                        FileSource.b(mapView.getContext()).deactivate();
                                        mapView.s = false;
                                    }
                                }
                                break;
                            }
                        case ON_DESTROY:
                            // release() removes the engine's listeners, calls mapView.a() and
                            // nulls all map state. Its released flag makes repeat calls no-ops.
                            engine.release();
                            break;
                        default:
                            break;
                    }
                    return;
                }
            case 1:
                {
                    e5.a_2 state = (e5.a_2) this.target;
                    // Only ON_START and ON_STOP change h; all other events leave it as it is.
                    if (event == Lifecycle.Event.ON_START) {
                        state.h = true;
                    } else if (event == Lifecycle.Event.ON_STOP) {
                        state.h = false;
                    }
                    return;
                }
            case 2:
                {
                    v9.l_2 collector = (v9.l_2) this.target;
                    switch (event) {
                        case ON_START:
                            // Start and stop carry true and false, so the collector sees each
                            // foreground transition. Resume sends the shared Resumed instance, and
                            // create, pause and destroy send nothing.
                            collector.i(new ForegroundChanged(true));
                            break;
                        case ON_STOP:
                            collector.i(new ForegroundChanged(false));
                            break;
                        case ON_RESUME:
                            collector.i(Resumed.INSTANCE);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            default:
                {
                    CalendarViewModel viewModel = (CalendarViewModel) this.target;
                    // The reload runs on every resume, so a permission change made while the
                    // screen was paused is seen when it returns.
                    if (event == Lifecycle.Event.ON_RESUME) {
                        viewModel.loadPermissionState();
                    }
                    return;
                }
        }
    }
}
