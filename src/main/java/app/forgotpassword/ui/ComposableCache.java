/*
 * Builds two ComposableLambda wrappers once, at class initialization, around the shared
 * LabelComposable instances ZERO_ARG and ONE_ARG, and exposes them as static constants that
 * callers reuse.
 */
package app.forgotpassword.ui;

import compose.lambdas.ComposableLambda;

import compose.lambdas.ComposableSingletons;

public abstract class ComposableCache {
   public static final ComposableLambda cachedLambda0;
   public static final ComposableLambda cachedLambda1;

   static {
      LabelComposable zeroArg = LabelComposable.ZERO_ARG;
      Object singletons = ComposableSingletons.INSTANCE;
      cachedLambda0 = new ComposableLambda(zeroArg, false, 1731641317);
      cachedLambda1 = new ComposableLambda(LabelComposable.ONE_ARG, false, 1316314500);
   }
}
