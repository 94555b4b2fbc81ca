/*
 * Turns a player-screen action number into navigation through ScreenNavigation. The constructor
 * fixes the host fragment and the number, and each invoke switches on that number to close the
 * screen, show the library, or open one activity class. Nothing changes between calls, so one
 * instance can be invoked any number of times with the same effect.
 */
package player;

import androidx.fragment.app.Fragment;

import callbacks.ScreenNavigation;

import com.eltero.app.NBookmarksActivity;
import com.eltero.app.NCarModeActivity;
import com.eltero.app.NProfileActivity;
import com.eltero.app.NSearchBooksActivity;
import com.eltero.app.NSubscriptionActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lambdas.LambdaImpl;

/**
 * The player screen's seven actions under the name AudioBookScreenWrapper gives them: 0 closes the
 * player, 1 opens car mode, 2 the bookmarks, 3 the subscription, 4 the library, 5 the books search,
 * 6 the profile.
 */
public final class PlayerAction extends LambdaImpl implements Function0 {
    public final Fragment fragment;
    public final int kind;

    public PlayerAction(Fragment fragment, int kind) {
        // The 0 handed to LambdaImpl matches the zero arguments that invoke takes.
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind outside 0 to 5 falls to the default, so both 6 and an unexpected value such as
        // 9 open the profile.
        switch (this.kind) {
            case 0:
                ScreenNavigation.finish(this.fragment);
                break;
            case 1:
                ScreenNavigation.open(this.fragment, NCarModeActivity.class);
                break;
            case 2:
                ScreenNavigation.open(this.fragment, NBookmarksActivity.class);
                break;
            case 3:
                ScreenNavigation.open(this.fragment, NSubscriptionActivity.class);
                break;
            case 4:
                ScreenNavigation.library(this.fragment);
                break;
            case 5:
                ScreenNavigation.open(this.fragment, NSearchBooksActivity.class);
                break;
            default:
                ScreenNavigation.open(this.fragment, NProfileActivity.class);
                break;
        }
        // Function0 must return something; Unit.INSTANCE stands for no result.
        return Unit.INSTANCE;
    }
}
