/*
 * A one-step suspend lambda: invoke builds a fresh copy through create and runs invokeSuspend,
 * which reads showAudioBookPurchaseBottomSheet once and calls sheetState.e when it is true or
 * sheetState.b when it is false. If that call suspends, the suspension marker is returned, and the
 * later resume re-enters with label 1, which only rethrows a failure and finishes with Unit.
 */
package dt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import mylibrary.tasks.MyLibraryViewModelState;

/**
 * The My Library screen's effect keyed on showAudioBookPurchaseBottomSheet (LibraryScreens.C): the
 * audiobook purchase sheet is shown while the state asks for it and hidden otherwise.
 */
public final class u_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first run, 1 once the sheet call has been made.
     */
    private int label;
    private final MyLibraryViewModelState uiState;
    private final v0.g5_2 sheetState;

    public u_2(MyLibraryViewModelState uiState, v0.g5_2 sheetState, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.sheetState = sheetState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new u_2(uiState, sheetState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((u_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension lands in case 1 rather than
                // making the sheet call a second time.
                label = 1;
                Object step = uiState.showAudioBookPurchaseBottomSheet ? sheetState.e(this) : sheetState.b(this);
                if (step == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return step;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
