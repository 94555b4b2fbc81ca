package lifecycle;

import com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The audiobook player's lifecycle callback (AppScreens.audioBookScreen): when the screen's owner
 * is created, the support chat's unread state is read anew so its badge is current. The other
 * captured values are the ones the screen hands over with it.
 */
public final class LifecycleEffectLambda extends Lambda implements Function0 {
    public final OpenZendeskViewModel openZendeskViewModel;
    public final Object goBack;
    public final Object purchaseAudioBookViewModel;
    public final Object audioBookState;
    public final Object purchaseState;
    public final int kind;

    public LifecycleEffectLambda(OpenZendeskViewModel openZendeskViewModel, Object goBack,
            Object purchaseAudioBookViewModel, Object audioBookState, Object purchaseState, int kind) {
        super(0);
        this.openZendeskViewModel = openZendeskViewModel;
        this.goBack = goBack;
        this.purchaseAudioBookViewModel = purchaseAudioBookViewModel;
        this.audioBookState = audioBookState;
        this.purchaseState = purchaseState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.openZendeskViewModel.updateUnreadState();
        return Unit.INSTANCE;
    }
}
