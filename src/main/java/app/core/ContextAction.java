package app.core;

import android.content.Context;
import kotlin.Unit;

/**
 * A click that acts in the screen's context (BookScreens' sign-up route, kind 3: the terms of use
 * link). The app's resources name no address for the terms of use, so, as the sign-up content of
 * AppComposables does for onTermsClick, the click has nothing to open.
 */
public final class ContextAction implements b50.a_2 {
    private final Context context;
    private final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
