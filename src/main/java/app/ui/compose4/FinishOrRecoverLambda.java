/*
 * A no-argument callback bound to a fragment: when actionType is 0 it finishes the fragment's host
 * activity, and for any other value it starts NRecoveryActivity from the fragment. Either way it
 * returns Unit.
 */
package app.ui.compose4;

import android.content.Intent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.eltero.app.NRecoveryActivity;

import kotlin.Unit;
public final class FinishOrRecoverLambda extends Lambda
    implements Function0
{

    /**
     * 0 means finish the activity; every other value opens the recovery screen.
     */
    public final int actionType;
    public final ComposeFragment fragment;

    public FinishOrRecoverLambda(ComposeFragment fragment, int actionType)
    {
        super(0);
        this.actionType = actionType;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke()
    {
        Unit unit = Unit.INSTANCE;
        ComposeFragment fragment = this.fragment;
        int type = actionType;
        // The outer and inner switches test the same value, so both outer branches reach the same
        // two outcomes.
        switch(type) {
            case 0:
                switch(type) {
                    case 0:
                        // requireActivity throws IllegalStateException if the fragment is not
                        // attached when the callback runs.
                        fragment.requireActivity().finish();
                        break;
                    default:
                        // Unlike case 0, the current activity is left open under the recovery
                        // screen.
                        fragment.startActivity(new Intent(fragment.requireActivity(), NRecoveryActivity.class));
                        break;
                }
                break;
            default:
                switch(type) {
                    case 0:
                        fragment.requireActivity().finish();
                        break;
                    default:
                        fragment.startActivity(new Intent(fragment.requireActivity(), NRecoveryActivity.class));
                        break;
                }
                break;
        }
        return unit;
    }
}
