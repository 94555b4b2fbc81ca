/*
 * Immutable state of the profile screen. It holds eleven values and derives formattedDate from the
 * user's subscription expiry when it is built. Updaters change it with copy inside compareAndSet
 * loops. A mask says which fields keep their current value, and copy always carries the three
 * extra flags over. equals compares all eleven stored values, while hashCode and toString cover
 * only the first eight.
 */
package app.profile;

import dates.DateUtils;

import kotlin.jvm.internal.Intrinsics;

import jg.r_2;

import app.model2.UserPresentationModel;

public final class ProfileViewModelState {
    public final UserPresentationModel user;
    public final String appVersion;
    public final boolean isOffline;
    public final String deleteProfileConfirmationValue;
    public final boolean showProfileDeleteDialog;
   public final boolean showLogOutDialog;
    public final boolean isLoading;
    public final boolean isRefreshing;
    /**
     * Derived in the constructor and never passed in. It is null when the expiry is null or empty.
     */
    public final String formattedDate;

    /** True while a new avatar is sent, while a profile request runs, while the account is deleted. */
    public final boolean isAvatarUploading;
    /**
     * Only the full constructor sets isBusy, isDeleting and isAvatarUploading. copy passes all
     * three through from the old state unchanged.
     */
    public final boolean isBusy;
    public final boolean isDeleting;

    /**
     * Shorter form that starts all three extra flags as false.
     */
    public ProfileViewModelState(UserPresentationModel user, String appVersion, boolean isOffline, String deleteProfileConfirmationValue, boolean showProfileDeleteDialog, boolean showLogOutDialog, boolean isLoading, boolean isRefreshing) {
        this(user, appVersion, isOffline, deleteProfileConfirmationValue, showProfileDeleteDialog, showLogOutDialog, isLoading, isRefreshing, false, false, false);
    }

    public ProfileViewModelState(UserPresentationModel user, String appVersion, boolean isOffline, String deleteProfileConfirmationValue, boolean showProfileDeleteDialog, boolean showLogOutDialog, boolean isLoading, boolean isRefreshing, boolean isAvatarUploading, boolean isBusy, boolean isDeleting) {
        this.isAvatarUploading = isAvatarUploading;
        this.isBusy = isBusy;
        this.isDeleting = isDeleting;
        this.user = user;
        this.appVersion = appVersion;
        this.isOffline = isOffline;
        this.deleteProfileConfirmationValue = deleteProfileConfirmationValue;
        this.showProfileDeleteDialog = showProfileDeleteDialog;
        this.showLogOutDialog = showLogOutDialog;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        // Reads the user, so a null user throws NullPointerException here. That is why hashCode
        // can call user.hashCode() without a null check.
        String expirationDate = user.activeSubscriptionExpiresAt;
        String formatted = null;
        if (expirationDate != null) {
            // An empty string is treated like a missing date. For example, "" gives formattedDate
            // null, and parse is never called on it.
            if (!(!Intrinsics.areEqual(expirationDate, ""))) {
                expirationDate = null;
            }
            if (expirationDate != null) {
                // A non-empty expiry is parsed and rewritten as two-digit day, two-digit month and
                // four-digit year, separated by dots.
                formatted = DateUtils.format(DateUtils.parse(expirationDate), "dd.MM.yyyy");
            }
        }
        this.formattedDate = formatted;
    }

