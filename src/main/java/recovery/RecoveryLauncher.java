/*
 * Zero-argument click callback on the binding accounts fragment: actionId 0 finishes the hosting
 * activity, and any other id starts the recovery activity. Both switch branches apply the same id
 * test, so the effect depends only on actionId and the result is always Unit.
 */
package recovery;

import android.content.Intent;

import com.eltero.app.NRecoveryActivity;

import kotlin.Unit;
public final class RecoveryLauncher extends lambdas.LambdaImpl implements functions.ClickAction {
    public final int actionId;
    public final BindingAccountsFragment fragment;

    public RecoveryLauncher(BindingAccountsFragment fragment, int actionId) {
        super(0);
        this.actionId = actionId;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        BindingAccountsFragment fragment = this.fragment;
        switch (actionId) {
            case 0: {
                if (actionId == 0) {
                    // requireActivity throws if the fragment is not attached, so this must run
                    // while the fragment has an activity.
                    fragment.requireActivity().finish();
                } else {
                    fragment.startActivity(new Intent(fragment.requireActivity(), NRecoveryActivity.class));
                }
                return unit;
            }
            default: {
                if (actionId == 0) {
                    fragment.requireActivity().finish();
                } else {
                    fragment.startActivity(new Intent(fragment.requireActivity(), NRecoveryActivity.class));
                }
                break;
            }
        }
        return unit;
    }
}
