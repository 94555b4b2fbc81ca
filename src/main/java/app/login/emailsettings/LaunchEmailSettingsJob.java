/*
 * Two-argument coroutine body that receives an ErrorData, turns its message into text, and starts
 * a new coroutine in the view model's scope on its dispatcher to emit that text through
 * EmitEmailMessage. create makes a fresh job holding the error as result, invoke builds one and
 * runs it at once, and invokeSuspend does the work without suspending.
 */
package app.login.emailsettings;

import com.eltero.features.login.emailsettings.presentation.ui.viewmodel.EmailSettingsViewModel;
import coroutines.ChannelKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import api.result.ErrorData;
import kotlin.jvm.functions.Function2;
import app.ui.compose5.ScreenHelpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lifecycle.ViewModelScopeKt;

public final class LaunchEmailSettingsJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object>
{
    public final EmailSettingsViewModel viewModel;
    /**
     * Holds the ErrorData given to create; invokeSuspend casts it back, so it must be set before
     * invokeSuspend runs.
     */
    public Object result;

    public LaunchEmailSettingsJob(EmailSettingsViewModel viewModel, Continuation continuation2)
    {
        super(2, continuation2);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2)
    {
        LaunchEmailSettingsJob launchEmailSettingsJob = new LaunchEmailSettingsJob(viewModel, continuation2);
        launchEmailSettingsJob.result = obj;
        return launchEmailSettingsJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        // Each call builds a new job, so this instance's result is never overwritten; a first
        // argument that is not an ErrorData throws ClassCastException here.
        LaunchEmailSettingsJob launchEmailSettingsJob = (LaunchEmailSettingsJob) create((ErrorData) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launchEmailSettingsJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        // String.valueOf turns a null message into the text "null" instead of failing.
        String string = String.valueOf(((ErrorData) result).message);
        EmailSettingsViewModel emailSettingsViewModel = viewModel;
        emailSettingsViewModel.getClass();
        // Nothing from the launch is kept or awaited; this job returns Unit as soon as the new
        // coroutine has been started.
        ChannelKt.launch(
                ViewModelScopeKt.viewModelScope(emailSettingsViewModel),
                emailSettingsViewModel.dispatcher,
                null,
                new EmitEmailMessage(emailSettingsViewModel, string, null), 2);

        return Unit.INSTANCE;
    }
}
