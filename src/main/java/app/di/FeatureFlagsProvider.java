/*
 * Pairs an AppComponent with a ScopedComponent, and through a() yields a g9.b_2 that wraps a
 * read-only map of view model keys.
 */
package app.di;

import java.util.Collections;
import java.util.Map;

import app.tracking2.ViewModelKeys;

public final class FeatureFlagsProvider implements ComponentProvider, c9.a_2, c9.g_2, f9.a_2 {
   public final AppComponent component;

   public final ScopedComponent scope;

   public FeatureFlagsProvider(AppComponent component, ScopedComponent scope) {
      super();
      this.component = component;
      this.scope = scope;
   }

   // Keys are the class names of the view models, each mapped to TRUE.
   public final g9.b_2 a() {
      g9.c_2 mapBuilder = new g9.c_2(3);
      int keyMarker = ViewModelKeys.keyMarker;
      Boolean enabled = Boolean.TRUE;
      mapBuilder.b("t8.a_2", enabled);
      mapBuilder.b("calendar.CalendarViewModel", enabled);
      mapBuilder.b("app.gps.GpsAppViewModel", enabled);
      Map keys = mapBuilder.a;
      // The three keys match the view models ProviderFactory builds for scopeIds 0, 1 and 2 when
      // providerId is not 0; an empty builder map would become Collections.EMPTY_MAP.
      Map map = keys.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(keys);
      return new g9.b_2(map);
   }
}
