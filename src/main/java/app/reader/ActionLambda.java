/*
 * Zero-argument callback bound to a ReaderFragment, where kind chooses the action. Kinds 0 to 2 go
 * through performAction and return Unit: kind 0 opens the subscription screen tagged with origin
 * "reading_now", kind 1 asks the host main activity to show the library, and kind 2 opens car
 * mode. Any other kind does no navigation and instead returns the app's base SharedPreferences.
 */
package app.reader;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import lambda.LambdaImpl;

import kotlin.jvm.functions.Function0;
import com.eltero.app.NCarModeActivity;
import com.eltero.app.NMainActivity;
import com.eltero.app.NSubscriptionActivity;

import kotlin.Unit;
public final class ActionLambda extends LambdaImpl implements Function0 {


    public final int kind;
    public final ReaderFragment fragment;

    public ActionLambda(ReaderFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {

        // The result is Unit unless the default branch replaces it with the preferences object.
        Object u = Unit.INSTANCE;

        switch (kind) {
            case 0:
                performAction();
                break;
            case 1:
                performAction();
                break;
            case 2:
                performAction();
                break;
            default:

                // requireContext throws IllegalStateException if the fragment is not attached, so
                // this must run while it is.
                Context applicationContext = fragment.requireContext().getApplicationContext();


                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("com.eltero.app.base.pref", 0);

                u = sharedPreferences;
        }


        return u;

    }

    public final void performAction() {
        switch (kind) {
            case 0:
                Intent intent = new Intent(this.fragment.requireContext(), NSubscriptionActivity.class);
                String key = "origin_screen";
                intent.putExtra(key, "reading_now");
                this.fragment.startActivity(intent);

                break;
            case 1:

                // Nothing happens when there is no listener. The cast requires the listener to be
                // an NMainActivity.
                if (fragment.listener != null) ((NMainActivity) (Object) fragment.listener).showMyLibrary();

                break;

            default:
                // invoke only calls this for kinds 0 to 2, so this branch serves kind 2.
                this.fragment.startActivity(new Intent(this.fragment.requireContext(), NCarModeActivity.class));
        }
    }
}
