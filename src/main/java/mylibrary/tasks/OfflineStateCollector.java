/*
 * Turns each connectivity value into the isOffline flag of the view model's state: a received true
 * (online) stores isOffline false, and a received false stores true. invoke unboxes the argument,
 * so a null Boolean throws NullPointerException before any state change.
 */
package mylibrary.tasks;

import com.eltero.features.mylibrary.presentation.ui.viewmodel.MyLibraryViewModel;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.ui.compose5.ScreenHelpers;

public final class OfflineStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the value for this run; create sets it from the boxed argument.
     */
    public boolean isOnline;
    public final MyLibraryViewModel viewModel;

    public OfflineStateCollector(MyLibraryViewModel myLibraryViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = myLibraryViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OfflineStateCollector offlineStateCollector = new OfflineStateCollector(this.viewModel, continuation);
        offlineStateCollector.isOnline = (Boolean) obj;
        return offlineStateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        boolean online = (Boolean) obj;
        // A fresh instance per call keeps one value per run; the result of invokeSuspend is
        // dropped and Unit is returned.
        OfflineStateCollector offlineStateCollector = (OfflineStateCollector) create(Boolean.valueOf(online), (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        offlineStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        boolean online = this.isOnline;
        MutableStateFlow mutableStateFlow = this.viewModel.mutableState;
        // Retried until compareAndSet wins against an unchanged state. Mask 991 (0x3DF) clears
        // only bit 0x20, so only isOffline is replaced, by the negation of online.
        while (true) {
            Object value = mutableStateFlow.getValue();
            MyLibraryViewModelState myLibraryViewModelState = (MyLibraryViewModelState) value;
            if (mutableStateFlow.compareAndSet(value, MyLibraryViewModelState.copy(myLibraryViewModelState, null, null, false, null, null, !online, false, null, null, false, 991))) {
                return Unit.INSTANCE;
            }
        }
    }
}
