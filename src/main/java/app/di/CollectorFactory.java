/*
 * Supplies a new c9.h_2 on every get(); ScopedComponent wraps it for its collectorProvider.
 */
package app.di;

public final class CollectorFactory implements g9.d_2 {
   @Override
   public final Object get() {
      return new c9.h_2();
   }
}
