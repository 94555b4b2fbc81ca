package app.promo.ui;

import app.account.ui.ComposeContentLambda;
import app.account.ui.ScopeLaunchAction;
import app.account.ui.ScrollableController;
import app.account.ui.SliderStyles;
import app.account.ui.Sliders;
import app.account.ui.Texts;
import app.audiobook.ui.ChapterTransition;
import app.audiobook.ui.PlayerComposables;
import app.audiobook.ui.ToggleFlagsAction;
import app.audiobook.ui.TrackButtonContent;
import app.audiobook.ui2.BottomSheetContent;
import app.audiobook.work.AudioBookViewModelState;
import app.config2.Buttons;
import app.sync2.Alignments;
import app.sync2.ElementModifier;
import app.sync2.HorizontalAlignment;
import app.sync2.LocalDataSource;
import app.sync2.ModifierMaterializer;
import app.sync2.VerticalAlignment;
import app.zendesk.state.OpenZendeskViewModelState;

import books.AccessRule;
import books.AudioBookInfo;

import carmode.CarStrings;

import composables.ComposerHelpers;

import controls.PlayButtons;

import covers.CoverDimens;

import dialogs.Images;
import dialogs.MessageDialogs;

import dimens.Dimens;

import effects.BindingAccountsEntryPoint;

import graphics.Shapes;

import helpers.ActivitiesActionHandler;
import helpers.ForwardingCallback;

import icons.TimerIcons;

import java.util.Collection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import lambdas.ComposableLambda;
import lambdas.ComposableSingletons;

import markers.EmptyMarker;

import measure.MeasureRule;

import node.AuthorDetailsEntryPoint;
import node.ReadFlowStepB;
import node.UiNode;
import node.UiNodeSetters;

import options.BookmarkMapper;

import palette.ColorRes;

import playback.Chapter;
import playback.PlayState;

import resources.FieldState;

import restart.PlayerScreenRestart;

import runtime.BookmarksEntryPoint;
import runtime.CarModeEntryPoint;
import runtime.CollectionsEntryPoint;
import runtime.EditEmailEntryPoint;
import runtime.LocalValues;
import runtime.NodeApplier;
import runtime.ScopeHolder;
import runtime.UpdateScope;

import shapes.RoundedShapes;

import app.ui.common.AppUtilsKt;

import strings.AudioStrings;

import text.TextStyle;

import textalign.TextAlignment;

import theme.ThemeColors;

import timeutil.Durations;

import typography.TextStyles;

import ui.lazy.Arrangements;
import ui.lazy.BoxPolicies;
import ui.lazy.CenterArrangement;
import ui.lazy.ConversationApi;
import ui.lazy.HorizontalArrangement;
import ui.lazy.LoginEntryPoint;
import ui.lazy.RowPolicies;
import ui.lazy.RowPolicy;
import ui.lazy.RowScopeImpl;
import ui.lazy.RowScopeWeights;
import ui.lazy.VerticalArrangement;

import units.ScreenUnits;

import updater.NodeUpdater;

import widgets.ActionButtons;
import app.ui.compose5.ItemMapperB;

public abstract class AppScreens implements ScreenUnits {

