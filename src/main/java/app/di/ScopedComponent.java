/*
 * Per-scope component tied to one AppComponent. Its collectorProvider is built once, in the
 * constructor, from a CollectorFactory, which makes a new c9.h_2 on each get().
 */
package app.di;

public final class ScopedComponent implements d9.a_2, d9.e_2, f9.a_2 {
   public final AppComponent component;

   public final ScopedComponent self = this;

   public final g9.d_2 collectorProvider;

   public ScopedComponent(AppComponent component) {
      super();
      this.component = component;
      this.collectorProvider = g9.a_2.a(new CollectorFactory());
   }
}
