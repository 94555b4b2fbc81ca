/*
 * Runs one bring-into-view request as a suspending block taking a coroutine scope and a
 * continuation. create copies the captured modifier, coordinates and both rect providers into a
 * fresh instance bound to the given scope. invoke builds that instance and runs it at once, and
 * invokeSuspend starts the child-side and parent-side work as two coroutines in that scope.
 */
package app.bringintoview;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import functions.ClickAction;
import kotlin.jvm.functions.Function2;
import coroutines.ChannelKt;

import app.ui.compose5.ScreenHelpers;

import scopes.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import uilayout.LayoutCoordinates;

public final class BringIntoViewLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final BringIntoViewModifier modifier;
    public final LayoutCoordinates coordinates;
    public final ClickAction rectProvider;
    public final ClickAction parentRectProvider;

    public BringIntoViewLambda(BringIntoViewModifier bringIntoViewModifier, LayoutCoordinates coordinates, ClickAction clickAction, ClickAction clickAction2, Continuation continuation2) {
        super(2, continuation2);
        this.modifier = bringIntoViewModifier;
        this.coordinates = coordinates;
        this.rectProvider = clickAction;
        this.parentRectProvider = clickAction2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BringIntoViewLambda bringIntoViewLambda = new BringIntoViewLambda(this.modifier, this.coordinates, this.rectProvider, this.parentRectProvider, continuation);
        // The scope is stored only on the new instance, and invokeSuspend reads it back from
        // there.
        bringIntoViewLambda.scope = obj;
        return bringIntoViewLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BringIntoViewLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenHelpers.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // BringChildLambda and BringParentLambda are launched side by side rather than one after
        // the other, so the parent-side request does not wait for the child-side one; the value
        // returned is the second launch's result.
        ChannelKt.launch(coroutineScope, null, null, new BringChildLambda(this.modifier, this.coordinates, this.rectProvider, null), 3);
        return ChannelKt.launch(coroutineScope, null, null, new BringParentLambda(this.modifier, this.parentRectProvider, null), 3);
    }
}
