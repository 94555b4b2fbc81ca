/*
 * Maps a profile-screen entry number to an activity to open. The constructor fixes the host
 * fragment and the number, and invoke switches on that number. Every branch passes the fragment
 * and one activity class to ScreenNavigation.open, so each entry opens an activity and none closes
 * the screen. Nothing changes between calls.
 */
package profile;

import androidx.fragment.app.Fragment;

import callbacks.ScreenNavigation;

import com.eltero.app.NAccountsSettingsActivity;
import com.eltero.app.NEditEmailActivity;
import com.eltero.app.NEditNameActivity;
import com.eltero.app.NEditPasswordActivity;
import com.eltero.app.NSubscriptionActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lambdas.LambdaImpl;

/**
 * The profile screen's five entries under the name AudioBookScreenWrapper gives them: 0 edits the
 * e-mail, 1 the name, 2 the password, 3 opens the accounts' settings, 4 the subscription.
 */
public final class ProfileAction extends LambdaImpl implements Function0 {
    public final Fragment fragment;
    public final int kind;

    public ProfileAction(Fragment fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds outside 0 to 3 fall to the default, so 4 and any unexpected value such as 7 open
        // the subscription.
        switch (this.kind) {
            case 0:
                ScreenNavigation.open(this.fragment, NEditEmailActivity.class);
                break;
            case 1:
                ScreenNavigation.open(this.fragment, NEditNameActivity.class);
                break;
            case 2:
                ScreenNavigation.open(this.fragment, NEditPasswordActivity.class);
                break;
            case 3:
                ScreenNavigation.open(this.fragment, NAccountsSettingsActivity.class);
                break;
            default:
                ScreenNavigation.open(this.fragment, NSubscriptionActivity.class);
                break;
        }
        // Unit.INSTANCE is the result Function0 requires from a call that has nothing to return.
        return Unit.INSTANCE;
    }
}
