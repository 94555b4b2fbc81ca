/*
 * A no-argument click action bound to a ComposeFragment. Action 0 finishes the hosting activity,
 * and any other value starts NCarModeActivity from the fragment's context. The outer switch
 * repeats the inner one, so both branches dispatch on the same action value and always return
 * Unit.
 */
package app.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.eltero.app.NCarModeActivity;

import functions.ClickAction;

import lambda.LambdaImpl;

import kotlin.Unit;
public final class NavigationAction extends LambdaImpl implements ClickAction {
    public final int action;
    public final ComposeFragment host;

    /**
     * super(0) sets an arity of zero, matching the no-argument invoke.
     */
    public NavigationAction(ComposeFragment composeFragment, int n) {
        super(0);
        this.action = n;
        this.host = composeFragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ComposeFragment composeFragment = this.host;
        int n2 = this.action;
        switch (n2) {
            case 0: {
                // In this branch n2 is 0, so only the finish path can run.
                switch (n2) {
                    case 0: {
                        Activity fragmentActivity = composeFragment.requireActivity();
                        fragmentActivity.finish();
                        break;
                    }
                    default: {
                        Context context = composeFragment.requireContext();
                        Intent intent = new Intent(context, (Class<?>) NCarModeActivity.class);
                        composeFragment.startActivity(intent);
                    }
                }
                return unit;
            }
            default: {
                // Here n2 is never 0, so the inner default, which launches NCarModeActivity, is
                // the path that runs.
                switch (n2) {
                    case 0: {
                        Activity fragmentActivity = composeFragment.requireActivity();
                        fragmentActivity.finish();
                        break;
                    }
                    default: {
                        Context context = composeFragment.requireContext();
                        Intent intent = new Intent(context, (Class<?>) NCarModeActivity.class);
                        composeFragment.startActivity(intent);
                    }
                }
            }
        }
        return unit;
    }
}
