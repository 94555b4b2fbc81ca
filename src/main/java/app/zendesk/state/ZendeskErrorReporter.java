/*
 * Two-argument suspend lambda that reports an ErrorData to the Zendesk view model. invoke builds a
 * fresh copy through create, which keeps the ErrorData in result, and runs its body once with
 * Unit. The body stringifies the error's message, so null becomes "null". It then hands p1_2.f of
 * the view model, its dispatcher and a new ZendeskErrorEmitter to kf.f_2.y0, the same path
 * OpenZendeskErrorHandler takes for a Throwable.
 */
package app.zendesk.state;

import b50.n_2;

import com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel;

import api.result.ErrorData;

import f5.p1_2;

import kotlin.Unit;
public final class ZendeskErrorReporter extends u40.i_2
	implements n_2 {

	public final OpenZendeskViewModel viewModel;
	public Object result;

	public ZendeskErrorReporter(
		OpenZendeskViewModel openZendeskViewModel,
		kotlin.coroutines.Continuation continuation
	) {
		super(2, continuation);

		this.viewModel = openZendeskViewModel;
	}

	public final kotlin.coroutines.Continuation create(
		Object value,
		kotlin.coroutines.Continuation continuation
	) {
		ZendeskErrorReporter errorReporter = new ZendeskErrorReporter(viewModel, continuation);
		errorReporter.result = value;
		return errorReporter;
	}

	public final Object invoke(
		Object value,
		Object value2
	) {
		ZendeskErrorReporter errorReporter = (ZendeskErrorReporter)create((ErrorData)value, (kotlin.coroutines.Continuation)value2);

		Unit unit = Unit.INSTANCE;

		errorReporter.invokeSuspend(unit);

		return unit;
	}

	public final Object invokeSuspend(
		Object value
	) {
		kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

		ya.k_2.h0(value);

		// result holds the ErrorData only on instances made by create; on an instance made by the
		// constructor alone it is still null here.
		String message = String.valueOf(((ErrorData)result).message);
		OpenZendeskViewModel model = this.viewModel;
		k5.a_2 scope = p1_2.f(model);
		ZendeskErrorEmitter block = new ZendeskErrorEmitter(model, message, null);

		kf.f_2.y0(scope, model.dispatcher, null, block, 2);

		return Unit.INSTANCE;
	}
}
