/*
 * A no-argument callback bound to a ProfileViewModel that sets its deleting flag and returns Unit.
 * Selector 0 turns deleting on and any other value turns it off, so a single class serves both
 * directions, chosen when it is constructed.
 */
package app.profile.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.eltero.features.profile.presentation.ui.viewmodel.ProfileViewModel;

import kotlin.Unit;
public final class ProfileToggleAction extends Lambda implements Function0 {
    /**
     * Selector fixed at construction; only the value 0 is distinguished.
     */
    public final int $r8$classId;
    public final ProfileViewModel $viewModel;

    public ProfileToggleAction(ProfileViewModel profileViewModel, int i) {
        super(0);
        this.$r8$classId = i;
        this.$viewModel = profileViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ProfileViewModel profileViewModel = this.$viewModel;
        int i = this.$r8$classId;
        // Both outer branches run the same inner switch on the same value. For example, 0 calls
        // setDeleting(true) and 1 calls setDeleting(false).
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        profileViewModel.setDeleting(true);
                        break;
                    default:
                        profileViewModel.setDeleting(false);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        profileViewModel.setDeleting(true);
                        break;
                    default:
                        profileViewModel.setDeleting(false);
                        break;
                }
                return unit;
        }
    }
}
