package app.promo.ui;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.drag.DocumentHandle;

import app.functions.BookSelectAction;
import app.functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.eltero.features.login.forgotpassword.presentation.ui.viewmodel.ForgotPasswordViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;

import app.lifecycle.PromoEntryPoint;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.EffectHost;
import app.compose.runtime.MutableHolder;
import app.compose.runtime.NeverEqualPolicy;
import app.compose.runtime.RecomposeScope;
import app.compose.runtime.StateValue;

import app.compose3.DeleteBookLambda;

import app.bookmarks.mapper.BookmarkMapper;

import app.sync2.LocalDataSource;
import app.sync2.Modifier;

import app.core.UnitValue;

import app.books.ui3.Intrinsics;

import app.account.ui.ContentColor;
import app.account.ui.ContentColors;
import app.account.ui.ScreenContentLambda;
import app.account.ui.ComposeContentLambda;

import kotlin.coroutines.CoroutineContext;
import app.animation.SliderModel;

import app.bookmarks.ui.ActionContentLambda;

import app.events3.GridSectionLambda;

import app.effects.LibraryContentLambda;

import app.viewmodel.actions2.ViewModelActionAdapter;

import app.feedbacks.screens.ScreenActionReference;
import app.feedbacks.screens.ViewModelCallbackAdapter;

import app.ui.compose.ScreenContentWrapper;

import app.audiobook.ui.ResultCollector;
import app.audiobook.ui.EventCollector;

import app.audiobook.chapters.DownloadCommandCollector;
import app.audiobook.chapters.ProgressEventCollector;
import app.audiobook.chapters.RequestEventCollector;
import app.audiobook.chapters.ResultEventCollector;
import app.audiobook.chapters.SaveEventCollector;

import app.subscription.SubscriptionEventCollector;

import app.ui.animation.BookLambda;

import app.audiobook.ui2.ComposableCallWrapper;

import app.ui.compose5.ItemMapperB;
import app.ui.compose5.ScreenHelpers;

import app.books.ui2.ComposableLambdas;

import app.compose.singletons.LambdaFactory;
import app.compose.singletons.UpdateLambda;

import app.eltero.res.ElteroStrings;

import app.dialogs.AlertDialogs;

import app.forms.FieldState;

import app.flow.channel.ChannelKt;

import app.conversation.support.FlowKt;

import app.network.state.ConnectionState;

import forgotpassword.viewmodel.ForgotPasswordState;

import app.books.deletion.BookForDeletionModel;

import app.buttons.ButtonContentLambda;

import app.focus2.DispatchedLambda;

import app.scroll.ScrollHelper;

import app.colors.ColorUtils;
import app.resources3.ColorTokens;
import app.tokens.Tokens;
import app.shape.ShapeDefaults;
import app.shape.ShapeValue;
import app.geometry.Insets;

import app.viewmodel.actions.SpacingParams;

import animation.AccountScreens;
import animation.ClosureHandler;

import app.compose.lambda.ComposableTypedLambda;

import books.presentation.BookOfflinePresentationModel;

import app.carousel.CarouselSettings;

import app.text.BoundaryFinder;

/**
 * Each composable below takes a trailing int of change flags, three bits per parameter, lowest
 * parameter first. A lowest flag bit of 0 means "not yet known, ask the composer", 2 means "same
 * as last time" and 4 means "changed". The per-parameter masks are therefore 14, 112, 896, 7168
 * and 57344, each shifted by 3 bits from the one before.
 */
public abstract class AppScreens implements BoundaryFinder {

