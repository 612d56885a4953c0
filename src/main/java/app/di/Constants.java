/*
 * Creates the shared d1.h_2 once, during class initialization, from ComposeLambda(28, 0).
 */
package app.di;

import app.async.ComposeLambda;

public abstract class Constants {
   public static final d1.h_2 sharedConfig;

   static {
      ComposeLambda lambda = new ComposeLambda(28, (byte) 0);
      sharedConfig = new d1.h_2(654572835, lambda, false);
   }
}
