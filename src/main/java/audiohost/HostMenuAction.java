package audiohost;

import android.content.Intent;

import com.eltero.app.NCarModeActivity;
import com.eltero.app.NMainActivity;

import functions.ClickAction;

import kotlin.Unit;

import lambdas.LambdaImpl;

/**
 * The audiobook screen's menu actions (app.compose5.AudioBookScreenContent builds kinds 0 and 1
 * where the main screen builds app.compose5.MainMenuAction's): kind 0 switches the host activity to
 * My Library, any other kind opens car mode.
 */
public final class HostMenuAction extends LambdaImpl implements ClickAction {
    public final AudioBookHostFragment fragment;
    public final int kind;

    public HostMenuAction(AudioBookHostFragment fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            if (fragment.listener != null) {
                ((NMainActivity) fragment.listener).showMyLibrary();
            }
        } else {
            fragment.startActivity(new Intent(fragment.requireContext(), NCarModeActivity.class));
        }
        return Unit.INSTANCE;
    }
}
