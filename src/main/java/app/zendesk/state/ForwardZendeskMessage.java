/*
 * Two-argument suspend lambda that forwards the a field of its first argument, a b20.a_2, to the
 * stored one-argument action. invoke makes a fresh copy through create, which keeps the argument
 * in result, then runs that copy's body once with Unit and returns Unit.
 */
package app.zendesk.state;

import b50.k_2;
import b50.n_2;

import kotlin.Unit;
public final class ForwardZendeskMessage extends u40.i_2
	implements n_2 {

	public final k_2 action;
	public Object result;

	public ForwardZendeskMessage(
		k_2 function1,
		kotlin.coroutines.Continuation continuation
	) {
		super(2, continuation);

		this.action = function1;
	}

	public final kotlin.coroutines.Continuation create(
		Object obj,
		kotlin.coroutines.Continuation continuation
	) {
		ForwardZendeskMessage zendeskMessage = new ForwardZendeskMessage(
			action,
			continuation);

		zendeskMessage.result = obj;

		return zendeskMessage;
	}

	public final Object invoke(
		Object obj,
		Object obj1
	) {
		ForwardZendeskMessage zendeskMessage = (ForwardZendeskMessage)create(
				(b20.a_2)obj,
				(kotlin.coroutines.Continuation)obj1);

		Unit unit = Unit.INSTANCE;

		zendeskMessage.invokeSuspend(unit);
		return unit;
	}

	public final Object invokeSuspend(
		Object obj
	) {
		kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesingleTons =
			(kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED);

		// result is set only by create, so the body must run on an instance that create produced.
		ya.k_2.h0(obj);

		String s =
			((b20.a_2)result)
				.a;

		action.invoke(
			s);

		return Unit.INSTANCE;
	}
}
