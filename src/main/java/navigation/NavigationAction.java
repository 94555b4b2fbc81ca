/*
 * Zero-argument click callback whose actionId picks one destination for the captured fragment: 0
 * shows the library in the main host, 1 opens the profile activity, and any other id opens the car
 * mode activity. invoke calls performAction for every id and returns Unit.
 */
package navigation;

import android.content.Intent;

import com.eltero.app.NCarModeActivity;
import com.eltero.app.NMainActivity;
import com.eltero.app.NProfileActivity;

import kotlin.Unit;
public final class NavigationAction extends lambdas.LambdaImpl implements functions.ClickAction {
    public final int actionId;
    public final FragmentEntryPoint fragment;

    public NavigationAction(FragmentEntryPoint fragment, int actionId) {
        super(0);
        this.actionId = actionId;
        this.fragment = fragment;
    }

    public final void performAction() {
        int actionId = this.actionId;
        FragmentEntryPoint fragment = this.fragment;
        if (actionId == 0) {
            MainHost host = fragment.mainHost;
            // With no main host attached, action 0 does nothing; otherwise the host must be an
            // NMainActivity or the cast throws.
            if (host != null) {
                ((NMainActivity) host).showMyLibrary();
            }
        } else if (actionId == 1) {
            fragment.startActivity(new Intent(fragment.requireActivity(), NProfileActivity.class));
        } else {
            fragment.startActivity(new Intent(fragment.requireContext(), NCarModeActivity.class));
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.actionId) {
            case 0: {
                this.performAction();
                break;
            }
            case 1: {
                this.performAction();
                break;
            }
            default:
                this.performAction();
        }

        return unit;
    }
}
