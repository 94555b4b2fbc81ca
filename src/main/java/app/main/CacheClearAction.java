/*
 * A suspend lambda of two arguments. Whenever it is invoked with an ErrorData, it passes the e0_2
 * held in scope to a_2.K with null as the second argument and then finishes with Unit. create
 * builds a fresh instance carrying the same scope, and invoke runs that instance's invokeSuspend
 * at once.
 */
package app.main;

import api.result.ErrorData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import lu.a_2;

import s70.e0_2;

import app.ui.compose5.k_2;

public final class CacheClearAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final e0_2 scope;

    public CacheClearAction(e0_2 coroutineScope, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CacheClearAction(this.scope, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an ErrorData, or the cast throws ClassCastException. Its
        // value is not used any further.
        return ((CacheClearAction) create((ErrorData) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        k_2.h0(obj);
        a_2.K(this.scope, null);
        return Unit.INSTANCE;
    }
}
