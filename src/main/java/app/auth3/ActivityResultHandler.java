/*
 * Handles an ActivityResult passed in as the single argument of a Function1. When the result
 * carries an Intent, it builds a HandleActivityResultCoroutine for the captured
 * SocialAuthViewModel and passes it to kf.f_2.y0, together with the view model's scope and
 * dispatcher. A result with no Intent is dropped without further work. Every call returns
 * Unit.INSTANCE.
 */
package app.auth3;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

import app.auth2.HandleActivityResultCoroutine;
import app.books.ui3.Intrinsics;

import com.eltero.shared.session.presentation.ui.viewmodel.SocialAuthViewModel;

import viewmodels.ViewModelScopeKt;

import scopes.CoroutineScopeWrapper;

import kotlin.jvm.functions.Function1;
import lambdas.LambdaImpl;
import kotlin.Unit;
/**
 * The kind field picks a switch branch, but both branches here run the same steps, so every kind
 * value gives the same behaviour.
 */
public final class ActivityResultHandler extends LambdaImpl implements Function1 {
   public final int kind;
   public final SocialAuthViewModel viewModel;

   public ActivityResultHandler(SocialAuthViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * The argument is cast to ActivityResult before the switch, so any other type fails on the
     * cast before kind is looked at.
     */
    public Object invoke(Object value) {
        ActivityResult result = (ActivityResult) value;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(result, "activityResult");
                Intent data = result.getData();
                // Results with no data Intent stop here, so no block is built and nothing reaches
                // the view model.
                if (data != null) {
                    CoroutineScopeWrapper scope = ViewModelScopeKt.getViewModelScope(viewModel);
                    HandleActivityResultCoroutine block = new HandleActivityResultCoroutine(viewModel, data, null);
                    // Each call with data builds a fresh HandleActivityResultCoroutine around the
                    // Intent taken from this result.
                    kf.f_2.y0(scope, viewModel.dispatcher, null, block, 2);
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(result, "activityResult");
                Intent d2 = result.getData();
                if (d2 != null) {
                    CoroutineScopeWrapper scope = ViewModelScopeKt.getViewModelScope(viewModel);
                    HandleActivityResultCoroutine block = new HandleActivityResultCoroutine(viewModel, d2, null);
                    kf.f_2.y0(scope, viewModel.dispatcher, null, block, 2);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
