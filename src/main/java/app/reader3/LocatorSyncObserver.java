/*
 * Receives each new Locator from the reader and saves it through the reader view model. For every
 * position it launches a LocatorSaveCoroutine in the view model's scope on
 * ApplicationScope.dispatcher and returns without waiting. The collector is therefore not held up
 * by the save. The body itself never suspends, so invoke runs it synchronously.
 */
package app.reader3;

import org.readium.r2.shared.publication.Locator;

import app.books.ui3.NullChecks;
import app.coroutines.ApplicationScope;
import app.coroutines.launch.CoroutineLaunchers;
import app.lifecycle.ViewModelScopeKt;
import app.ui.compose5.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LocatorSyncObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    /**
     * Holds the ReaderFragment; its view model is looked up again for every position.
     */
    public final ReaderFragment viewModel;

    public LocatorSyncObserver(ReaderFragment readerFragment, Continuation continuation) {
        super(2, continuation);
        this.viewModel = readerFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LocatorSyncObserver locatorSyncObserver = new LocatorSyncObserver(this.viewModel, continuation);
        locatorSyncObserver.L$0 = obj;
        return locatorSyncObserver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Locator locator = (Locator) obj;
        Continuation continuation2 = (Continuation) obj2;
        LocatorSyncObserver locatorSyncObserver = (LocatorSyncObserver) create(locator, continuation2);
        Unit unit = Unit.INSTANCE;
        locatorSyncObserver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        Locator locator = (Locator) this.L$0;
        ReaderViewModel readerViewModel = this.viewModel.getViewModel();
        // Throws before launching if the locator is null, so no save starts for a null position.
        NullChecks.checkNotNullParameter(locator, "locator");
        // The lambda captures this call's locator, so each position gets its own save coroutine.
        CoroutineLaunchers.launch(ViewModelScopeKt.getViewModelScope(readerViewModel), ApplicationScope.dispatcher, null, (scope, completion) -> new LocatorSaveCoroutine(readerViewModel, locator).invoke((Continuation) completion), 2);
        return Unit.INSTANCE;
    }
}
