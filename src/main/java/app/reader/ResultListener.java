/*
 * Activity-result callback bound to a ReaderFragment. Kind 0 receives ReaderArguments and opens
 * the subscription screen with origin "reader" when openSubscription is set; a null result does
 * nothing. Any other kind receives the permission-grant Boolean and, when it is false, stores the
 * current time under notification_permission_date, the same key ClickHandler writes.
 */
package app.reader;

import android.content.Context;
import android.content.Intent;

import app.reader3.ReaderArguments;

import com.eltero.app.NSubscriptionActivity;

import prefs.ScrollHelper;

import result.ResultCallback;

public final class ResultListener
        implements ResultCallback {


    public final int kind;

    public final ReaderFragment fragment;

    public ResultListener(ReaderFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }


    @Override
    public final void onActivityResult(Object result) {
        switch (kind) {
            case 0:

                ReaderArguments readerArguments = (ReaderArguments) result;

                if (readerArguments != null && readerArguments.openSubscription) {
                    Intent intent = new Intent(fragment.requireContext(), NSubscriptionActivity.class);

                    intent.putExtra("origin_screen", "reader");
                    fragment.startActivity(intent);
                }
                break;

            default:
                // Unboxing needs a non-null Boolean; a null result would throw
                // NullPointerException.
                Boolean isGranted = (Boolean) result;
                if (!isGranted) {
                    Context applicationContext = fragment.requireContext().getApplicationContext();
                    ScrollHelper.putLong(ScrollHelper.getPreferences(applicationContext), "notification_permission_date", System.currentTimeMillis());
                }
                break;


        }
        return;
    }
}
