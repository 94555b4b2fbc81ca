/*
 * Holds every argument of one AppScreens.renderPlayerScreen call so the runtime can replay that
 * call when its scope is invalidated. The constructor copies the player state, the purchase sheet
 * controller, the navigation, playback, timer, download and purchase callbacks, the Zendesk state
 * and three change-flag words into final fields. invoke reads them back in the same order and
 * appends the composer it is handed plus the three flag words after updateChangedFlags. The second
 * argument the runtime passes to invoke is not read; every flag comes from the stored words.
 */
package restart;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.promo.ui.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.account.ui.ScrollableController;
import app.audiobook.work.AudioBookViewModelState;
import app.zendesk.state.OpenZendeskViewModelState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.CarModeEntryPoint;

/**
 * Restartable call for AppScreens.renderPlayerScreen: runs it again with the arguments it was
 * first given and the composer it is handed, the first change flags forced (| 1).
 */
public final class PlayerScreenRestart extends Lambda implements Function2 {
    /**
     * The player state object the first call received; a replay passes this same reference, so it
     * renders whatever the object holds at replay time.
     */
    public final AudioBookViewModelState uiState;

    public final ScrollableController purchaseSheetState;

    public final Function0 goBack;

    public final Function0 goToCarMode;

    public final Function0 onPreviousTrackClick;

    public final Function0 onNextTrackClick;

    public final Function0 onSeekBackwardsClick;

    public final Function0 onSeekForwardClick;

    public final Function0 onPlayAudioClick;

    /**
     * The one-argument callbacks are stored as raw Function1, so this class fixes no argument
     * type; renderPlayerScreen decides what it passes to them.
     */
    public final Function1 seekTo;

    public final Function1 changePlaybackSpeed;

    public final Function1 updateIsPopupSpeedControllerShown;

    public final Function1 updateIsTimeInputDialogVisible;

    public final Function1 updateIsTimerRunningDialogVisible;

    public final Function1 updateIsTimerEndedDialogVisible;

    public final Function0 stopTimer;

    public final Function0 goToBookmarks;

    /**
     * The only two-argument callback among the stored ones, forwarded as a raw Function2 like the
     * rest.
     */
    public final Function2 setTimer;

    public final Function0 onManageDownloadsClick;

    public final Function0 onShowAudioBookOptionsClick;

    public final Function0 onAudioBookOptionsDismiss;

    public final Function0 onStopPlaybackClick;

    public final Function1 updateAudioBookImageDrawable;

    public final Function0 onContentsClick;

    public final Function0 addBookmark;

    /**
     * Zendesk state, forwarded by reference just like uiState.
     */
    public final OpenZendeskViewModelState openZendeskUiState;

    public final Function0 onZendeskClick;

    public final Function0 onRentClick;

    public final Function0 onBuyClick;

    public final Function0 openPurchaseBottomSheet;

    /**
     * First change-flag word of the original call; it alone gets bit 0 set at replay, for example
     * 6 becomes 7 before updateChangedFlags.
     */
    public final int changed;

    /**
     * Second and third flag words, passed through updateChangedFlags unchanged, since one int
     * cannot carry the flags for this many parameters.
     */
    public final int changed1;

    public final int changed2;

