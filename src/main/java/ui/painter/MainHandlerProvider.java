/*
 * Zero-argument function whose shared instance returns a new Handler bound to the main Looper each
 * time it is invoked.
 */
package ui.painter;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;
import c50.LambdaImpl;

public final class MainHandlerProvider extends LambdaImpl implements Function0 {
   public static final MainHandlerProvider instance = new MainHandlerProvider(0);

   @Override
   public final Object invoke() {
      return new Handler(Looper.getMainLooper());
   }

   public MainHandlerProvider(int arity) {
      super(arity);
   }
}
