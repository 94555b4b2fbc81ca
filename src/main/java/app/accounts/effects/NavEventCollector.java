package app.accounts.effects;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * The LaunchedEffect block of the accounts screen's effect handler: collects the accounts actions
 * through app.navigation4.NavEventCollector (messages to showSnackbar, goBack, the Google sign-in
 * and Facebook login launchers). completion is the block's continuation slot.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class NavEventCollector implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Flow sideEffect;
    private final Function2 showSnackbar;
    private final Function0 goBack;
    private final ActivityResultLauncher googleSignInLauncher;
    private final ActivityResultLauncher facebookLoginLauncher;

    public NavEventCollector(Flow sideEffect, Function2 showSnackbar, Function0 goBack,
            ActivityResultLauncher googleSignInLauncher, ActivityResultLauncher facebookLoginLauncher,
            Continuation completion) {
        this.sideEffect = sideEffect;
        this.showSnackbar = showSnackbar;
        this.goBack = goBack;
        this.googleSignInLauncher = googleSignInLauncher;
        this.facebookLoginLauncher = facebookLoginLauncher;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return new app.navigation4.NavEventCollector(sideEffect, showSnackbar, goBack, googleSignInLauncher,
                facebookLoginLauncher).collectSafely(continuation);
    }
}