    /**
     * Shows a confirm/dismiss dialog for one book. Dismissing the dialog and pressing the dismiss
     * button both call onDeleteBookDialogDismiss.
     */
    public static final void DeleteBookDialog(BookForDeletionModel bookForDeletion, ClickAction onDeleteBookDialogConfirm, ClickAction onDeleteBookDialogDismiss, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(bookForDeletion, "bookForDeletion");
        Intrinsics.checkNotNullParameter(onDeleteBookDialogConfirm, "onDeleteBookDialogConfirm");
        Intrinsics.checkNotNullParameter(onDeleteBookDialogDismiss, "onDeleteBookDialogDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1874083139);
        // Only asks the composer when the caller left this parameter's flags at 0. Otherwise it
        // keeps the caller's answer, so a parent that already compared the value is not asked
        // twice.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(bookForDeletion) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changedInstance(onDeleteBookDialogConfirm) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changedInstance(onDeleteBookDialogDismiss) ? 256 : 128;
        }
        // 731 keeps the flag bits of the three parameters and drops the low bit. 146 is 2 + 16 +
        // 128, meaning all three are "same". The body is skipped only then, and only when the
        // composer allows skipping.
        if ((i2 & 731) != 146 || !composerImpl.getSkipping()) {
            float cornerRadius = Tokens.cornerRadius;
            long color = ColorUtils.colorResource(ColorTokens.white, composerImpl);
            // ((i2 >> 6) & 14) moves the dismiss callback's flags from the third parameter slot
            // into the first, because that callback is the first argument here.
            FieldState.render(onDeleteBookDialogDismiss, LambdaFactory.composableLambda(composerImpl, 1400758667, new ButtonContentLambda(3, onDeleteBookDialogConfirm)), null, LambdaFactory.composableLambda(composerImpl, -457649395, new ButtonContentLambda(4, onDeleteBookDialogDismiss)), null, ComposableLambdas.titleLambda, LambdaFactory.composableLambda(composerImpl, -1097777840, new ClosureHandler(bookForDeletion, 29)), ShapeDefaults.roundedCornerShape(cornerRadius), color, 0L, 0L, 0L, 0.0f, null, composerImpl, ((i2 >> 6) & 14) | 1772592, 0, 15892);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Recomposition re-enters with the original flags i, not i2. Fresh comparisons are
            // then made against the values captured here.
            scope.block = new DeleteBookLambda(i, 11, bookForDeletion, onDeleteBookDialogConfirm, onDeleteBookDialogDismiss);
        }
    }

    /**
     * i2 marks defaulted parameters, one bit each. A set bit means the argument is ignored and its
     * flags are forced to "same" (6, 48, 384, 3072). Only modifier actually gets a default value
     * below.
     */
    public static final void BookListItem(Modifier modifier, BookOfflinePresentationModel book, Function2 onBookClick, Function1 removeBookFromLocal, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(book, "book");
        Intrinsics.checkNotNullParameter(onBookClick, "onBookClick");
        Intrinsics.checkNotNullParameter(removeBookFromLocal, "removeBookFromLocal");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1625357983);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            i3 = (composerImpl.changed(modifier2) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changed(book) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.changedInstance(onBookClick) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composerImpl.changedInstance(removeBookFromLocal) ? 2048 : 1024;
        }
        // 5851 and 1170 are the four-parameter versions of 731 and 146. For example, 2 + 16 + 128
        // + 1024 = 1170.
        if ((i3 & 5851) != 1170 || !composerImpl.getSkipping()) {
            if ((i2 & 1) != 0) {
                // The default is resolved only inside the executed branch. The restart lambda
                // receives the caller's modifier and i2, so it applies the same default again.
                modifier2 = LocalDataSource.DEFAULT;
            }
            composerImpl.startReplaceableGroup(380167266);
            // The holder is created once per position in the composition and survives
            // recompositions. NeverEqualPolicy makes every write count as a change, even when the
            // same value is written again.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerEmpty.VALUE) {
                rememberedValue = BookmarkMapper.createState(null, NeverEqualPolicy.INSTANCE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableHolder mutableHolder = (MutableHolder) rememberedValue;
            // Closes the replaceable group opened just above. The open and close must stay paired,
            // or later groups lose their slot positions.
            composerImpl.endGroup(false);
            Modifier shadow = ScreenHelpers.shadow(androidx.compose.foundation.layout.d_2.e(modifier2, 1.0f), 0L, 0.08f, Tokens.cornerRadius, 0.0f, Insets.of(0, 4), 9);
            ContentColor rememberColors = ContentColors.rememberColors(ColorUtils.colorResource(ColorTokens.white, composerImpl), composerImpl, 0);
            ShapeValue roundedCornerShape = ShapeDefaults.roundedCornerShape(Tokens.cornerRadius);
            // The click handler and the content both receive the same remembered holder, so state
            // set in one is seen by the other.
            ScrollHelper.scrollableContainer(new DispatchedLambda(onBookClick, book, mutableHolder, 15), shadow, false, roundedCornerShape, rememberColors, null, null, null, LambdaFactory.composableLambda(composerImpl, 873373068, new ComposeContentLambda(book, mutableHolder, removeBookFromLocal, 3)), composerImpl, 100663296, 228);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableTypedLambda(modifier2, (Object) book, (Object) onBookClick, (Object) removeBookFromLocal, i, i2, 7);
        }
    }

