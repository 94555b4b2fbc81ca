/*
 * Launches an IntentSender through the result flow: the request is placed in an
 * INTENT_SENDER_REQUEST Intent, and the outcome comes back as an ActivityResult holding the raw
 * result code and Intent.
 */
package activity.result.contract;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;

import app.books.ui3.h_2;

public final class StartIntentSenderForResult extends ActivityResultContract {
   @Override
   public ActivityResult parseResult(int resultCode, Intent intent) {
      return new ActivityResult(resultCode, intent);
   }

   @Override
   public Intent createIntent(ComponentActivity context, Object input) {
      IntentSenderRequest request = (IntentSenderRequest) input;
      h_2.t(context, "context");
      h_2.t(request, "input");
      // The whole request travels as one extra, so the launching side must read it under this same
      // key.
      Intent intent = (new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")).putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", request);
      h_2.s(intent, "Intent(ACTION_INTENT_SEN…NT_SENDER_REQUEST, input)");
      return intent;
   }
}
