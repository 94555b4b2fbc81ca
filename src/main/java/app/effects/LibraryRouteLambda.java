/*
 * Captures every argument of one of two large composable screens so Compose can restart that
 * screen with the same values. The constructor that runs fixes classId, and with it how the shared
 * fields are read. Each slot holds either a screen's state object or a callback, and invoke casts
 * every slot back to the type that screen expects. Three change-flag words travel alongside and
 * are adjusted on each restart, the same way for both screens.
 */
package app.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.account.ui.ScrollableController;
import app.audiobook.work.AudioBookViewModelState;
import app.audiobook.work.PurchaseAudioBookViewModelState;
import openbook2.OpenBookViewModelState;
import app.promo.ui.AppScreens;
import app.purchase.PurchaseViewModelState;
import app.screens2.LibraryScreens;
import app.zendesk.state.OpenZendeskViewModelState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import mylibrary.tasks.MyLibraryViewModelState;

/**
 * Restart lambda for two screens sharing fields: classId 0 is AlneVikScreen, 1 is
 * HandleAudioBookEffect.
 */
public final class LibraryRouteLambda extends Lambda implements Function2 {
    /**
     * Set by the constructor, never passed in: 0 from the MyLibraryViewModelState constructor and
     * 1 from the AudioBookViewModelState one.
     */
    public final int classId;
    // The Object and Function fields hold different values depending on classId
    public final Object state;
    /**
     * classId 0 keeps the OpenBookViewModelState here; classId 1 keeps the onSpeedSelected
     * Function1.
     */
    public final Object openBookStateOrAction;
    public final OpenZendeskViewModelState zendeskState;
    /**
     * PurchaseViewModelState for classId 0, onTimerSelected for classId 1.
     */
    public final Object purchaseStateOrAction;
    /**
     * PurchaseAudioBookViewModelState for classId 0, onVolumeChanged for classId 1.
     */
    public final Object purchaseAudioBookStateOrAction;
    public final ScrollableController scrollController;
    /**
     * Second ScrollableController for classId 0, the two-argument onSeek callback for classId 1.
     */
    public final Object secondControllerOrAction;
    /**
     * Third ScrollableController for classId 0, onPositionChanged for classId 1.
     */
    public final Object thirdControllerOrAction;
    public final Function1 onBookSelected;
    public final Function0 onBack;
    /**
     * Holds the three-argument onBookOpened for classId 0 and the no-argument onNext for classId
     * 1, so invoke must cast it to match.
     */
    public final Function onOpen;
    public final Function0 onLogin;
    public final Function0 onRegister;
    public final Function0 onRefresh;
    /**
     * Split the same way as onOpen: onAudioBookOpened (Function3) for classId 0, onPrevious
     * (Function0) for classId 1.
     */
    public final Function onOpenAudio;
    public final Function0 onRetry;
    public final Function0 onSupport;
    public final Function1 onFilterSelected;
    public final Function1 onSortSelected;
    public final Function0 onSearch;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onPurchase;
    public final Function0 onRestore;
    public final Function0 onCancel;
    public final Function0 onDownload;
    public final Function0 onDelete;
    public final Function0 onShare;
    public final Function0 onHelp;
    public final Function0 onSettings;
    /**
     * Compose packs per-parameter change bits into int words, so screens with about thirty
     * parameters carry three of them. changed is the word that also receives the force bit on
     * restart.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Builds the classId 0 layout, storing every argument in the slot of the same meaning. Every
     * final field must be assigned both here and in the other constructor, so a new field needs a
     * value in both.
     */
    public LibraryRouteLambda(MyLibraryViewModelState state, OpenBookViewModelState openBookState, OpenZendeskViewModelState zendeskState, PurchaseViewModelState purchaseState, PurchaseAudioBookViewModelState purchaseAudioBookState, ScrollableController scrollController, ScrollableController secondScrollController, ScrollableController thirdScrollController, Function1 onBookSelected, Function0 onBack, Function3 onBookOpened, Function0 onLogin, Function0 onRegister, Function0 onRefresh, Function3 onAudioBookOpened, Function0 onRetry, Function0 onSupport, Function1 onFilterSelected, Function1 onSortSelected, Function0 onSearch, Function0 onDismiss, Function0 onConfirm, Function0 onPurchase, Function0 onRestore, Function0 onCancel, Function0 onDownload, Function0 onDelete, Function0 onShare, Function0 onHelp, Function0 onSettings, int changed, int changed1, int changed2) {
        super(2);
        this.classId = 0;
        this.state = state;
        this.openBookStateOrAction = openBookState;
        this.zendeskState = zendeskState;
        this.purchaseStateOrAction = purchaseState;
        this.purchaseAudioBookStateOrAction = purchaseAudioBookState;
        this.scrollController = scrollController;
        this.secondControllerOrAction = secondScrollController;
        this.thirdControllerOrAction = thirdScrollController;
        this.onBookSelected = onBookSelected;
        this.onBack = onBack;
        this.onOpen = onBookOpened;
        this.onLogin = onLogin;
        this.onRegister = onRegister;
        this.onRefresh = onRefresh;
        this.onOpenAudio = onAudioBookOpened;
        this.onRetry = onRetry;
        this.onSupport = onSupport;
        this.onFilterSelected = onFilterSelected;
        this.onSortSelected = onSortSelected;
        this.onSearch = onSearch;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onPurchase = onPurchase;
        this.onRestore = onRestore;
        this.onCancel = onCancel;
        this.onDownload = onDownload;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onHelp = onHelp;
        this.onSettings = onSettings;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    /**
     * Entry point that Compose calls with a Composer and a boxed flag word. It unboxes the word,
     * forwards to the typed invoke and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Builds the classId 1 layout. Arguments with no matching field reuse slots of the other
     * layout: the speed, timer and volume callbacks go into the three state slots, onSeek and
     * onPositionChanged into the controller slots, and onNext and onPrevious into onOpen and
     * onOpenAudio. Put any new parameter in a slot that the classId 1 branch of invoke casts back
     * correctly.
     */
    public LibraryRouteLambda(AudioBookViewModelState audioBookState, ScrollableController scrollController, Function0 onBack, Function0 onLogin, Function0 onRegister, Function0 onRefresh, Function0 onRetry, Function0 onSupport, Function0 onSearch, Function1 onBookSelected, Function1 onFilterSelected, Function1 onSortSelected, Function1 onSpeedSelected, Function1 onTimerSelected, Function1 onVolumeChanged, Function0 onDismiss, Function0 onConfirm, Function2 onSeek, Function0 onPurchase, Function0 onRestore, Function0 onCancel, Function0 onDownload, Function1 onPositionChanged, Function0 onDelete, Function0 onShare, OpenZendeskViewModelState zendeskState, Function0 onHelp, Function0 onSettings, Function0 onNext, Function0 onPrevious, int changed, int changed1, int changed2) {
        super(2);
        this.classId = 1;
        this.state = audioBookState;
        this.scrollController = scrollController;
        this.onBack = onBack;
        this.onLogin = onLogin;
        this.onRegister = onRegister;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onSupport = onSupport;
        this.onSearch = onSearch;
        this.onBookSelected = onBookSelected;
        this.onFilterSelected = onFilterSelected;
        this.onSortSelected = onSortSelected;
        this.openBookStateOrAction = onSpeedSelected;
        this.purchaseStateOrAction = onTimerSelected;
        this.purchaseAudioBookStateOrAction = onVolumeChanged;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.secondControllerOrAction = onSeek;
        this.onPurchase = onPurchase;
        this.onRestore = onRestore;
        this.onCancel = onCancel;
        this.onDownload = onDownload;
        this.thirdControllerOrAction = onPositionChanged;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.zendeskState = zendeskState;
        this.onHelp = onHelp;
        this.onSettings = onSettings;
        this.onOpen = onNext;
        this.onOpenAudio = onPrevious;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    public final void invoke(Composer composer, int flags) {
        switch (this.classId) {
            case 0:
                // The casts restore the classId 0 types, so a slot filled with the wrong type
                // fails with ClassCastException. Only the first word is ORed with 1, since bit 0
                // of that word marks the call as forced; changed1 and changed2 go through
                // updateChangedFlags without it.
                LibraryScreens.AlneVikScreen((MyLibraryViewModelState) this.state, (OpenBookViewModelState) this.openBookStateOrAction, this.zendeskState, (PurchaseViewModelState) this.purchaseStateOrAction, (PurchaseAudioBookViewModelState) this.purchaseAudioBookStateOrAction, this.scrollController, (ScrollableController) this.secondControllerOrAction, (ScrollableController) this.thirdControllerOrAction, this.onBookSelected, this.onBack, (Function3) this.onOpen, this.onLogin, this.onRegister, this.onRefresh, (Function3) this.onOpenAudio, this.onRetry, this.onSupport, this.onFilterSelected, this.onSortSelected, this.onSearch, this.onDismiss, this.onConfirm, this.onPurchase, this.onRestore, this.onCancel, this.onDownload, this.onDelete, this.onShare, this.onHelp, this.onSettings, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), RecomposeScopeImplKt.updateChangedFlags(this.changed2));
                return;
            default:
                // Any classId other than 0 lands here. The reused slots are cast back to
                // Function1, Function2 and Function0 to match how the second constructor filled
                // them.
                AppScreens.HandleAudioBookEffect((AudioBookViewModelState) this.state, this.scrollController, this.onBack, this.onLogin, this.onRegister, this.onRefresh, this.onRetry, this.onSupport, this.onSearch, this.onBookSelected, this.onFilterSelected, this.onSortSelected, (Function1) this.openBookStateOrAction, (Function1) this.purchaseStateOrAction, (Function1) this.purchaseAudioBookStateOrAction, this.onDismiss, this.onConfirm, (Function2) this.secondControllerOrAction, this.onPurchase, this.onRestore, this.onCancel, this.onDownload, (Function1) this.thirdControllerOrAction, this.onDelete, this.onShare, this.zendeskState, this.onHelp, this.onSettings, (Function0) this.onOpen, (Function0) this.onOpenAudio, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), RecomposeScopeImplKt.updateChangedFlags(this.changed2));
                return;
        }
    }
}
