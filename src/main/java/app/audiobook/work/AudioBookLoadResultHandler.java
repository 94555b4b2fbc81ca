/*
 * Handles a failed audiobook load as a suspend lambda: invoked with an ErrorData, it clears the
 * view model's loading flag and then shows the error's message through the view model. Each
 * invocation runs on a fresh instance made by create, so the error held in the field belongs to
 * that call alone.
 */
package app.audiobook.work;

import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel;

import api.result.ErrorData;
import app.ui.compose5.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AudioBookLoadResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object error;
   public final OpenAudioBookViewModel viewModel;

   public AudioBookLoadResultHandler(OpenAudioBookViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   public final Continuation create(Object value, Continuation completion) {
      AudioBookLoadResultHandler handler = new AudioBookLoadResultHandler(this.viewModel, completion);
      handler.error = value;
      return (Continuation)handler;
   }

   public final Object invoke(Object value, Object completion) {
      return ((AudioBookLoadResultHandler)this.create((ErrorData)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      ScreenHelpers.throwIfFailure(result);
      ErrorData errorData = (ErrorData)this.error;
      OpenAudioBookViewModel viewModel = this.viewModel;
      viewModel.setLoading(false);
      // String.valueOf turns a null message into the text "null" rather than failing here.
      String message = String.valueOf(errorData.message);
      OpenAudioBookViewModel.showError(viewModel, message);
      return Unit.INSTANCE;
   }
}
