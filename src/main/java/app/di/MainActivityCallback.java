/*
 * Callback for MainActivity that, on its first a(event) call, marks the activity as injected and
 * then fetches its generated component as a ComponentProvider.
 */
package app.di;

import com.evvovan.MainActivity;

public final class MainActivityCallback implements e.b_2 {
   public final MainActivity activity;

   public MainActivityCallback(MainActivity activity) {
      super();
      this.activity = activity;
   }

   @Override
   public final void a(b.m_2 event) {
      MainActivity activity = this.activity;
      // Injection runs only once per activity.
      if (!activity.injected) {
         activity.injected = true;
         ((ComponentProvider) activity.generatedComponent()).getClass();
      }
   }
}
