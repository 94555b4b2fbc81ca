/*
 * Starts a social sign-in step on a SocialAuthViewModel when invoked as a no-argument action. Even
 * kinds (0 and 2) wrap the Context in a LaunchIntentCoroutine. Any other kind looks up a
 * ComponentActivity from the Context and wraps it in a SignInWithActivityRunner. Every block is
 * passed to kf.f_2.y0 with the view model's scope and dispatcher.
 */
package app.auth3;

import android.content.Context;

import androidx.activity.ComponentActivity;

import app.auth2.LaunchIntentCoroutine;
import app.auth2.SignInWithActivityRunner;
import app.books.ui3.Intrinsics;
import app.ui.compose5.ItemMapperB;

import com.eltero.shared.session.presentation.ui.viewmodel.SocialAuthViewModel;

import viewmodels.ViewModelScopeKt;

import scopes.CoroutineScopeWrapper;

import functions.ClickAction;
import lambdas.LambdaImpl;
import kotlin.Unit;
public final class SocialAuthAction extends LambdaImpl implements ClickAction {
   public final int kind;
   public final Context context;
   public final SocialAuthViewModel viewModel;

   /**
    * Both constructors set the same three fields and differ only in parameter order, so either can
    * be used for any kind.
    */
   public SocialAuthAction(Context context, SocialAuthViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
    }

   /**
    * Every kind goes to run; the switch here only returns Unit on each path.
    */
   @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

   public SocialAuthAction(SocialAuthViewModel viewModel, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    /**
     * Kinds 0 and 2 run the same steps, and kind 1 runs the same steps as the default branch.
     * Changing one branch of a pair without the other makes the two kinds diverge.
     */
    public final void run() {
        switch (kind) {
            case 0:
                {
                    // The Context is checked under the name "context" before any block is built.
                    Intrinsics.checkNotNullParameter(context, "context");
                    CoroutineScopeWrapper scope = ViewModelScopeKt.getViewModelScope(viewModel);
                    // A new LaunchIntentCoroutine is created on every run, so repeated taps build
                    // separate blocks.
                    LaunchIntentCoroutine block = new LaunchIntentCoroutine(viewModel, context, null);
                    kf.f_2.y0(scope, viewModel.dispatcher, null, block, 2);
                    break;
                }
            case 1:
                // The activity is looked up from the Context on each run and is not cached.
                ComponentActivity activity = ItemMapperB.findActivity(context);
                // If no ComponentActivity is found, this kind does nothing and still returns Unit.
                if (activity != null) {
                    CoroutineScopeWrapper scope = ViewModelScopeKt.getViewModelScope(viewModel);
                    SignInWithActivityRunner block = new SignInWithActivityRunner(viewModel, activity, null);
                    kf.f_2.y0(scope, viewModel.dispatcher, null, block, 2);
                }
                break;
            case 2:
                {
                    Intrinsics.checkNotNullParameter(context, "context");
                    CoroutineScopeWrapper scope = ViewModelScopeKt.getViewModelScope(viewModel);
                    LaunchIntentCoroutine block = new LaunchIntentCoroutine(viewModel, context, null);
                    kf.f_2.y0(scope, viewModel.dispatcher, null, block, 2);
                    break;
                }
            default:
                // Any kind above 2, or a negative kind, also takes this activity path.
                ComponentActivity activity2 = ItemMapperB.findActivity(context);
                if (activity2 != null) {
                    CoroutineScopeWrapper scope = ViewModelScopeKt.getViewModelScope(viewModel);
                    SignInWithActivityRunner block = new SignInWithActivityRunner(viewModel, activity2, null);
                    kf.f_2.y0(scope, viewModel.dispatcher, null, block, 2);
                }
                break;
        }
    }
}
