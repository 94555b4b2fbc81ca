/*
 * A no-argument click action. For kind 0 it asks the hosting NMainActivity to show the library;
 * for any other kind it starts NCarModeActivity from the fragment. The outer and inner switches
 * test the same kind, so both outer branches behave the same way.
 */
package app.compose5;

import android.content.Intent;

import kotlin.Unit;
import com.eltero.app.NCarModeActivity;
import com.eltero.app.NMainActivity;
import app.screens.ScreenHost;

import functions.ClickAction;

import lambdas.LambdaImpl;

public final class MainMenuAction extends LambdaImpl implements ClickAction {
    public final int kind;
    public final ComposeHostFragment fragment;

    public MainMenuAction(ComposeHostFragment composeHostFragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = composeHostFragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ComposeHostFragment fragment = this.fragment;
        int kind = this.kind;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0: {
                        // With a null listener the click does nothing. Otherwise the listener is
                        // cast to NMainActivity, so a different ScreenHost type throws
                        // ClassCastException.
                        ScreenHost listener = fragment.listener;
                        if (listener != null) {
                            ((NMainActivity) listener).showMyLibrary();
                        }
                        break;
                    }
                    default:
                        // requireContext throws if the fragment has no context at click time.
                        fragment.startActivity(new Intent(fragment.requireContext(), (Class<?>) NCarModeActivity.class));
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0: {
                        ScreenHost listener = fragment.listener;
                        if (listener != null) {
                            ((NMainActivity) listener).showMyLibrary();
                        }
                        break;
                    }
                    default:
                        fragment.startActivity(new Intent(fragment.requireContext(), (Class<?>) NCarModeActivity.class));
                        break;
                }
                return unit;
        }
    }
}
