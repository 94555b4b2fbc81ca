/*
 * Base for contracts that build a launch Intent from an input and turn a result code and Intent
 * into an output; getSynchronousResult defaults to null.
 */
package activity.result.contract;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import app.media.e_2;

import app.books.ui3.h_2;

public abstract class ActivityResultContract {
   public e_2 getSynchronousResult(ComponentActivity context, Object input) {
      h_2.t(context, "context");
      return null;
   }

   public abstract Intent createIntent(ComponentActivity context, Object input);

   public abstract Object parseResult(int resultCode, Intent intent);
}
