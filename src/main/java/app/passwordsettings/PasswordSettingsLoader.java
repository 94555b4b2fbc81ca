/*
 * Turns an ErrorData into work on a PasswordSettingsViewModel. It is a two-argument callable:
 * invoke builds a fresh instance through create, which stores the error in input, and then runs
 * invokeSuspend once on that instance. invokeSuspend reads the error's message and hands a new
 * CollectErrorsJob for the view model to kf.f_2.y0, together with the view model's scope. create
 * must always run before invokeSuspend, since input is only set there.
 */
package app.passwordsettings;

import b50.n_2;
import com.eltero.features.login.passwordsettings.presentation.ui.viewmodel.PasswordSettingsViewModel;
import f5.p1_2;
import kotlin.Unit;
import api.result.ErrorData;
import kotlin.coroutines.Continuation;
import u40.i_2;

public final class PasswordSettingsLoader extends i_2 implements n_2 {
    /**
     * Set only by create and read as an ErrorData by invokeSuspend, so it stays null on an
     * instance built directly by the constructor.
     */
    public Object input;
    public final PasswordSettingsViewModel viewModel;

    public PasswordSettingsLoader(PasswordSettingsViewModel passwordSettingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = passwordSettingsViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PasswordSettingsLoader passwordSettingsLoader = new PasswordSettingsLoader(this.viewModel, continuation);
        passwordSettingsLoader.input = value;
        return passwordSettingsLoader;
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        // Works on a new instance rather than on this one, so each error gets its own input. The
        // call returns Unit whatever invokeSuspend does.
        PasswordSettingsLoader passwordSettingsLoader = (PasswordSettingsLoader) create((ErrorData) error, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        passwordSettingsLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ya.k_2.h0(result);
        // String.valueOf turns a null message into the text "null", so the job always gets a
        // non-null string.
        String input = String.valueOf(((ErrorData) this.input).message);
        PasswordSettingsViewModel passwordSettingsViewModel = this.viewModel;
        passwordSettingsViewModel.getClass();
        k5.a_2 viewModelScope = p1_2.f(passwordSettingsViewModel);
        CollectErrorsJob collectErrorsJob = new CollectErrorsJob(passwordSettingsViewModel, input, null);
        kf.f_2.y0(viewModelScope, passwordSettingsViewModel.scope, null, collectErrorsJob, 2);
        return Unit.INSTANCE;
    }
}
