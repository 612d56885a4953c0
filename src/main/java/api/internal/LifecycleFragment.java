/*
 * Keeps a map of named LifecycleCallback objects inside a framework Fragment and walks every
 * registered callback on each lifecycle event. The map's String keys double as keys in the
 * saved-state Bundle: onSaveInstanceState writes one nested Bundle per name, and onCreate looks
 * that Bundle up again under the same name when state is restored. Every loop runs after the
 * matching super call, so the fragment's own handling comes first.
 */
package api.internal;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import collection.CompactMap;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleFragment extends Fragment implements ReadLocationCoroutine {
  /**
   * Entries need String keys and LifecycleCallback values, because every loop below casts them
   * that way.
   */
  public final Map callbacks = Collections.synchronizedMap(new CompactMap(0));

  static {
    new WeakHashMap<>();
  }

  @Override
  public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
    super.dump(str, fileDescriptor, printWriter, strArr);
    for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) callbacks.values()) {
      // getClass only dereferences each callback, so a null value in the map fails here with
      // NullPointerException.
      lifecycleCallback.getClass();
    }
  }

  @Override
  public final void onActivityResult(int i, int i2, Intent intent) {
    super.onActivityResult(i, i2, intent);
    for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) callbacks.values()) {
      lifecycleCallback.getClass();
    }
  }

  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    for (Map.Entry key : (Set<Map.Entry>) callbacks.entrySet()) {
      LifecycleCallback lifecycleCallback = (LifecycleCallback) key.getValue();
      // The incoming Bundle is null on a first creation, so the per-callback Bundle is looked up
      // only when state is being restored.
      if (bundle != null) {
        Bundle bundle2 = bundle.getBundle((String) key.getKey());
      }

      lifecycleCallback.getClass();
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) callbacks.values()) {
      lifecycleCallback.getClass();
    }
  }

  @Override
  public final void onResume() {
    super.onResume();
    for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) callbacks.values()) {
      lifecycleCallback.getClass();
    }
  }

  @Override
  public final void onSaveInstanceState(Bundle bundle) {
    super.onSaveInstanceState(bundle);
    // Nothing is written when the framework passes no Bundle.
    if (bundle != null) {
      for (Map.Entry store : (Set<Map.Entry>) callbacks.entrySet()) {
        // Each callback gets its own nested Bundle, stored under its map key to match the lookup
        // in onCreate.
        Bundle bundle2 = new Bundle();
        ((LifecycleCallback) store.getValue()).getClass();
        bundle.putBundle((String) store.getKey(), bundle2);
      }
    }
  }

  @Override
  public final void onStart() {
    super.onStart();
    for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) callbacks.values()) {
      lifecycleCallback.getClass();
    }
  }

  @Override
  public final void onStop() {
    super.onStop();
    for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) callbacks.values()) {
      lifecycleCallback.getClass();
    }
  }
}