    /**
     * Renders the audiobook player screen. This covers the three timer dialogs, the purchase
     * sheet, the header with cover and title, and the player panel with the slider, the controls
     * and the action row. The composer must be a CollectionsEntryPoint, or the cast below throws.
     * The changed, changed1 and changed2 words carry per-parameter change bits, and each call site
     * below reads its slot from them.
     */
    public static final void renderPlayerScreen(AudioBookViewModelState uiState,
                                               ScrollableController purchaseSheetState,
                                               Function0 goBack, Function0 goToCarMode,
                                               Function0 onPreviousTrackClick, Function0 onNextTrackClick,
                                               Function0 onSeekBackwardsClick, Function0 onSeekForwardClick,
                                               Function0 onPlayAudioClick,
                                               Function1 seekTo,
                                               Function1 changePlaybackSpeed,
                                               Function1 updateIsPopupSpeedControllerShown,
                                               Function1 updateIsTimeInputDialogVisible,
                                               Function1 updateIsTimerRunningDialogVisible,
                                               Function1 updateIsTimerEndedDialogVisible,
                                               Function0 stopTimer, Function0 goToBookmarks,
                                               Function2 setTimer,
                                               Function0 onManageDownloadsClick,
                                               Function0 onShowAudioBookOptionsClick,
                                               Function0 onAudioBookOptionsDismiss,
                                               Function0 onStopPlaybackClick,
                                               Function1 updateAudioBookImageDrawable,
                                               Function0 onContentsClick, Function0 addBookmark,
                                               OpenZendeskViewModelState openZendeskUiState,
                                               Function0 onZendeskClick, Function0 onRentClick,
                                               Function0 onBuyClick, Function0 openPurchaseBottomSheet,
                                               CarModeEntryPoint composer,
                                               int changed,
                                               int changed1,
                                               int changed2) {
        // Every callback and state argument is checked for null up front, so a null fails here
        // with the parameter's name instead of deep inside a dialog or button.
        Intrinsics.checkNotNullParameter(uiState, "uiState"); Intrinsics.checkNotNullParameter(purchaseSheetState, "purchaseSheetState"); Intrinsics.checkNotNullParameter(goBack, "goBack");
        Intrinsics.checkNotNullParameter(goToCarMode, "goToCarMode"); Intrinsics.checkNotNullParameter(onPreviousTrackClick, "onPreviousTrackClick"); Intrinsics.checkNotNullParameter(onNextTrackClick, "onNextTrackClick");
        Intrinsics.checkNotNullParameter(onSeekBackwardsClick, "onSeekBackwardsClick"); Intrinsics.checkNotNullParameter(onSeekForwardClick, "onSeekForwardClick"); Intrinsics.checkNotNullParameter(onPlayAudioClick, "onPlayAudioClick");
        Intrinsics.checkNotNullParameter(seekTo, "seekTo"); Intrinsics.checkNotNullParameter(changePlaybackSpeed, "changePlaybackSpeed"); Intrinsics.checkNotNullParameter(updateIsPopupSpeedControllerShown, "updateIsPopupSpeedControllerShown");
        Intrinsics.checkNotNullParameter(updateIsTimeInputDialogVisible, "updateIsTimeInputDialogVisible"); Intrinsics.checkNotNullParameter(updateIsTimerRunningDialogVisible, "updateIsTimerRunningDialogVisible"); Intrinsics.checkNotNullParameter(updateIsTimerEndedDialogVisible, "updateIsTimerEndedDialogVisible");
        Intrinsics.checkNotNullParameter(stopTimer, "stopTimer"); Intrinsics.checkNotNullParameter(goToBookmarks, "goToBookmarks"); Intrinsics.checkNotNullParameter(setTimer, "setTimer");
        Intrinsics.checkNotNullParameter(onManageDownloadsClick, "onManageDownloadsClick"); Intrinsics.checkNotNullParameter(onShowAudioBookOptionsClick, "onShowAudioBookOptionsClick"); Intrinsics.checkNotNullParameter(onAudioBookOptionsDismiss, "onAudioBookOptionsDismiss");
        Intrinsics.checkNotNullParameter(onStopPlaybackClick, "onStopPlaybackClick"); Intrinsics.checkNotNullParameter(updateAudioBookImageDrawable, "updateAudioBookImageDrawable"); Intrinsics.checkNotNullParameter(onContentsClick, "onContentsClick");
        Intrinsics.checkNotNullParameter(addBookmark, "addBookmark"); Intrinsics.checkNotNullParameter(openZendeskUiState, "openZendeskUiState"); Intrinsics.checkNotNullParameter(onZendeskClick, "onZendeskClick");
        Intrinsics.checkNotNullParameter(onRentClick, "onRentClick"); Intrinsics.checkNotNullParameter(onBuyClick, "onBuyClick"); Intrinsics.checkNotNullParameter(openPurchaseBottomSheet, "openPurchaseBottomSheet");

        CollectionsEntryPoint composerImpl = (CollectionsEntryPoint) composer;
        // This restart group is closed by endRestartGroup at the end. Every start and end call in
        // between must stay paired, or the group structure no longer lines up.
        composerImpl.startRestartGroup(-357365906);
        // The slot holds the empty marker only on first composition, and only then is a new scope
        // holder created. Later passes reuse the stored scope, so the launch action below keeps
        // one scope across recompositions.
        Object scopeValue = composerImpl.rememberedValue();
        EmptyMarker empty = BookmarksEntryPoint.empty;
        // Remembered coroutine scope, used to open the purchase sheet
        CoroutineScope coroutineScope = ((ScopeHolder) (scopeValue == empty ? BindingAccountsEntryPoint.rememberScopeHolder(EditEmailEntryPoint.createScope(composerImpl), composerImpl) : scopeValue)).scope;
        boolean timerEndedVisible = uiState.isTimerEndedDialogVisible;
        String timeIsUpTitle = FieldState.stringResource(AudioStrings.time_is_up_title, composerImpl);
        String extendTimerDescription = FieldState.stringResource(AudioStrings.extend_the_timer_description, composerImpl);
        String closeButtonText = FieldState.stringResource(AudioStrings.close_button_text, composerImpl);
        composerImpl.startReplaceGroup(-461924138);
        // The XOR turns changed1's slot at bits 13 to 15 into a value that is above 16384 only
        // when that slot is not 16384. For example, a slot of 0 gives 0x6000 (24576), so
        // composer.changed is consulted. A slot of exactly 16384 skips that check, and the second
        // clause on the next line counts it as changed.
        int endedDialogBits = changed1 & 0xe000 ^ 0x6000;
        // The action is rebuilt when the callback changed or when nothing is stored yet. Otherwise
        // the stored Function0 is reused, so the dialog sees a stable lambda between passes.
        int endedDismissChanged = endedDialogBits > 16384 && composerImpl.changed(updateIsTimerEndedDialogVisible) || (changed1 & 0x6000) == 16384 ? 1 : 0;
        Object endedDismissValue = composerImpl.rememberedValue();
        Function0 dismissEndedDialog = (Function0) (endedDismissChanged != 0 || endedDismissValue == empty ? ActivitiesActionHandler.rememberAction(12, updateIsTimerEndedDialogVisible, composerImpl) : endedDismissValue);
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-461924072);
        // This recomputes the same check as above. Each replace group makes its own
        // composer.changed call, so the two results are not shared.
        int endedExtendChanged = endedDialogBits > 16384 && composerImpl.changed(updateIsTimerEndedDialogVisible) || (changed1 & 0x6000) == 16384 ? 1 : 0;
        // This is the slot for updateIsTimeInputDialogVisible at bits 7 to 9. For example, 0x180
        // gives 0 after the XOR, so composer.changed is not asked, and 256 means the slot is known
        // to have changed.
        int inputDialogBits = changed1 & 0x380 ^ 0x180;
        // Extending the ended timer touches two callbacks, so the stored action must be rebuilt if
        // either one changed.
        int extendChanged = endedExtendChanged | (inputDialogBits > 256 && composerImpl.changed(updateIsTimeInputDialogVisible) || (changed1 & 0x180) == 256 ? 1 : 0);
        Object extendValue = composerImpl.rememberedValue();
        if (extendChanged != 0 || extendValue == empty) {
            // The same ToggleFlagsAction class, built here with 0 and below with 1, backs both the
            // "extend" and "change timer" actions. The last argument is what tells the two apart.
            extendValue = new ToggleFlagsAction(updateIsTimerEndedDialogVisible, updateIsTimeInputDialogVisible, 0);
            composerImpl.updateRememberedValue(extendValue);
        }
        Function0 extendEndedTimer = (Function0) extendValue;
        composerImpl.end(false);
        // The time-is-up dialog gets no third action, so that argument is null.
        MessageDialogs.messageDialog(timerEndedVisible, timeIsUpTitle, extendTimerDescription, closeButtonText, dismissEndedDialog, extendEndedTimer, null, composerImpl, 0, 64);
        boolean timerRunningVisible = uiState.isTimerRunningDialogVisible;
        String timerTime = uiState.timerTime;
        // A null timerTime is shown as an empty dialog title. The raw, possibly null value is kept
        // for the chip check further down.
        String timerTimeText = timerTime == null ? "" : timerTime;
        String autoOffDescription = FieldState.stringResource(AudioStrings.your_timer_will_turn_off_automatically_after_the_specified_time_description, composerImpl);
        String turnOffButtonText = FieldState.stringResource(AudioStrings.turn_off_the_timer_button_text, composerImpl);
        composerImpl.startReplaceGroup(-461923554);
        int runningDialogBits = changed1 & 0x1c00 ^ 0xc00;
        int runningDismissChanged = runningDialogBits > 2048 && composerImpl.changed(updateIsTimerRunningDialogVisible) || (changed1 & 0xc00) == 2048 ? 1 : 0;
        Object runningDismissValue = composerImpl.rememberedValue();
        Function0 dismissRunningDialog = (Function0) (runningDismissChanged != 0 || runningDismissValue == empty ? ActivitiesActionHandler.rememberAction(13, updateIsTimerRunningDialogVisible, composerImpl) : runningDismissValue);
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-461923486);
        int runningChangeChanged = runningDialogBits > 2048 && composerImpl.changed(updateIsTimerRunningDialogVisible) || (changed1 & 0xc00) == 2048 ? 1 : 0;
        int inputChanged;
        // This is the same test as the inline ternaries, written as an if statement. It counts as
        // changed when composer.changed reports it, or when the slot is already marked 256.
        if ((inputDialogBits <= 256 || !composerImpl.changed(updateIsTimeInputDialogVisible)) && (changed1 & 0x180) != 256) {
            inputChanged = 0;
        } else {
            inputChanged = 1;
        }
        int changeTimerChanged = runningChangeChanged | inputChanged;
        Object changeTimerValue = composerImpl.rememberedValue();
        if (changeTimerChanged != 0 || changeTimerValue == empty) {
            changeTimerValue = new ToggleFlagsAction(updateIsTimerRunningDialogVisible, updateIsTimeInputDialogVisible, 1);
            composerImpl.updateRememberedValue(changeTimerValue);
        }
        Function0 changeRunningTimer = (Function0) changeTimerValue;
        composerImpl.end(false);
        // The stopTimer bits are moved from changed1 into the position that messageDialog expects
        // for its seventh argument.
        MessageDialogs.messageDialog(timerRunningVisible, timerTimeText, autoOffDescription, turnOffButtonText, dismissRunningDialog, changeRunningTimer, stopTimer, composerImpl, changed1 << 3 & 0x380000, 0);
        composerImpl.startReplaceGroup(-461923224);
        int inputDismissChanged = inputDialogBits > 256 && composerImpl.changed(updateIsTimeInputDialogVisible) || (changed1 & 0x180) == 256 ? 1 : 0;
        Object inputDismissValue = composerImpl.rememberedValue();
        Function0 dismissInputDialog = (Function0) (inputDismissChanged != 0 || inputDismissValue == empty ? ActivitiesActionHandler.rememberAction(14, updateIsTimeInputDialogVisible, composerImpl) : inputDismissValue);
        composerImpl.end(false);
        // The timer dialog's change bits come from changed1 shifted right by 15 and masked to
        // 0x380.
        AppUtilsKt.TimerDialog(uiState.isTimeInputDialogVisible, dismissInputDialog, setTimer, composerImpl, changed1 >> 15 & 0x380);
        LocalDataSource baseModifier = LocalDataSource.instance;
        // The purchase sheet is placed ahead of the screen column. The open action launches on the
        // remembered coroutine scope.
        AppUtilsKt.PublishingStatusSheet(ItemMapperB.withSystemPadding(baseModifier), "active", openZendeskUiState.isZendeskBadgeVisible, purchaseSheetState, onZendeskClick,
            new ScopeLaunchAction(coroutineScope, purchaseSheetState, 19),
            ComposableSingletons.rememberLambda(composerImpl, 586674322, new BottomSheetContent(uiState, onRentClick, onBuyClick, 1)), composerImpl,
            changed << 6 & 0x1c00 | 0x180030 | changed2 >> 6 & 0xe000, 0);

        // Screen column
        ElementModifier screenModifier = androidx.compose.foundation.a_2.q(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.d(baseModifier,
                1.0F), ThemeColors.colorResource(ColorRes.background, composerImpl), Shapes.rectangle), androidx.compose.foundation.a_2.n(composerImpl), 14);
        CenterArrangement centerArrangement = Arrangements.center;
        HorizontalAlignment centerHorizontally = Alignments.horizontalCenter;
        ConversationApi screenColumnPolicy = LoginEntryPoint.columnPolicy(centerArrangement, centerHorizontally, composerImpl, 54);
        // The key hash, locals and materialized modifier are read before the node is started, and
        // all of them belong to this node. The same sequence repeats for every layout node below.
        int screenKeyHash = composerImpl.compoundKeyHash;
        LocalValues screenLocals = composerImpl.currentLocalValues();
        ElementModifier screenMaterialized = ModifierMaterializer.materialize(composerImpl, screenModifier);
        UiNode.companion.getClass();
        ReadFlowStepB nodeFactory = UiNodeSetters.nodeFactory;
        NodeApplier applier = composerImpl.applier;
        // Every layout node needs a NodeApplier. With any other applier, invalidApplier is called
        // and throw null follows, so the screen never renders in that state.
        if (!(applier instanceof NodeApplier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new node is created only while inserting. On recomposition the existing node is reused
        // and only the setters below update it.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        AuthorDetailsEntryPoint setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        NodeUpdater.set(composerImpl, screenColumnPolicy, setMeasurePolicy);
        AuthorDetailsEntryPoint setLocalValues = UiNodeSetters.setLocalValues;
        NodeUpdater.set(composerImpl, screenLocals, setLocalValues);
        AuthorDetailsEntryPoint setKeyHash = UiNodeSetters.setKeyHash;
        // The key hash is applied only when the node is new or the stored hash differs, which
        // avoids redundant writes.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), screenKeyHash)) {
            ActivitiesActionHandler.applyKeyHash(screenKeyHash, composerImpl, screenKeyHash, setKeyHash);
        }
        AuthorDetailsEntryPoint setModifier = UiNodeSetters.setModifier;
        NodeUpdater.set(composerImpl, screenMaterialized, setModifier);

        // Header column
        float screenPadding = Dimens.screenPadding;
        // This gives horizontal padding only, with the vertical value at 0.
        ElementModifier headerModifier = androidx.compose.foundation.layout.a_2.v(baseModifier, screenPadding, 0.0F, 2);
        VerticalArrangement topArrangement = Arrangements.top;
        ConversationApi headerColumnPolicy = LoginEntryPoint.columnPolicy(topArrangement, centerHorizontally, composerImpl, 48);
        int headerKeyHash = composerImpl.compoundKeyHash;
        LocalValues headerLocals = composerImpl.currentLocalValues();
        ElementModifier headerMaterialized = ModifierMaterializer.materialize(composerImpl, headerModifier);
        if (!(applier instanceof NodeApplier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, headerColumnPolicy, setMeasurePolicy);
        NodeUpdater.set(composerImpl, headerLocals, setLocalValues);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
            ActivitiesActionHandler.applyKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        NodeUpdater.set(composerImpl, headerMaterialized, setModifier);

        // Top bar row
        float sectionPadding = Dimens.sectionPadding;
        // This gives vertical padding only, with the horizontal value at 0.
        ElementModifier topBarModifier = androidx.compose.foundation.layout.a_2.v(baseModifier, 0.0F, sectionPadding, 1);
        VerticalAlignment centerVertically = Alignments.verticalCenter;
        HorizontalArrangement startArrangement = Arrangements.start;
        RowPolicy topBarRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composerImpl, 48);
        int topBarKeyHash = composerImpl.compoundKeyHash;
        LocalValues topBarLocals = composerImpl.currentLocalValues();
        ElementModifier topBarMaterialized = ModifierMaterializer.materialize(composerImpl, topBarModifier);
        if (!(applier instanceof NodeApplier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, topBarRowPolicy, setMeasurePolicy);
        NodeUpdater.set(composerImpl, topBarLocals, setLocalValues);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), topBarKeyHash)) {
            ActivitiesActionHandler.applyKeyHash(topBarKeyHash, composerImpl, topBarKeyHash, setKeyHash);
        }
        NodeUpdater.set(composerImpl, topBarMaterialized, setModifier);
        RowScopeImpl rowScope = RowScopeImpl.instance;
        // The goBack change bits come from changed shifted right by 3.
        Buttons.iconButton(null, goBack, PlayerComposables.backIcon, composerImpl, changed >> 3 & 0x70 | 0x180, 1);

        // Box holding the running timer chip
        ElementModifier timerBoxModifier = rowScope.weight(baseModifier, 1.0F, true);
        MeasureRule timerBoxPolicy = BoxPolicies.boxPolicy(Alignments.boxCenter, false);
        int timerBoxKeyHash = composerImpl.compoundKeyHash;
        LocalValues timerBoxLocals = composerImpl.currentLocalValues();
        ElementModifier timerBoxMaterialized = ModifierMaterializer.materialize(composerImpl, timerBoxModifier);
        if (!(applier instanceof NodeApplier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, timerBoxPolicy, setMeasurePolicy);
        NodeUpdater.set(composerImpl, timerBoxLocals, setLocalValues);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), timerBoxKeyHash)) {
            ActivitiesActionHandler.applyKeyHash(timerBoxKeyHash, composerImpl, timerBoxKeyHash, setKeyHash);
        }
        NodeUpdater.set(composerImpl, timerBoxMaterialized, setModifier);
        composerImpl.startReplaceGroup(615408261);
        // The chip is drawn only while timerTime is non-null. The box is still emitted either way,
        // so the row layout does not shift.
        if (timerTime != null) {
            ElementModifier chipBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(baseModifier, RoundedShapes.rounded(Dimens.chipCorner)),
                    ThemeColors.accentColor(composerImpl));
            composerImpl.startReplaceGroup(-1321381009);
            int chipClickChanged = runningDialogBits > 2048 && composerImpl.changed(updateIsTimerRunningDialogVisible) || (changed1 & 0xc00) == 2048 ? 1 : 0;
            Object chipClickValue = composerImpl.rememberedValue();
            // Clicking the chip reopens the running-timer dialog through the same callback that
            // the dialog dismiss uses, but with a different action id.
            Function0 showRunningDialog = (Function0) (chipClickChanged != 0 || chipClickValue == empty ? ActivitiesActionHandler.rememberAction(15, updateIsTimerRunningDialogVisible, composerImpl) : chipClickValue);
            composerImpl.endReplaceGroup();
            ElementModifier chipModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.k(chipBackground, false, null,
                    showRunningDialog, 7), screenPadding, Dimens.chipVerticalPadding);
            RowPolicy chipRowPolicy = RowPolicies.rowPolicy(Arrangements.getStartArrangement(), centerVertically, composerImpl, 54);
            int chipKeyHash = ComposerHelpers.currentKeyHash(composerImpl);
            LocalValues chipLocals = composerImpl.getCurrentLocalValues();
            ElementModifier chipMaterialized = ModifierMaterializer.materialize(composerImpl, chipModifier);
            ReadFlowStepB chipNodeFactory = UiNodeSetters.getNodeFactory();
            if (!(composerImpl.getApplier() instanceof NodeApplier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(chipNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, chipRowPolicy, UiNodeSetters.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, chipLocals, UiNodeSetters.getSetLocalValues());
            AuthorDetailsEntryPoint chipSetKeyHash = UiNodeSetters.getSetKeyHash();
            if (composerImpl.isInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), chipKeyHash)) {
                ActivitiesActionHandler.applyKeyHash(chipKeyHash, composerImpl, chipKeyHash, chipSetKeyHash);
            }
            NodeUpdater.set(composerImpl, chipMaterialized, UiNodeSetters.getSetModifier());
            Images.icon(TimerIcons.clock, androidx.compose.foundation.layout.d_2.n(baseModifier, Dimens.chipIconSize), null, ThemeColors.contentColor(composerImpl), composerImpl, 0, 2);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(baseModifier, Dimens.chipIconGap), composerImpl);
            Texts.text(timerTime, null, ThemeColors.contentColor(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.getCaption(), composerImpl, 0, 0, 65530);
            // This closes the chip row. It must come before endReplaceGroup, because the node
            // opened inside the group.
            composerImpl.endNode();
        }
        composerImpl.endReplaceGroup();
        // This closes the timer box node.
        composerImpl.endNode();

        // Box holding the options button and menu
        MeasureRule optionsBoxPolicy = BoxPolicies.boxPolicy(Alignments.boxTopStart, false);
        int optionsKeyHash = ComposerHelpers.currentKeyHash(composerImpl);
        LocalValues optionsLocals = composerImpl.getCurrentLocalValues();
        ElementModifier optionsMaterialized = ModifierMaterializer.materialize(composerImpl, baseModifier);
        ReadFlowStepB optionsNodeFactory = UiNodeSetters.getNodeFactory();
        if (!(composerImpl.getApplier() instanceof NodeApplier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.isInserting()) {
            composerImpl.createNode(optionsNodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, optionsBoxPolicy, UiNodeSetters.getSetMeasurePolicy());
        NodeUpdater.set(composerImpl, optionsLocals, UiNodeSetters.getSetLocalValues());
        AuthorDetailsEntryPoint optionsSetKeyHash = UiNodeSetters.getSetKeyHash();
        if (composerImpl.isInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), optionsKeyHash)) {
            ActivitiesActionHandler.applyKeyHash(optionsKeyHash, composerImpl, optionsKeyHash, optionsSetKeyHash);
        }
        NodeUpdater.set(composerImpl, optionsMaterialized, UiNodeSetters.getSetModifier());
        Buttons.iconButton(null, onShowAudioBookOptionsClick, PlayerComposables.getOptionsIcon(), composerImpl, changed1 >> 24 & 0x70 | 0x180, 1);
        // The "has downloads" flag is true only when the downloaded files collection is non-empty.
        BookmarkMapper.optionsMenu(uiState.isOptionsMenuShown(), !((Collection) uiState.getDownloadedFiles()).isEmpty(), onManageDownloadsClick, goToBookmarks,
                onStopPlaybackClick, onAudioBookOptionsDismiss, composerImpl,
                changed1 >> 18 & 0x380 | changed1 >> 9 & 0x1c00 | changed2 << 9 & 0xe000 | changed2 << 15 & 0x70000);
        composerImpl.endNode();
        // The first endNode closes the options box and the second closes the top bar row.
        composerImpl.endNode();

        // Cover image and title
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(baseModifier, Dimens.headerGap), composerImpl);
        ElementModifier coverModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.v(baseModifier,
                CoverDimens.horizontalPadding, 0.0F, 2), 1.0F), RoundedShapes.rounded(Dimens.coverCorner));
        AudioBookInfo audioBook = uiState.getAudioBook();
        // With no audiobook, the cover URL is null and remoteImage falls back to the placeholder.
        String coverUrl = audioBook != null ? audioBook.getCoverUrl() : null;
        String coverDescription = FieldState.stringResource(AudioStrings.audio_book_cover_image_in_audio_books_screen, composerImpl);
        ComposableLambda coverPlaceholder = PlayerComposables.getCoverPlaceholder();
        composerImpl.startReplaceGroup(588011563);
        int drawableChanged = (changed2 & 0x380 ^ 0x180) > 256 && composerImpl.changed(updateAudioBookImageDrawable) || (changed2 & 0x180) == 256 ? 1 : 0;
        Object drawableValue = composerImpl.rememberedValue();
        if (drawableChanged != 0 || drawableValue == empty) {
            drawableValue = new ForwardingCallback(20, updateAudioBookImageDrawable);
            composerImpl.updateRememberedValue(drawableValue);
        }
        Function1 onDrawableLoaded = (Function1) drawableValue;
        composerImpl.endReplaceGroup();
        Images.remoteImage(coverModifier, coverUrl, coverDescription, null, null, null, 0.0F, coverPlaceholder, null, onDrawableLoaded, composerImpl, 12582912, 376);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(baseModifier, sectionPadding), composerImpl);
        ElementModifier titleModifier = androidx.compose.foundation.layout.d_2.f(baseModifier);
        AudioBookInfo titleAudioBook = uiState.getAudioBook();
        String title;
        if (titleAudioBook != null) {
            title = titleAudioBook.getTitle();
        } else {
            title = null;
        }
        // A missing book or title is shown as an empty string rather than null.
        String titleText = title == null ? "" : title;
        long titleColor = ThemeColors.contentColor(composerImpl);
        TextStyle titleStyle = TextStyles.getTitle();
        Texts.text(titleText, titleModifier, titleColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0,
                65016);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(baseModifier, screenPadding), composerImpl);
        composerImpl.startReplaceGroup(588012122);
        AccessRule accessRule = uiState.getAccessRule();
        // The listen-full button appears only when an access rule exists and marks the current
        // access type as preview-only.
        if (accessRule != null && accessRule.isPreviewOnly(uiState.getAccessType())) {
            Buttons.primaryButton(null, 0.0F, 0L, 0L, 0L, 0L, FieldState.stringResource(AudioStrings.listen_to_the_full_version_button_text, composerImpl), null,
                    false, false, null, PlayerComposables.getListenFullIcon(), openPurchaseBottomSheet, composerImpl, 0, changed2 >> 21 & 0x380 | 0x30, 1983);
        }
        composerImpl.endReplaceGroup();
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(baseModifier, Dimens.bottomGap), composerImpl);
        // This closes the header column. The panel that follows is a sibling inside the screen
        // column.
        composerImpl.endNode();

        // Player panel column
        ElementModifier panelWidth = androidx.compose.foundation.layout.d_2.f(baseModifier);
        long panelColor = ThemeColors.surfaceColor(composerImpl);
        float sheetCorner = Dimens.sheetCorner;
        // Only the top two corners are rounded, because both bottom radii are 0.
        ElementModifier panelModifier = androidx.compose.foundation.a_2.d(panelWidth, panelColor, RoundedShapes.roundedCorners(sheetCorner, sheetCorner, 0.0F, 0.0F, 12));
        ConversationApi panelColumnPolicy = LoginEntryPoint.columnPolicy(topArrangement, Alignments.horizontalStart, composerImpl, 0);
        int panelKeyHash = ComposerHelpers.currentKeyHash(composerImpl);
        LocalValues panelLocals = composerImpl.getCurrentLocalValues();
        ElementModifier panelMaterialized = ModifierMaterializer.materialize(composerImpl, panelModifier);
        ReadFlowStepB panelNodeFactory = UiNodeSetters.getNodeFactory();
        if (!(composerImpl.getApplier() instanceof NodeApplier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.isInserting()) {
            composerImpl.createNode(panelNodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, panelColumnPolicy, UiNodeSetters.getSetMeasurePolicy());
        NodeUpdater.set(composerImpl, panelLocals, UiNodeSetters.getSetLocalValues());
        AuthorDetailsEntryPoint panelSetKeyHash = UiNodeSetters.getSetKeyHash();
        if (composerImpl.isInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), panelKeyHash)) {
            ActivitiesActionHandler.applyKeyHash(panelKeyHash, composerImpl, panelKeyHash, panelSetKeyHash);
        }
        NodeUpdater.set(composerImpl, panelMaterialized, UiNodeSetters.getSetModifier());
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(baseModifier, screenPadding), composerImpl);

        // Chapter name and bookmark row
        VerticalAlignment topAlignment = Alignments.verticalTop;
        RowPolicy chapterRowPolicy = RowPolicies.rowPolicy(startArrangement, topAlignment, composerImpl, 0);
        int chapterKeyHash = ComposerHelpers.currentKeyHash(composerImpl);
        LocalValues chapterLocals = composerImpl.getCurrentLocalValues();
        ElementModifier chapterMaterialized = ModifierMaterializer.materialize(composerImpl, baseModifier);
        ReadFlowStepB chapterNodeFactory = UiNodeSetters.getNodeFactory();
        if (!(composerImpl.getApplier() instanceof NodeApplier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.isInserting()) {
            composerImpl.createNode(chapterNodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, chapterRowPolicy, UiNodeSetters.getSetMeasurePolicy());
        NodeUpdater.set(composerImpl, chapterLocals, UiNodeSetters.getSetLocalValues());
        AuthorDetailsEntryPoint chapterSetKeyHash = UiNodeSetters.getSetKeyHash();
        if (composerImpl.isInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), chapterKeyHash)) {
            ActivitiesActionHandler.applyKeyHash(chapterKeyHash, composerImpl, chapterKeyHash, chapterSetKeyHash);
        }
        NodeUpdater.set(composerImpl, chapterMaterialized, UiNodeSetters.getSetModifier());
        ElementModifier chapterNameModifier = RowScopeWeights.weight(rowScope, androidx.compose.foundation.layout.a_2.v(baseModifier, screenPadding, 0.0F, 2), 1.0F);
        Chapter chapter = uiState.getPlayerState().getChapter();
        String chapterName;
        if (chapter != null) {
            chapterName = chapter.getName();
        } else {
            chapterName = null;
        }
        // A null chapter or name is shown as an empty string, so the animated text always has a
        // value.
        String chapterNameText = chapterName == null ? "" : chapterName;
        FieldState.animatedText(chapterNameText, chapterNameModifier, ChapterTransition.spec, null, "ChapterNameAnimation", null, PlayerComposables.getChapterText(), composerImpl, 1597824, 40);
        float sliderPadding = Dimens.sliderPadding;
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(baseModifier, sliderPadding), composerImpl);
        ThemeColors.iconButton(addBookmark, null, false, null, null, PlayerComposables.getBookmarkIcon(), composerImpl, changed2 >> 12 & 0xe | 0x30000, 30);
        composerImpl.endNode();

        // Progress slider
        ElementModifier sliderModifier = androidx.compose.foundation.layout.a_2.v(baseModifier, sliderPadding, 0.0F, 2);
        // The progress value is narrowed to float for the slider. seekTo receives whatever value
        // the slider reports.
        float progress = (float) uiState.getProgress();
        SliderStyles sliderStyles = SliderStyles.instance;
        Sliders.slider(progress, seekTo, sliderModifier, false, null, SliderStyles.colors(ThemeColors.accentColor(composerImpl), ThemeColors.accentLightColor(composerImpl), ThemeColors.inactiveColor(composerImpl), composerImpl), null, 0,
                PlayerComposables.getSliderThumb(), PlayerComposables.getSliderTrack(), null, composerImpl, changed >> 24 & 0x70 | 0x36000000, 0, 1240);

        // Position and remaining time row
        ElementModifier timeRowModifier = androidx.compose.foundation.layout.a_2.v(baseModifier, screenPadding, 0.0F, 2);
        RowPolicy timeRowPolicy = RowPolicies.rowPolicy(startArrangement, topAlignment, composerImpl, 0);
        int timeRowKeyHash = ComposerHelpers.currentKeyHash(composerImpl);
        LocalValues timeRowLocals = composerImpl.getCurrentLocalValues();
        ElementModifier timeRowMaterialized = ModifierMaterializer.materialize(composerImpl, timeRowModifier);
        ReadFlowStepB timeRowNodeFactory = UiNodeSetters.getNodeFactory();
        if (!(composerImpl.getApplier() instanceof NodeApplier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.isInserting()) {
            composerImpl.createNode(timeRowNodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, timeRowPolicy, UiNodeSetters.getSetMeasurePolicy());
        NodeUpdater.set(composerImpl, timeRowLocals, UiNodeSetters.getSetLocalValues());
        AuthorDetailsEntryPoint timeRowSetKeyHash = UiNodeSetters.getSetKeyHash();
        if (composerImpl.isInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), timeRowKeyHash)) {
            ActivitiesActionHandler.applyKeyHash(timeRowKeyHash, composerImpl, timeRowKeyHash, timeRowSetKeyHash);
        }
        NodeUpdater.set(composerImpl, timeRowMaterialized, UiNodeSetters.getSetModifier());
        Texts.text(AudioBookViewModelState.formatTime(uiState.getPlayerState().getPosition()), null, ThemeColors.contentColor(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, TextStyles.getBody(), composerImpl, 0, 0, 65530);
        androidx.compose.foundation.layout.a_2.e(RowScopeWeights.weight(rowScope, baseModifier, 1.0F), composerImpl);
        // The right-hand label is the remaining time, computed as duration minus position and
        // prefixed with a dash.
        Texts.text("\u2014".concat(AudioBookViewModelState.formatTime(Durations.minus(uiState.getPlayerState().getDuration(), uiState.getPlayerState().getPosition()))), null, ThemeColors.contentColor(composerImpl), 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.getBody(), composerImpl, 0, 0, 65530);
        composerImpl.endNode();

        // Playback controls row
        ElementModifier controlsWidth = androidx.compose.foundation.layout.d_2.f(baseModifier);
        float controlsPadding = Dimens.controlsPadding;
        ElementModifier controlsModifier = androidx.compose.foundation.layout.a_2.v(controlsWidth, controlsPadding, 0.0F, 2);
        RowPolicy controlsRowPolicy = RowPolicies.rowPolicy(Arrangements.getSpaceBetween(), centerVertically, composerImpl, 54);
        int controlsKeyHash = ComposerHelpers.currentKeyHash(composerImpl);
        LocalValues controlsLocals = composerImpl.getCurrentLocalValues();
        ElementModifier controlsMaterialized = ModifierMaterializer.materialize(composerImpl, controlsModifier);
        ReadFlowStepB controlsNodeFactory = UiNodeSetters.getNodeFactory();
        if (!(composerImpl.getApplier() instanceof NodeApplier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.isInserting()) {
            composerImpl.createNode(controlsNodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, controlsRowPolicy, UiNodeSetters.getSetMeasurePolicy());
        NodeUpdater.set(composerImpl, controlsLocals, UiNodeSetters.getSetLocalValues());
        AuthorDetailsEntryPoint controlsSetKeyHash = UiNodeSetters.getSetKeyHash();
        if (composerImpl.isInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), controlsKeyHash)) {
            ActivitiesActionHandler.applyKeyHash(controlsKeyHash, composerImpl, controlsKeyHash, controlsSetKeyHash);
        }
        NodeUpdater.set(composerImpl, controlsMaterialized, UiNodeSetters.getSetModifier());
        // The previous-track button is enabled only when the player state reports a previous
        // track. The next-track button below follows the same rule.
        ThemeColors.iconButton(onPreviousTrackClick, null, uiState.getPlayerState().hasPreviousTrack(), null, null,
                ComposableSingletons.rememberLambda(composerImpl, -1823726838, new TrackButtonContent(uiState, 0)), composerImpl, changed >> 12 & 0xe | 0x30000, 26);
        ThemeColors.iconButton(onSeekBackwardsClick, null, false, null, null, PlayerComposables.getSeekBackIcon(), composerImpl, changed >> 18 & 0xe | 0x30000, 30);
        PlayState playState = uiState.getPlayerState().getPlayState();
        // The shift is shared by the play and next-track buttons, which read different masks from
        // it.
        int shiftedChanged = changed >> 15;
        PlayButtons.playPauseButton(null, playState, 0.0F, onPlayAudioClick, composerImpl, shiftedChanged & 0x1c00, 5);
        ThemeColors.iconButton(onSeekForwardClick, null, false, null, null, PlayerComposables.getSeekForwardIcon(), composerImpl, changed >> 21 & 0xe | 0x30000, 30);
        boolean hasNextTrack = uiState.getPlayerState().hasNextTrack();
        ComposableLambda nextTrackContent = ComposableSingletons.rememberLambda(composerImpl, -955609213, new TrackButtonContent(uiState, 1));
        int one = 1;
        ThemeColors.iconButton(onNextTrackClick, null, hasNextTrack, null, null, nextTrackContent, composerImpl, shiftedChanged & 0xe | 0x30000, 26);
        composerImpl.endNode();

        // Speed, timer, car mode and contents actions row
        ElementModifier actionsModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.u(baseModifier, controlsPadding,
                Dimens.actionsVerticalPadding));
        RowPolicy actionsRowPolicy = RowPolicies.rowPolicy(Arrangements.getSpaceBetween(), topAlignment, composerImpl, 6);
        int actionsKeyHash = ComposerHelpers.currentKeyHash(composerImpl);
        LocalValues actionsLocals = composerImpl.getCurrentLocalValues();
        ElementModifier actionsMaterialized = ModifierMaterializer.materialize(composerImpl, actionsModifier);
        ReadFlowStepB actionsNodeFactory = UiNodeSetters.getNodeFactory();
        if (!(composerImpl.getApplier() instanceof NodeApplier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.isInserting()) {
            composerImpl.createNode(actionsNodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, actionsRowPolicy, UiNodeSetters.getSetMeasurePolicy());
        NodeUpdater.set(composerImpl, actionsLocals, UiNodeSetters.getSetLocalValues());
        AuthorDetailsEntryPoint actionsSetKeyHash = UiNodeSetters.getSetKeyHash();
        if (composerImpl.isInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), actionsKeyHash)) {
            ActivitiesActionHandler.applyKeyHash(actionsKeyHash, composerImpl, actionsKeyHash, actionsSetKeyHash);
        }
        NodeUpdater.set(composerImpl, actionsMaterialized, UiNodeSetters.getSetModifier());
        String speedText = FieldState.stringResource(AudioStrings.speed_action_text, composerImpl);
        ComposableLambda speedContent = ComposableSingletons.rememberLambda(composerImpl, -1399533955,
                new ComposeContentLambda(uiState, changePlaybackSpeed, updateIsPopupSpeedControllerShown, 6));
        composerImpl.startReplaceGroup(615420005);
        int speedClickChanged = (changed1 & 0x70 ^ 0x30) > 32 && composerImpl.changed(updateIsPopupSpeedControllerShown) || (changed1 & 0x30) == 32 ? 1 : 0;
        Object speedClickValue = composerImpl.rememberedValue();
        Function0 showSpeedPopup = (Function0) (speedClickChanged != 0 || speedClickValue == empty ? ActivitiesActionHandler.rememberAction(17, updateIsPopupSpeedControllerShown, composerImpl) : speedClickValue);
        composerImpl.endReplaceGroup();
        ActionButtons.actionButton(null, speedText, speedContent, showSpeedPopup, composerImpl, 384, 1);
        String timerText = FieldState.stringResource(AudioStrings.timer_action_text, composerImpl);
        ComposableLambda timerIcon = PlayerComposables.getTimerIcon();
        composerImpl.startReplaceGroup(615420317);
        // This gives the same result as the input checks above. The value 1 comes from the local
        // named one.
        int timerClickChanged = (inputDialogBits <= 256 || !composerImpl.changed(updateIsTimeInputDialogVisible)) && (changed1 & 0x180) != 256 ? 0 : one;
        Object timerClickValue = composerImpl.rememberedValue();
        Function0 showTimerInput = (Function0) (timerClickChanged != 0 || timerClickValue == empty ? ActivitiesActionHandler.rememberAction(18, updateIsTimeInputDialogVisible, composerImpl) : timerClickValue);
        composerImpl.endReplaceGroup();
        ActionButtons.actionButton(null, timerText, timerIcon, showTimerInput, composerImpl, 384, 1);
        ActionButtons.actionButton(null, FieldState.stringResource(CarStrings.car_action_text, composerImpl), PlayerComposables.getCarIcon(), goToCarMode, composerImpl, changed & 0x1c00 | 0x180, 1);
        ActionButtons.actionButton(null, FieldState.stringResource(AudioStrings.contents_action_text, composerImpl), PlayerComposables.getContentsIcon(), onContentsClick, composerImpl,
                changed2 & 0x1c00 | 0x180, 1);
        composerImpl.endNode();
        // These three endNode calls close the actions row, the panel column and the screen column,
        // in that order.
        composerImpl.endNode();
        composerImpl.endNode();
        // A null scope means nothing read here can trigger a restart. Otherwise the restart lambda
        // re-invokes the screen with the same arguments and change words.
        UpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new PlayerScreenRestart(uiState, purchaseSheetState, goBack, goToCarMode, onPreviousTrackClick, onNextTrackClick,
                    onSeekBackwardsClick, onSeekForwardClick, onPlayAudioClick, seekTo, changePlaybackSpeed,
                    updateIsPopupSpeedControllerShown, updateIsTimeInputDialogVisible,
                    updateIsTimerRunningDialogVisible, updateIsTimerEndedDialogVisible, stopTimer, goToBookmarks,
                    setTimer, onManageDownloadsClick, onShowAudioBookOptionsClick, onAudioBookOptionsDismiss,
                    onStopPlaybackClick, updateAudioBookImageDrawable, onContentsClick, addBookmark, openZendeskUiState,
                    onZendeskClick, onRentClick, onBuyClick, openPurchaseBottomSheet, changed, changed1, changed2));
        }
    }

}