    public static final void OrientedBookLayout(DocumentHandle orientation, SliderModel stateController, Modifier modifier, CarouselSettings settings, BookSelectAction openBook, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(orientation, "orientation");
        Intrinsics.checkNotNullParameter(stateController, "stateController");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(settings, "settings");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1757142786);
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(orientation) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(stateController) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerImpl.changed(settings) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= composerImpl.changedInstance(openBook) ? 16384 : 8192;
        }
        // 46811 and 9362 extend the same skip rule to five parameters. For example, 2 + 16 + 128 +
        // 1024 + 8192 = 9362.
        if ((46811 & i2) != 9362 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceableGroup(-1356363157);
            // The "changed" result for settings is read from the flags rather than compared again.
            // Settings is the fourth parameter, so 2048 means it changed.
            boolean changed = (i2 & 7168) == 2048;
            Object rememberedValue = composerImpl.rememberedValue();
            // The spacing parameters are rebuilt only when settings changed or nothing is
            // remembered yet. Other parameters changing reuse the cached object.
            if (changed || rememberedValue == ComposerEmpty.VALUE) {
                rememberedValue = new SpacingParams(settings.itemWidth, settings.itemShape, settings.itemHeight, settings.backgroundColor, settings.contentColor, settings.alignment, settings.arrangement, settings.itemScale, settings.visibleCount, settings.contentPadding, settings.startIndex);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            SpacingParams spacingParams = (SpacingParams) rememberedValue;
            composerImpl.endGroup(false);
            // ((i2 >> 6) & 14) passes modifier's flags, taken from the third slot, as the first
            // argument's flags.
            androidx.compose.foundation.layout.a_2.a(modifier, null, false, LambdaFactory.composableLambda(composerImpl, 118154220, new BookLambda(orientation, stateController, openBook, settings, spacingParams, 0)), composerImpl, ((i2 >> 6) & 14) | 3072, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new UpdateLambda(i, 2, orientation, stateController, modifier, settings, openBook);
        }
    }

    /**
     * Not a restartable-skip function: it always re-reads the state flows and wires the callbacks
     * on every recomposition. The dialog state is read before the content so that both reflect the
     * same pass.
     */
    public static final void ForgotPasswordContent(ForgotPasswordViewModel viewModel, ConnectionDialogViewModel noConnectionDialogViewModel, Function2 showSnackbar, ClickAction goBack, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(noConnectionDialogViewModel, "noConnectionDialogViewModel");
        Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1512872282);
        // Collecting the UI state here makes any new state trigger recomposition of this function.
        StateValue collectAsState = ChannelKt.collectAsState(viewModel.uiState, composerImpl);
        ScreenHelpers.NoConnectionDialog(null, (ConnectionState) ChannelKt.collectAsState(noConnectionDialogViewModel.dialogState, composerImpl).getValue(), new ViewModelCallbackAdapter(noConnectionDialogViewModel, 26), new ScreenActionReference(noConnectionDialogViewModel, 27), new ScreenActionReference(noConnectionDialogViewModel, 28), composerImpl, 0, 1);
        ResetPasswordContent((ForgotPasswordState) collectAsState.getValue(), new ScreenActionReference(viewModel, 29), new ViewModelCallbackAdapter(viewModel, 27), new ViewModelActionAdapter(viewModel, 0), new ViewModelActionAdapter(viewModel, 1), composerImpl, 0);
        // (i >> 3) & 896 moves goBack's flags from the fourth slot into the third, matching its
        // position in handleStoryEffects. The added 72 fixes the flags for the first two
        // arguments.
        handleStoryEffects(FlowKt.receiveAsFlow(viewModel.eventChannel), showSnackbar, goBack, composerImpl, ((i >> 3) & 896) | 72);
        // The lifecycle owner is read from the composition, so the observer follows whichever
        // owner hosts this screen.
        ItemMapperB.observeLifecycleEvents((PromoEntryPoint) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), null, new ViewModelActionAdapter(viewModel, 2), null, null, null, null, null, null, composerImpl, 8, 506);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(viewModel, noConnectionDialogViewModel, showSnackbar, goBack, i, 9);
        }
    }

    public static final void ResetPasswordContent(ForgotPasswordState uiState, ClickAction goBack, Function1 onEmailValueChange, ClickAction onResetPasswordClick, ClickAction onResetPasswordConfirmDialogDismiss, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        Intrinsics.checkNotNullParameter(onEmailValueChange, "onEmailValueChange");
        Intrinsics.checkNotNullParameter(onResetPasswordClick, "onResetPasswordClick");
        Intrinsics.checkNotNullParameter(onResetPasswordConfirmDialogDismiss, "onResetPasswordConfirmDialogDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-607692522);
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(uiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changedInstance(goBack) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changedInstance(onEmailValueChange) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerImpl.changedInstance(onResetPasswordClick) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= composerImpl.changedInstance(onResetPasswordConfirmDialogDismiss) ? 16384 : 8192;
        }
        // The skip test is written the other way round here: when all five flags say "same" and
        // skipping is allowed, the body is skipped.
        if ((i2 & 46811) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-1539122797);
            // The dialog is wrapped in its own replaceable group, so showing or hiding it does not
            // shift the slots of the button that follows.
            if (uiState.isResetPasswordConfirmDialogVisible) {
                String stringResource = FieldState.stringResource(ElteroStrings.reset_password_confirm_dialog_title, composerImpl);
                String stringResource2 = FieldState.stringResource(ElteroStrings.reset_password_confirm_dialog_description, composerImpl);
                // Both the confirm and the dismiss callbacks of the dialog are
                // onResetPasswordConfirmDialogDismiss. The two shifts place the fifth parameter's
                // flags into the ninth and tenth argument slots.
                AlertDialogs.confirmDialog(null, FieldState.stringResource(ElteroStrings.okay, composerImpl), stringResource, stringResource2, null, null, 0L, 0L, onResetPasswordConfirmDialogDismiss, onResetPasswordConfirmDialogDismiss, composerImpl, ((i2 << 12) & 234881024) | ((i2 << 15) & 1879048192), 241);
            }
            composerImpl.endGroup(false);
            primaryButton(uiState.isLoading, LambdaFactory.composableLambda(composerImpl, -1567853587, new AccountScreens(goBack, uiState, onEmailValueChange, onResetPasswordClick, 5)), composerImpl, 48, 0);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new UpdateLambda(i, 11, uiState, goBack, onEmailValueChange, onResetPasswordClick, onResetPasswordConfirmDialogDismiss);
        }
    }

    /**
     * The parameter order differs from the sibling effect handlers: the flags int comes first and
     * sideEffect last. The restart lambda keeps its own order.
     */
    public static final void HandleAudioBookEffect(int i, Composer composer, ClickAction openAudioPlayer, Function1 openPurchaseSheet, Function2 showSnackbar, CoroutineContext sideEffect) {
        Intrinsics.checkNotNullParameter(sideEffect, "sideEffect");
        Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        Intrinsics.checkNotNullParameter(openPurchaseSheet, "openPurchaseSheet");
        Intrinsics.checkNotNullParameter(openAudioPlayer, "openAudioPlayer");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(50553533);
        // Keyed on a constant, so the collector starts once when this enters the composition. It
        // is cancelled only when this leaves the composition; new callbacks passed in later do not
        // restart it.
        EffectHost.launchedEffect(UnitValue.INSTANCE, new ResultEventCollector(null, openAudioPlayer, openPurchaseSheet, showSnackbar, sideEffect), composerImpl);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionContentLambda(sideEffect, showSnackbar, openPurchaseSheet, openAudioPlayer, i, 3);
        }
    }

    public static final void HandleBookOpenEffect(CoroutineContext sideEffect, Function2 showSnackbar, Function1 openPurchaseSheet, ClickAction openChooserBottomSheet, BookSelectAction openBook, Function2 playAudioBook, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(sideEffect, "sideEffect");
        Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        Intrinsics.checkNotNullParameter(openPurchaseSheet, "openPurchaseSheet");
        Intrinsics.checkNotNullParameter(openChooserBottomSheet, "openChooserBottomSheet");
        Intrinsics.checkNotNullParameter(openBook, "openBook");
        Intrinsics.checkNotNullParameter(playAudioBook, "playAudioBook");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-349907031);
        // Same one-shot launch. The collector keeps the callbacks captured on first composition.
        EffectHost.launchedEffect(UnitValue.INSTANCE, new DownloadCommandCollector(sideEffect, showSnackbar, openBook, playAudioBook, openPurchaseSheet, openChooserBottomSheet, null), composerImpl);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LibraryContentLambda(sideEffect, showSnackbar, openPurchaseSheet, openChooserBottomSheet, openBook, playAudioBook, i, 1);
        }
    }

    public static final void HandleNotificationEffect(CoroutineContext sideEffect, Function2 showSnackbar, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(sideEffect, "sideEffect");
        Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1043471981);
        // One-shot collection keyed on a constant, as in the other effect handlers.
        EffectHost.launchedEffect(UnitValue.INSTANCE, new ProgressEventCollector(sideEffect, showSnackbar, null), composerImpl);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableCallWrapper(sideEffect, showSnackbar, i, 7);
        }
    }

    public static final void HandleLibraryEffect(CoroutineContext sideEffect, Function2 showSnackbar, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(sideEffect, "sideEffect");
        Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1750737945);
        EffectHost.launchedEffect(UnitValue.INSTANCE, new SubscriptionEventCollector(sideEffect, showSnackbar, null), composerImpl);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableCallWrapper(sideEffect, showSnackbar, i, 9);
        }
    }

    public static final void HandleReaderEffect(CoroutineContext sideEffect, Function2 showSnackbar, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(sideEffect, "sideEffect");
        Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1650387671);
        EffectHost.launchedEffect(UnitValue.INSTANCE, new ResultCollector(sideEffect, showSnackbar, null), composerImpl);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableCallWrapper(sideEffect, showSnackbar, i, 10);
        }
    }

    public static final void HandlePromoEffect(CoroutineContext sideEffect, Function2 showSnackbar, Function1 goToPromoStory, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(sideEffect, "sideEffect");
        Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        Intrinsics.checkNotNullParameter(goToPromoStory, "goToPromoStory");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(348913924);
        EffectHost.launchedEffect(UnitValue.INSTANCE, new SaveEventCollector(sideEffect, showSnackbar, goToPromoStory, null), composerImpl);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentWrapper(sideEffect, showSnackbar, goToPromoStory, i, 1);
        }
    }

    public static final void HandleProfileEffect(CoroutineContext sideEffect, Function2 showSnackbar, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(sideEffect, "sideEffect");
        Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1070606965);
        EffectHost.launchedEffect(UnitValue.INSTANCE, new EventCollector(sideEffect, showSnackbar, null), composerImpl);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableCallWrapper(sideEffect, showSnackbar, i, 11);
        }
    }

    /**
     * The collector is started once and holds the first goToSubscription it was given.
     */
    public static final void HandleSubscriptionEffect(CoroutineContext sideEffect, Function2 showSnackbar, ClickAction goToSubscription, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(sideEffect, "sideEffect");
        Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        Intrinsics.checkNotNullParameter(goToSubscription, "goToSubscription");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(171028258);
        EffectHost.launchedEffect(UnitValue.INSTANCE, new RequestEventCollector(sideEffect, showSnackbar, goToSubscription, null), composerImpl);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new GridSectionLambda(sideEffect, showSnackbar, goToSubscription, i, 15);
        }
    }

    public abstract int getSelectedIndex();

    public abstract String getTitle();

    public abstract String getAuthor();

    public abstract Integer getCoverUrl();

    // Returns the next position only when another one follows it, else -1.
    @Override
    public int findNextChecked(int n) {
        int next = findNext(n);
        if (next == -1) {
            return -1;
        }
        return findNext(next) == -1 ? -1 : next;
    }

    public abstract int findNext(int i);

    // Returns the previous position only when another one precedes it, else -1.
    @Override
    public int findPreviousChecked(int n) {
        int previous = findPrevious(n);
        if (previous == -1) {
            return -1;
        }
        return findPrevious(previous) == -1 ? -1 : previous;
    }

    /**
     * Unlike the checked variant, this returns any previous position, including the first.
     */
    @Override
    public int findPreviousBoundary(int n) {
        return findPrevious(n);
    }

    public abstract int findPrevious(int i);

    /**
     * Returns any next position without the look-ahead check used by findNextChecked.
     */
    @Override
    public int findNextBoundary(int n) {
        return findNext(n);
    }
}
