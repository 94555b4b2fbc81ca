/*
 * A no-argument callback that hands one value from a captured ProfileViewModelState to a captured
 * one-argument onClick function, then returns Unit. The constructor only stores the function, the
 * state and a selector. invoke reads the id or the version from the stored state object when it is
 * called, not when it is built.
 */
package app.profile.ui;

import app.profile.ProfileViewModelState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
/**
 * Passes one profile string to onClick, chosen by $r8$classId: 0 gives the user's id and any other
 * value gives the app version.
 */
public final class ProfileClickAction extends Lambda implements Function0 {
    /**
     * Selector fixed at construction; the code compares it only against 0.
     */
    public final int $r8$classId;
    public final Function1 $onClick;
    public final ProfileViewModelState $state;

    public ProfileClickAction(Function1 function1, ProfileViewModelState profileViewModelState, int i) {
        super(0);
        this.$r8$classId = i;
        this.$onClick = function1;
        this.$state = profileViewModelState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ProfileViewModelState profileViewModelState = this.$state;
        Function1 function1 = this.$onClick;
        int i = this.$r8$classId;
        // The outer and inner switches test the same value, so both outer branches make the same
        // choice: 0 sends the id as text, and any other value, such as 1, sends appVersion
        // unchanged.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        // A null id is passed as the string "null".
                        function1.invoke(String.valueOf(profileViewModelState.user.id));
                        break;
                    default:
                        function1.invoke(profileViewModelState.appVersion);
                        break;
                }
                // Unit is returned whichever branch ran, so callers get no result from onClick.
                return unit;
            default:
                switch (i) {
                    case 0:
                        function1.invoke(String.valueOf(profileViewModelState.user.id));
                        break;
                    default:
                        function1.invoke(profileViewModelState.appVersion);
                        break;
                }
                return unit;
        }
    }
}
