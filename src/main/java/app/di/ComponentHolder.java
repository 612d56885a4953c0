/*
 * Holds one AppComponent reference, set at construction and never reassigned.
 */
package app.di;

import service.ScopeProvider;

public final class ComponentHolder implements ScopeProvider, f9.a_2 {
   public final AppComponent component;

   public ComponentHolder(AppComponent component) {
      super();
      this.component = component;
   }
}
