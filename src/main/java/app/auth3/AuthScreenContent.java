/*
 * Captures the arguments of an auth screen composable and replays the call when invoked with a
 * Composer and an int. Unlike AuthPageContent, the caller supplies kind directly. Kind 0 leads to
 * AuthorDetailsEntryPoint.AuthScreen; any other value leads to SecondaryAuthScreen.Content, with
 * identical arguments.
 */
package app.auth3;

import app.ui.compose5.AuthorDetailsEntryPoint;
import authscreens.SecondaryAuthScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.LambdaImpl;
import navigation.Navigator;
import runtime.Composer;
import runtime.ComposerUtils;
import v70.g_2;
public final class AuthScreenContent extends LambdaImpl implements Function2 {
   public final int kind;
   public final g_2 stateHolder;
   public final Function2 content;
   public final Navigator navigator;
   public final Function1 onSignIn;
   public final Function1 onBack;
   public final int changedFlags;

   /**
    * The int argument is ignored. The stored changedFlags, with its lowest bit set, is passed
    * through ComposerUtils.updateChangedFlags instead.
    */
   public final void invoke(Composer var1, int var2) {
      switch (this.kind) {
         case 0:
            AuthorDetailsEntryPoint.AuthScreen(this.stateHolder, this.content, this.navigator, this.onSignIn, this.onBack, var1, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
            break;
         default:
            SecondaryAuthScreen.Content(this.stateHolder, this.content, this.navigator, this.onSignIn, this.onBack, var1, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
      }
   }

   /**
    * kind is the last parameter and is not checked. Every value except 0 selects
    * SecondaryAuthScreen.Content.
    */
   public AuthScreenContent(g_2 stateHolder, Function2 content, Navigator navigator, Function1 onSignIn, Function1 onBack, int changedFlags, int kind) {
      super(2);
      this.kind = kind;
      this.stateHolder = stateHolder;
      this.content = content;
      this.navigator = navigator;
      this.onSignIn = onSignIn;
      this.onBack = onBack;
      this.changedFlags = changedFlags;
   }

   /**
    * Unboxes the second argument as a Number and returns Unit after the typed invoke runs.
    */
   public Object invoke(Object var1, Object var2) {
      this.invoke((Composer)var1, ((Number)var2).intValue());
      return Unit.INSTANCE;
   }
}
