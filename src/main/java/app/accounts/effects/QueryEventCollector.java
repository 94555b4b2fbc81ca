package app.accounts.effects;

import androidx.activity.result.ActivityResultLauncher;
import app.auth2.AuthSuccess;
import app.auth2.LaunchFacebookSignInIntent;
import app.auth2.LaunchGoogleSignInIntent;
import app.auth2.ShowSnackbar;
import com.eltero.shared.session.presentation.ui.viewmodel.SocialAuthAction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import auth.social.FacebookSignInHelper;
import java.util.Collections;

/**
 * The LaunchedEffect block of the social sign-in effects (BookScreens' sign-in handler): each
 * SocialAuthState of the flow, as app.events8.DataEventHandler handles it: a message goes to
 * showSnackbar, the Google intent to the Google sign-in launcher, the Facebook request to the
 * Facebook login launcher with the requested scopes; a success (AuthSuccess) hands its similar
 * accounts to onAuthSuccess, as does the view model's NavigateToRoot (with none). completion is the
 * block's continuation slot.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class QueryEventCollector implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Flow sideEffect;
    private final Function2 showSnackbar;
    private final ActivityResultLauncher googleSignInLauncher;
    private final ActivityResultLauncher facebookLoginLauncher;
    private final Function1 onAuthSuccess;

    public QueryEventCollector(Flow sideEffect, Function2 showSnackbar, ActivityResultLauncher googleSignInLauncher,
            ActivityResultLauncher facebookLoginLauncher, Function1 onAuthSuccess, Continuation completion) {
        this.sideEffect = sideEffect;
        this.showSnackbar = showSnackbar;
        this.googleSignInLauncher = googleSignInLauncher;
        this.facebookLoginLauncher = facebookLoginLauncher;
        this.onAuthSuccess = onAuthSuccess;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        FlowCollector collector = (event, emitContinuation) -> {
            if (event instanceof ShowSnackbar) {
                return showSnackbar.invoke(((ShowSnackbar) event).message, emitContinuation);
            } else if (event instanceof LaunchGoogleSignInIntent) {
                googleSignInLauncher.launch(((LaunchGoogleSignInIntent) event).intent);
            } else if (event instanceof LaunchFacebookSignInIntent) {
                facebookLoginLauncher.launch(FacebookSignInHelper.Companion.getRequestedScopes());
            } else if (event instanceof AuthSuccess) {
                onAuthSuccess.invoke(((AuthSuccess) event).similarAccounts);
            } else if (event == SocialAuthAction.NavigateToRoot.INSTANCE) {
                // The view model's own sign-in or sign-up opened the session; it names no similar accounts.
                onAuthSuccess.invoke(Collections.emptyList());
            }
            return Unit.INSTANCE;
        };
        return sideEffect.collect(collector, continuation);
    }
}
