package restart;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.promo.ui.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restartable call for AppScreens.renderPlayerScreen: runs it again with the arguments it was
 * first given and the composer it is handed, the first change flags forced (| 1).
 */
public final class PlayerScreenRestart extends Lambda implements Function2 {
    public final app.audiobook.work.AudioBookViewModelState uiState;

    public final app.account.ui.ScrollableController purchaseSheetState;

    public final kotlin.jvm.functions.Function0 goBack;

    public final kotlin.jvm.functions.Function0 goToCarMode;

    public final kotlin.jvm.functions.Function0 onPreviousTrackClick;

    public final kotlin.jvm.functions.Function0 onNextTrackClick;

    public final kotlin.jvm.functions.Function0 onSeekBackwardsClick;

    public final kotlin.jvm.functions.Function0 onSeekForwardClick;

    public final kotlin.jvm.functions.Function0 onPlayAudioClick;

    public final kotlin.jvm.functions.Function1 seekTo;

    public final kotlin.jvm.functions.Function1 changePlaybackSpeed;

    public final kotlin.jvm.functions.Function1 updateIsPopupSpeedControllerShown;

    public final kotlin.jvm.functions.Function1 updateIsTimeInputDialogVisible;

    public final kotlin.jvm.functions.Function1 updateIsTimerRunningDialogVisible;

    public final kotlin.jvm.functions.Function1 updateIsTimerEndedDialogVisible;

    public final kotlin.jvm.functions.Function0 stopTimer;

    public final kotlin.jvm.functions.Function0 goToBookmarks;

    public final kotlin.jvm.functions.Function2 setTimer;

    public final kotlin.jvm.functions.Function0 onManageDownloadsClick;

    public final kotlin.jvm.functions.Function0 onShowAudioBookOptionsClick;

    public final kotlin.jvm.functions.Function0 onAudioBookOptionsDismiss;

    public final kotlin.jvm.functions.Function0 onStopPlaybackClick;

    public final kotlin.jvm.functions.Function1 updateAudioBookImageDrawable;

    public final kotlin.jvm.functions.Function0 onContentsClick;

    public final kotlin.jvm.functions.Function0 addBookmark;

    public final app.zendesk.state.OpenZendeskViewModelState openZendeskUiState;

    public final kotlin.jvm.functions.Function0 onZendeskClick;

    public final kotlin.jvm.functions.Function0 onRentClick;

    public final kotlin.jvm.functions.Function0 onBuyClick;

    public final kotlin.jvm.functions.Function0 openPurchaseBottomSheet;

    public final int changed;

    public final int changed1;

    public final int changed2;

    public PlayerScreenRestart(app.audiobook.work.AudioBookViewModelState uiState, app.account.ui.ScrollableController purchaseSheetState, kotlin.jvm.functions.Function0 goBack, kotlin.jvm.functions.Function0 goToCarMode, kotlin.jvm.functions.Function0 onPreviousTrackClick, kotlin.jvm.functions.Function0 onNextTrackClick, kotlin.jvm.functions.Function0 onSeekBackwardsClick, kotlin.jvm.functions.Function0 onSeekForwardClick, kotlin.jvm.functions.Function0 onPlayAudioClick, kotlin.jvm.functions.Function1 seekTo, kotlin.jvm.functions.Function1 changePlaybackSpeed, kotlin.jvm.functions.Function1 updateIsPopupSpeedControllerShown, kotlin.jvm.functions.Function1 updateIsTimeInputDialogVisible, kotlin.jvm.functions.Function1 updateIsTimerRunningDialogVisible, kotlin.jvm.functions.Function1 updateIsTimerEndedDialogVisible, kotlin.jvm.functions.Function0 stopTimer, kotlin.jvm.functions.Function0 goToBookmarks, kotlin.jvm.functions.Function2 setTimer, kotlin.jvm.functions.Function0 onManageDownloadsClick, kotlin.jvm.functions.Function0 onShowAudioBookOptionsClick, kotlin.jvm.functions.Function0 onAudioBookOptionsDismiss, kotlin.jvm.functions.Function0 onStopPlaybackClick, kotlin.jvm.functions.Function1 updateAudioBookImageDrawable, kotlin.jvm.functions.Function0 onContentsClick, kotlin.jvm.functions.Function0 addBookmark, app.zendesk.state.OpenZendeskViewModelState openZendeskUiState, kotlin.jvm.functions.Function0 onZendeskClick, kotlin.jvm.functions.Function0 onRentClick, kotlin.jvm.functions.Function0 onBuyClick, kotlin.jvm.functions.Function0 openPurchaseBottomSheet, int changed, int changed1, int changed2) {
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
        AppScreens.renderPlayerScreen(this.uiState, this.purchaseSheetState, this.goBack, this.goToCarMode, this.onPreviousTrackClick, this.onNextTrackClick, this.onSeekBackwardsClick, this.onSeekForwardClick, this.onPlayAudioClick, this.seekTo, this.changePlaybackSpeed, this.updateIsPopupSpeedControllerShown, this.updateIsTimeInputDialogVisible, this.updateIsTimerRunningDialogVisible, this.updateIsTimerEndedDialogVisible, this.stopTimer, this.goToBookmarks, this.setTimer, this.onManageDownloadsClick, this.onShowAudioBookOptionsClick, this.onAudioBookOptionsDismiss, this.onStopPlaybackClick, this.updateAudioBookImageDrawable, this.onContentsClick, this.addBookmark, this.openZendeskUiState, this.onZendeskClick, this.onRentClick, this.onBuyClick, this.openPurchaseBottomSheet, (runtime.CarModeEntryPoint) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), RecomposeScopeImplKt.updateChangedFlags(this.changed2));
        return Unit.INSTANCE;
    }
}
