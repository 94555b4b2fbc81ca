/*
 * Failure callback that turns an error into a ZendeskErrorEmitter for the owning view model.
 * onFailure stringifies the error message, so a null message becomes the text "null". It then
 * passes p1_2.f of the view model, the view model's dispatcher and the emitter to kf.f_2.y0.
 */
package app.zendesk.state;

import com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel;

import f5.p1_2;

import lc0.a_2;

import app.books.ui3.h_2;

public final class OpenZendeskErrorHandler implements a_2 {

	public final OpenZendeskViewModel this$0;

	public OpenZendeskErrorHandler(
		OpenZendeskViewModel viewModel
	) {
		this.this$0 =
			viewModel;
	}

	public final void onFailure(
		Throwable error
	) {
		OpenZendeskViewModel viewModel = this.this$0;

		h_2.t(viewModel, "this$0");
		h_2.t(error, "error");

		String message = String.valueOf(error.getMessage());
		k5.a_2 scope = p1_2.f(viewModel);
		ZendeskErrorEmitter block = new ZendeskErrorEmitter(viewModel, message, null);

		kf.f_2.y0(scope, viewModel.dispatcher, null, block, 2);
	}
}