    /**
     * invoke forwards fields by position, so the parameter order must match renderPlayerScreen
     * exactly. Adding a parameter there means adding a field, a constructor parameter and an
     * argument in invoke, all in the same slot.
     */
    public PlayerScreenRestart(AudioBookViewModelState uiState, ScrollableController purchaseSheetState, Function0 goBack, Function0 goToCarMode, Function0 onPreviousTrackClick, Function0 onNextTrackClick, Function0 onSeekBackwardsClick, Function0 onSeekForwardClick, Function0 onPlayAudioClick, Function1 seekTo, Function1 changePlaybackSpeed, Function1 updateIsPopupSpeedControllerShown, Function1 updateIsTimeInputDialogVisible, Function1 updateIsTimerRunningDialogVisible, Function1 updateIsTimerEndedDialogVisible, Function0 stopTimer, Function0 goToBookmarks, Function2 setTimer, Function0 onManageDownloadsClick, Function0 onShowAudioBookOptionsClick, Function0 onAudioBookOptionsDismiss, Function0 onStopPlaybackClick, Function1 updateAudioBookImageDrawable, Function0 onContentsClick, Function0 addBookmark, OpenZendeskViewModelState openZendeskUiState, Function0 onZendeskClick, Function0 onRentClick, Function0 onBuyClick, Function0 openPurchaseBottomSheet, int changed, int changed1, int changed2) {
        // Arity 2 matches Function2: the runtime calls invoke with the composer and an int flag.
        super(2);
        this.uiState = uiState;
        this.purchaseSheetState = purchaseSheetState;
        this.goBack = goBack;
        this.goToCarMode = goToCarMode;
        this.onPreviousTrackClick = onPreviousTrackClick;
        this.onNextTrackClick = onNextTrackClick;
        this.onSeekBackwardsClick = onSeekBackwardsClick;
        this.onSeekForwardClick = onSeekForwardClick;
        this.onPlayAudioClick = onPlayAudioClick;
        this.seekTo = seekTo;
        this.changePlaybackSpeed = changePlaybackSpeed;
        this.updateIsPopupSpeedControllerShown = updateIsPopupSpeedControllerShown;
        this.updateIsTimeInputDialogVisible = updateIsTimeInputDialogVisible;
        this.updateIsTimerRunningDialogVisible = updateIsTimerRunningDialogVisible;
        this.updateIsTimerEndedDialogVisible = updateIsTimerEndedDialogVisible;
        this.stopTimer = stopTimer;
        this.goToBookmarks = goToBookmarks;
        this.setTimer = setTimer;
        this.onManageDownloadsClick = onManageDownloadsClick;
        this.onShowAudioBookOptionsClick = onShowAudioBookOptionsClick;
        this.onAudioBookOptionsDismiss = onAudioBookOptionsDismiss;
        this.onStopPlaybackClick = onStopPlaybackClick;
        this.updateAudioBookImageDrawable = updateAudioBookImageDrawable;
        this.onContentsClick = onContentsClick;
        this.addBookmark = addBookmark;
        this.openZendeskUiState = openZendeskUiState;
        this.onZendeskClick = onZendeskClick;
        this.onRentClick = onRentClick;
        this.onBuyClick = onBuyClick;
        this.openPurchaseBottomSheet = openPurchaseBottomSheet;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer is cast to the type renderPlayerScreen declares for it; if the runtime
        // hands another type, this line throws ClassCastException.
        AppScreens.renderPlayerScreen(this.uiState, this.purchaseSheetState, this.goBack, this.goToCarMode, this.onPreviousTrackClick, this.onNextTrackClick, this.onSeekBackwardsClick, this.onSeekForwardClick, this.onPlayAudioClick, this.seekTo, this.changePlaybackSpeed, this.updateIsPopupSpeedControllerShown, this.updateIsTimeInputDialogVisible, this.updateIsTimerRunningDialogVisible, this.updateIsTimerEndedDialogVisible, this.stopTimer, this.goToBookmarks, this.setTimer, this.onManageDownloadsClick, this.onShowAudioBookOptionsClick, this.onAudioBookOptionsDismiss, this.onStopPlaybackClick, this.updateAudioBookImageDrawable, this.onContentsClick, this.addBookmark, this.openZendeskUiState, this.onZendeskClick, this.onRentClick, this.onBuyClick, this.openPurchaseBottomSheet, (CarModeEntryPoint) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), RecomposeScopeImplKt.updateChangedFlags(this.changed2));
        // Function2 has to return an Object, and the composable returns nothing, so Unit.INSTANCE
        // is the result.
        return Unit.INSTANCE;
    }
}
