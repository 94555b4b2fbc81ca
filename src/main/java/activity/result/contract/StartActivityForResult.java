/*
 * Launches a caller-built Intent: createIntent returns the input Intent itself, and parseResult
 * wraps the result code and the possibly null Intent in an ActivityResult without inspecting them.
 */
package activity.result.contract;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;

import app.books.ui3.h_2;

public final class StartActivityForResult extends ActivityResultContract {
   @Override
   public ActivityResult parseResult(int resultCode, Intent intent) {
      return new ActivityResult(resultCode, intent);
   }

   @Override
   public Intent createIntent(ComponentActivity context, Object input) {
      Intent intent = (Intent) input;
      h_2.t(context, "context");
      h_2.t(intent, "input");
      return intent;
   }
}
