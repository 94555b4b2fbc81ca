/*
 * A one-argument callback bound to a fragment, whose mode decides how the argument is read. In
 * mode 0 the argument is a Boolean that restarts registration in binding or sign-up mode and
 * closes the current activity. In any other mode the argument is a list of similar accounts: the
 * activity's result is set, the main screen opens, the binding-accounts screen opens on top when
 * the list has entries, and the activity finishes.
 */
package app.ui.compose4;

import android.content.Intent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.eltero.app.NBindingAccountsActivity;
import com.eltero.app.NRegistrationActivity;

import java.util.List;

import app.ui.nav.SimilarAccountsNavArgs;

import kotlin.Unit;
import signup.SignUpMode;

import app.books.ui3.h_2;

public final class RegistrationResultLambda extends Lambda
    implements Function1
{

    public final int mode;
    public final ComposeFragment fragment;

    public RegistrationResultLambda(ComposeFragment fragment, int mode)
    {
        super(1);
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value)
    {
        Unit unit = Unit.INSTANCE;
        final ComposeFragment fragment = this.fragment;
        final int mode = this.mode;
        switch(mode) {
            case 0:
                {
                    // In mode 0 the argument must be a Boolean; anything else fails this cast with
                    // ClassCastException.
                    boolean binding = ((Boolean)value).booleanValue();
                    Intent intent = new Intent(fragment.requireActivity(), NRegistrationActivity.class);
                    intent.putExtra("signUpModeId", binding ? SignUpMode.BINDING : SignUpMode.SIGN_UP);
                    fragment.startActivity(intent);
                    // Finishing after the start leaves only the new registration screen in front
                    // of the user.
                    fragment.requireActivity().finish();
                    return unit;
                }
            default:
                {
                    // Any mode other than 0 expects a List here.
                    List list = (List)value;
                    h_2.t(list, "similarAccounts");
                    // -1 is Activity.RESULT_OK, sent with an empty Intent as data to whoever
                    // started this activity.
                    fragment.requireActivity().setResult(-1, new Intent());
                    int stable = ComposeFragment.STABLE;
                    // the main screen stands under the binding screen, which its Finish closes
                    fragment.startActivity(new Intent(fragment.requireContext(), com.eltero.app.NMainActivity.class));
                    // With an empty list the binding screen is skipped and the user lands on the
                    // main screen alone.
                    if(!list.isEmpty())
                    {
                        Intent intent = new Intent(fragment.requireContext(), NBindingAccountsActivity.class);
                        // The whole list travels to the binding screen wrapped in
                        // SimilarAccountsNavArgs under "similarAccountsId".
                        intent.putExtra("similarAccountsId", new SimilarAccountsNavArgs(list));
                        fragment.startActivity(intent);
                    }
                    fragment.requireActivity().finish();
                    return unit;
                }
        }
    }
}
