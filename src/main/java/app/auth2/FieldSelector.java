/*
 * One Function1 class serves as two selectors, chosen by caseIndex. Case 0 reads a
 * SocialAuthViewModelState's providerEmail, and any other index maps a SocialUser to whether its
 * e-mail is empty.
 */
package app.auth2;

import auth.user.SocialUser;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FieldSelector extends Lambda implements Function1 {
    public final int caseIndex;
    public static final FieldSelector providerEmailSelector
            = new FieldSelector(0);
    public static final FieldSelector emailEmptyCheck
            = new FieldSelector(1);
    /** The keys its collectors tell changes by: the state's e-mail (ObserveUserCoroutine) and whether the kept user's e-mail is empty (ObserveLoadingCoroutine). */
    public static final FieldSelector userKey = providerEmailSelector;
    /**
     * The key fields alias the two instances above, so each pair is one and the same object.
     */
    public static final FieldSelector credentialsKey = emailEmptyCheck;

    public FieldSelector(int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object object) {
        return switch (caseIndex) {
            case 0 -> {
                SocialAuthViewModelState it0
                        = (SocialAuthViewModelState) object;
                sx.h_2.t(it0, "uiState");
                yield it0.providerEmail;
            }

            // A null user or a null e-mail yields null rather than a Boolean; an e-mail "" yields
            // true, and an e-mail "x" yields false.
            default -> {
                SocialUser it = (SocialUser) object;
                if (it != null) {
                    String email = it.getEmail();
                    if (email != null) {
                        yield email.length() == 0;
                    }
                }
                yield null;
            }
        };
    }
}
