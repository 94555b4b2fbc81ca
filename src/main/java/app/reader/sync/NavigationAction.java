/*
 * A no-argument click action bound to a reader fragment, where actionId selects the destination.
 * invoke sends ids 0 to 5 through navigate and returns Unit; any other id instead returns the base
 * SharedPreferences file. navigate starts an activity for every id except 2, which selects the
 * catalogue tab and shows a new ComposeHostFragment. The fragment must be attached, or
 * requireActivity and requireContext throw.
 */
package app.reader.sync;

import android.content.Intent;

import app.compose5.ComposeHostFragment;

import com.google.android.material.navigation.NavigationBarView;

import com.eltero.app.NCarModeActivity;
import com.eltero.app.NCollectionsActivity;
import com.eltero.app.NLoginActivity;
import com.eltero.app.NMainActivity;
import com.eltero.app.NProfileActivity;
import com.eltero.app.NSubscriptionActivity;
import com.eltero.app.R;

import kotlin.Unit;
import functions.ClickAction;

import lambdas.LambdaImpl;

import subscription.SubscriptionOrigin;

public final class NavigationAction extends LambdaImpl implements ClickAction {
    public final int actionId;
    public final ReaderFragment fragment;

    public NavigationAction(ReaderFragment readerFragment, int actionId) {
        super(0);
        this.actionId = actionId;
        this.fragment = readerFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                navigate();
                return Unit.INSTANCE;
            case 1:
                navigate();
                return Unit.INSTANCE;
            case 2:
                navigate();
                return Unit.INSTANCE;
            case 3:
                navigate();
                return Unit.INSTANCE;
            case 4:
                navigate();
                return Unit.INSTANCE;
            case 5:
                navigate();
                return Unit.INSTANCE;
            default:
                // Mode 0 is Context.MODE_PRIVATE, and the file is opened from the application
                // context.
                return this.fragment.requireContext().getApplicationContext().getSharedPreferences("com.eltero.app.base.pref", 0);
        }
    }

    public final void navigate() {
        switch (this.actionId) {
            case 0:
                this.fragment.startActivity(new Intent(this.fragment.requireActivity(), (Class<?>) NCollectionsActivity.class));
                return;
            case 1:
                this.fragment.startActivity(new Intent(this.fragment.requireContext(), (Class<?>) NProfileActivity.class));
                return;
            case 2: {
                LibraryHost listener = this.fragment.listener;
                // With no listener, id 2 does nothing; a set listener must be an NMainActivity, or
                // the cast throws ClassCastException.
                if (listener != null) {
                    NMainActivity nMainActivity = (NMainActivity) listener;
                    ComposeHostFragment catalogueFragment = new ComposeHostFragment();
                    // The class name is the tag passed to showFragment with the new instance.
                    String name = ComposeHostFragment.class.getName();
                    NavigationBarView navigationBarView = nMainActivity.getBottomNavigationView();
                    if (navigationBarView != null) {
                        // The tab is selected before the fragment is shown, and a missing bar is
                        // skipped.
                        navigationBarView.setSelectedItemId(R.id.navigation_catalogue);
                    }
                    nMainActivity.showFragment(catalogueFragment, name);
                }
                return;
            }
            case 3:
                this.fragment.startActivity(new Intent(this.fragment.requireActivity(), (Class<?>) NLoginActivity.class));
                return;
            case 4: {
                Intent intent = new Intent(this.fragment.requireContext(), (Class<?>) NSubscriptionActivity.class);
                SubscriptionOrigin origin = SubscriptionOrigin.SIGN_UP;
                intent.putExtra("origin_screen", "my_library");
                this.fragment.startActivity(intent);
                return;
            }
            default:
                // Through invoke this branch is reached only for id 5, since ids above 5 never
                // call navigate.
                this.fragment.startActivity(new Intent(this.fragment.requireContext(), (Class<?>) NCarModeActivity.class));
                return;
        }
    }
}
