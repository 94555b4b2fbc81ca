// Compose stand-in: app.account.ui.s3_2, material3's ModalBottomSheet lambda
// `scope.launch { sheetState.expand() }` (the drag handle's expand action) under an obfuscated name.
package app.account.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class s3_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final v0.g5_2 state;

    public s3_2(v0.g5_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new s3_2(this.state, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((s3_2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (label == 0) {
            ResultKt.throwOnFailure(obj);
            label = 1;
            Object result = state.expand(this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