    /**
     * A set mask bit keeps the value from state; a clear bit takes the argument. The bits are 1
     * user, 2 appVersion, 4 isOffline, 8 deleteProfileConfirmationValue, 16
     * showProfileDeleteDialog, 32 showLogOutDialog, 64 isLoading and 128 isRefreshing. Mask 251
     * sets every bit except 4, so only isOffline changes. Mask 255 gives an equal copy, and mask 0
     * takes every field from the arguments.
     */
    public static ProfileViewModelState copy(ProfileViewModelState state, UserPresentationModel user, String appVersion, boolean isOffline, String deleteProfileConfirmationValue, boolean showProfileDeleteDialog, boolean showLogOutDialog, boolean isLoading, boolean isRefreshing, int mask) {
        UserPresentationModel newUser = (mask & 1) != 0 ? state.user : user;
        String newAppVersion = (mask & 2) != 0 ? state.appVersion : appVersion;
        boolean newIsOffline = (mask & 4) != 0 ? state.isOffline : isOffline;
        String newConfirmationValue = (mask & 8) != 0 ? state.deleteProfileConfirmationValue : deleteProfileConfirmationValue;
        boolean newShowProfileDeleteDialog = (mask & 16) != 0 ? state.showProfileDeleteDialog : showProfileDeleteDialog;
        boolean newShowLogOutDialog = (mask & 32) != 0 ? state.showLogOutDialog : showLogOutDialog;
        boolean newIsLoading = (mask & 64) != 0 ? state.isLoading : isLoading;
        boolean newIsRefreshing = (mask & 128) != 0 ? state.isRefreshing : isRefreshing;
        // With mask 0, no field of state has been read yet, so this call is what makes a null
        // state fail.
        state.getClass();
        // These checks throw when a null argument is passed for a field whose mask bit is clear. A
        // caller passing null must set that field's bit.
        Intrinsics.checkNotNullParameter(newUser, "user");
        Intrinsics.checkNotNullParameter(newAppVersion, "appVersion");
        Intrinsics.checkNotNullParameter(newConfirmationValue, "deleteProfileConfirmationValue");
        // The three extra flags always come from state, because copy takes no argument for them.
        return new ProfileViewModelState(newUser, newAppVersion, newIsOffline, newConfirmationValue, newShowProfileDeleteDialog, newShowLogOutDialog, newIsLoading, newIsRefreshing, state.isAvatarUploading, state.isBusy, state.isDeleting);
    }

    @Override
    public boolean equals(Object other) {
        if(this== other) {
           return true;
        }
        if(!(other instanceof ProfileViewModelState)) {
            return false;
        }
        ProfileViewModelState state = (ProfileViewModelState) other;
        // The three flags are compared before the other fields. formattedDate is never compared,
        // but it follows from user.
        if (this.isAvatarUploading != state.isAvatarUploading || this.isBusy != state.isBusy || this.isDeleting != state.isDeleting) {
            return false;
        }
        if(!Intrinsics.areEqual(this.user, state.user)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.appVersion, state.appVersion)) {
            return false;
        }
        if(this.isOffline != state.isOffline) {
            return false;
        }
        if(!Intrinsics.areEqual(this.deleteProfileConfirmationValue, state.deleteProfileConfirmationValue)) {
           return false;
        }
        if(this.showProfileDeleteDialog != state.showProfileDeleteDialog) {
            return false;
        }
        if(this.showLogOutDialog != state.showLogOutDialog) {
           return false;
        }
        if(this.isLoading != state.isLoading) {
            return false;
        }
        return this.isRefreshing == state.isRefreshing;
    }

    @Override
    public int hashCode() {
        // Every field hashed here is also compared in equals, so equal states always get equal
        // hashes. States that differ only in the three flags share a hash.
        int userHash = this.user.hashCode();
        int appVersionHash = r_2.d(this.appVersion, userHash * 0x1F, 0x1F);
        int offlineHash = x.h_2.h(this.isOffline, appVersionHash, 0x1F);
        int confirmationHash = r_2.d(this.deleteProfileConfirmationValue, offlineHash, 0x1F);
        int deleteDialogHash = x.h_2.h(this.showProfileDeleteDialog, confirmationHash, 0x1F);
        int logOutDialogHash = x.h_2.h(this.showLogOutDialog, deleteDialogHash, 0x1F);

        int loadingHash = x.h_2.h(this.isLoading, logOutDialogHash, 0x1F);
        // The hash of isRefreshing, 1231 for true or 1237 for false, is added last to the running
        // value.
        return Boolean.hashCode(this.isRefreshing) + loadingHash;
    }

    @Override
    public String toString() {
        // Only the eight primary fields are printed; the three flags and formattedDate are left
        // out.
        StringBuilder builder = new StringBuilder("ProfileViewModelState(user=").append(this.user);
        builder.append(", appVersion=").append(this.appVersion);
        builder.append(", isOffline=").append(this.isOffline);
        builder.append(", deleteProfileConfirmationValue=").append(this.deleteProfileConfirmationValue);
        builder.append(", showProfileDeleteDialog=").append(this.showProfileDeleteDialog);
        builder.append(", showLogOutDialog=").append(this.showLogOutDialog);
        builder.append(", isLoading=").append(this.isLoading);
        builder.append(", isRefreshing=").append(this.isRefreshing);
        builder.append(")");
        return builder.toString();
    }
}
