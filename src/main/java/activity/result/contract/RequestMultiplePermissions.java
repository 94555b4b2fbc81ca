/*
 * Requests a set of permissions. createIntent packs the names into a REQUEST_PERMISSIONS Intent.
 * getSynchronousResult skips the launch when nothing is asked or every permission is already
 * granted. parseResult reads the returned names and grant codes into a map keyed by permission
 * name.
 */
package activity.result.contract;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import app.media.e_2;

import app.audiobook.work.o2_2;

import p40.d0_2;
import p40.q_2;
import p40.u_2;
import kotlin.collections.EmptyList;
import app.books.ui3.h_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RequestMultiplePermissions extends ActivityResultContract {
   @Override
   public e_2 getSynchronousResult(ComponentActivity context, Object input) {
      String[] permissions = (String[]) input;
      h_2.t(context, "context");
      h_2.t(permissions, "input");
      // An empty request is answered at once with x_2.a, without launching anything.
      if (permissions.length == 0) {
         return new e_2(x_2.a);
      } else {
         int count = permissions.length;

         for(int index = 0; index < count; ++index) {
            // One permission whose check result is not 0 (granted) makes the method return null,
            // so the caller must launch the request Intent.
            if (v3.h_2.checkSelfPermission(context, permissions[index]) != 0) {
               return null;
            }
         }

         // Sizes the LinkedHashMap from the permission count, but never below 16; the
         // LinkedHashMap keeps the input order of the permissions.
         int capacity = o2_2.C(permissions.length);
         if (capacity < 16) {
            capacity = 16;
         }

         LinkedHashMap grants = new LinkedHashMap(capacity);
         count = permissions.length;

         for(int index = 0; index < count; ++index) {
            grants.put(permissions[index], Boolean.TRUE);
         }

         return new e_2(grants);
      }
   }

   @Override
   public Object parseResult(int resultCode, Intent intent) {
      Map result;
      // Only RESULT_OK (-1) with a non-null Intent is read; a cancel or a missing Intent yields
      // x_2.a.
      if (resultCode == -1 && intent != null) {
         String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
         int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
         result = x_2.a;
         if (grantResults != null && permissions != null) {
            ArrayList granted = new ArrayList(grantResults.length);
            int count = grantResults.length;

            for(int index = 0; index < count; ++index) {
               // A grant code of 0 becomes true and any other code becomes false, so [0, -1] gives
               // [true, false].
               granted.add(grantResults[index] == 0);
            }

            result = d0_2.r0(u_2.x1(q_2.G0(permissions), granted));
         }
      } else {
         result = x_2.a;
      }

      return result;
   }

   @Override
   public Intent createIntent(ComponentActivity context, Object input) {
      String[] permissions = (String[]) input;
      h_2.t(context, "context");
      h_2.t(permissions, "input");
      Intent intent = (new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")).putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
      h_2.s(intent, "Intent(ACTION_REQUEST_PE…EXTRA_PERMISSIONS, input)");
      return intent;
   }
}
