/*
 * Zero-argument action tied to a host Fragment; kind chooses what performAction does, and invoke
 * runs it and returns Unit.
 */
package ui.compose;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import c50.LambdaImpl;

import com.eltero.app.NCarModeActivity;

import kotlin.Unit;
public final class ActivityAction extends LambdaImpl implements Function0 {
    public final int kind;
    public final Fragment host;

    public ActivityAction(Fragment host, int kind) {
        super(0);
        this.kind = kind;
        this.host = host;
    }

    // kind 0 closes the host activity with RESULT_OK, any other kind opens car mode
    public final void performAction() {
        int kind = this.kind;
        Fragment host = this.host;
        switch (kind) {
            case 0:
                Intent returnIntent = new Intent();
                // setResult runs before finish so the result is set when the activity closes. Both
                // calls use requireActivity, which throws if the fragment is not attached.
                host.requireActivity().setResult(-1, returnIntent);
                host.requireActivity().finish();
                return;

            default:
                // The explicit intent is built from the fragment's context, so this branch also
                // needs an attached fragment.
                Intent intentCarMode = new Intent(host.requireContext(), NCarModeActivity.class);
                host.startActivity(intentCarMode);
        }
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        int kind = this.kind;
        // Both cases run the same method, since the branch on kind happens inside performAction.
        switch (kind) {
            case 0:
                performAction();
                return result;

            default:
                performAction();
                return result;
        }
    }
}
