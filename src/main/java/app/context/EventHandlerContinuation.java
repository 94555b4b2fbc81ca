/*
 * Runs one PromoStoryAction as a coroutine body and turns it into a UI effect. create copies the
 * four callbacks into a fresh instance and stores the event, invoke runs that instance's
 * invokeSuspend once, and invokeSuspend picks the effect by the event's type. GoBackAction calls
 * onClose, OpenBookAction hands the book id and name to onResult, and OpenBrowserAction starts a
 * VIEW activity for the link. Any other event does nothing. onAction is passed on by create but
 * not called here.
 */
package app.context;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import functions.ClickAction;
import kotlin.jvm.functions.Function2;
import app.promo.details.GoBackAction;
import app.promo.details.OpenBookAction;
import app.promo.details.OpenBrowserAction;
import app.promo.details.PromoStoryAction;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.compose5.ScreenHelpers;

public final class EventHandlerContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final ClickAction onClose;

    public final Context context;

    public final Function2 onAction;

    public final Function2 onResult;
    /**
     * Set only by create; invokeSuspend reads it back, so it must be filled before invokeSuspend
     * runs.
     */
    public Object event;

    public EventHandlerContinuation(Function2 function2, ClickAction clickAction, Context context, Function2 function22, Continuation continuation) {
        super(2, continuation);
        this.onAction = function2;
        this.onClose = clickAction;
        this.context = context;
        this.onResult = function22;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EventHandlerContinuation eventHandlerContinuation = new EventHandlerContinuation(this.onAction, this.onClose, this.context, this.onResult, continuation);
        eventHandlerContinuation.event = obj;
        return eventHandlerContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to PromoStoryAction, so any other event type throws
        // ClassCastException here.
        EventHandlerContinuation eventHandlerContinuation = (EventHandlerContinuation) create((PromoStoryAction) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point, so the work finishes in this call and Unit is
        // returned directly.
        eventHandlerContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value carries a failure, it is rethrown before any event is handled.
        ScreenHelpers.throwIfFailure(obj);
        PromoStoryAction event = (PromoStoryAction) this.event;
        if (event instanceof GoBackAction) {
            this.onClose.invoke();
        } else if (event instanceof OpenBookAction) {
            OpenBookAction openBookAction = (OpenBookAction) event;
            // The int bookId is boxed because the Function2 callback takes Object arguments.
            this.onResult.invoke(new Integer(openBookAction.bookId), openBookAction.bookName);
        } else if (event instanceof OpenBrowserAction) {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(((OpenBrowserAction) event).link));
            this.context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
