/*
 * Turns two kinds of account-result callbacks into navigation for a RegistrationFragment, with the
 * variant fixed at construction choosing the branch. Variant 0 takes a Boolean and opens the login
 * activity in binding or sign-in mode. Any other variant takes a list of similar accounts, opens
 * the binding-accounts screen when the list has entries, and then reports success. Both branches
 * finish the hosting activity, so every call ends the current screen.
 */
package app.accounts;

import android.content.Intent;

import app.auth.SignInMode;
import app.ui.nav.SimilarAccountsNavArgs;
import registration.RegistrationFragment;

import com.eltero.app.NBindingAccountsActivity;
import com.eltero.app.NLoginActivity;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AccountsResultHandler extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke: 0 expects a Boolean argument and every other value expects a
     * List, so a wrong argument type fails the cast.
     */
    public final int variant;
    public final RegistrationFragment $this_initAccountsResultHandler$inlined;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i11 = this.variant;
        RegistrationFragment registrationFragment = this.$this_initAccountsResultHandler$inlined;
        switch (i11) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Intent intent = new Intent(registrationFragment.requireActivity(), (Class<?>) NLoginActivity.class);
                if (booleanValue) {
                    intent.putExtra("signInModeId", SignInMode.BINDING);
                } else {
                    intent.putExtra("signInModeId", SignInMode.SIGN_IN);
                }
                registrationFragment.startActivity(intent);
                // Finishing right after startActivity leaves the login screen in place of the
                // registration one.
                registrationFragment.requireActivity().finish();
                break;
            default:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "similarAccounts");
                int i12 = RegistrationFragment.STABLE;
                registrationFragment.getClass();
                // An empty list skips the binding screen but still falls through to set the result
                // and finish.
                if (!((Collection) list).isEmpty()) {
                    Intent intent2 = new Intent(registrationFragment.requireContext(), (Class<?>) NBindingAccountsActivity.class);
                    intent2.putExtra("similarAccountsId", new SimilarAccountsNavArgs(list));
                    registrationFragment.startActivity(intent2);
                }
                Intent intent3 = new Intent();
                // -1 is Activity.RESULT_OK, and the empty Intent carries no extras back.
                registrationFragment.requireActivity().setResult(-1, intent3);
                registrationFragment.requireActivity().finish();
                break;
        }
        return unit;
    }

    public AccountsResultHandler(RegistrationFragment registrationFragment, int i11) {
        super(1);
        this.variant = i11;
        this.$this_initAccountsResultHandler$inlined = registrationFragment;
    }
}
