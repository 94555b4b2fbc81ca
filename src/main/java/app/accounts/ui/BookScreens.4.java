package app.accounts.ui;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;

import com.eltero.features.catalogue.subcategories.presentation.ui.viewmodel.SubCategoriesViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;

import actions.ViewModelAction;
import app.actions.ViewModelCallbackAdapter;
import animation.ComposeUtils;
import app.dragdrop.BookActionReference;
import app.compose6.ButtonRow;
import callbacks.SeeAllCategoriesAction;
import app.ui4.ComposeScreensKt;
import app.ui.compose5.ItemMapperB;
import composables.CoroutineUtilsKt;
import composition.ComposableSingletons;
import connection.ConnectionDialogState;
import app.flow.coroutines.SearchResultsContent;
import dialogs.MessageDialogKt;
import dimens.Dimens;
import app.events6.ScreenContentLambda;
import ui.feedback.ActionsGroupE;
import flows.FlowAdapters;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import graphics.RectangleShapeKt;
import icons.AppIcons;
import compose.wrappers2.ComposeScope;
import app.books.ui3.Intrinsics;
import io.ScreenComposables;
import layout.Arrangement;
import layout.ArrangementHorizontal;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ColumnScopeInstance;
import layout.RowKt;
import layout.RowMeasurePolicy;
import lifecycle.LifecycleOwner;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.SwitchColors;
import material.TextKt;
import menu.MenuCache;
import app.accessibility.model.AccessibleAudioBookPresentationModel;
import node.ComposeUiNode;
import node.ComposeUiNodeProperties;
import node.NodeConstructor;
import node.NodeSetter;
import ranges.ByteRange;
import kotlin.ranges.IntRange;
import res.AppStrings;
import resources.ColorResourcesKt;
import app.screen.wrappers.ComposeScreenLambda;
import rows.TextRowLambda;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import runtime.State;
import scroll.ScrollState;
import snapshot.StateCollectors;
import strings.FieldState;
import app.subcategories.SubCategoriesViewModelState;
import switches.ToggleSwitchLambda;
import text.TextStyle;
import theme.AppColors;
import tokens.SwitchTokens;
import topbar.BookmarkMapper;
import typography.AppTypography;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import updater.Updater;

public abstract class BookScreens {
    public static MenuCache cachedMenu;

    public static final void subCategoriesScreen(final SubCategoriesViewModel viewModel, ConnectionDialogViewModel noConnectionDialogViewModel, final Function2 showSnackbar, final ClickAction goBack, final Function3 goToBookDetails, final Function2 goToCategory, final Function2 goToAllCategories, final Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(noConnectionDialogViewModel, "noConnectionDialogViewModel");
        Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        Intrinsics.checkNotNullParameter(goToBookDetails, "goToBookDetails");
        Intrinsics.checkNotNullParameter(goToCategory, "goToCategory");
        Intrinsics.checkNotNullParameter(goToAllCategories, "goToAllCategories");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1349441439);
        State uiState$delegate = StateCollectors.collectAsState(viewModel.uiState, composerImpl);

        ComposeScreensKt.NoConnectionDialog(null, (ConnectionDialogState) StateCollectors.collectAsState(noConnectionDialogViewModel.dialogState, composerImpl).getValue(), new ViewModelCallbackAdapter(noConnectionDialogViewModel, 9), new ViewModelAction(noConnectionDialogViewModel, 19), new ViewModelAction(noConnectionDialogViewModel, 20), composerImpl, 0, 1);
        final SubCategoriesViewModelState uiState = (SubCategoriesViewModelState) uiState$delegate.getValue();
        final ViewModelAction viewModelAction = new ViewModelAction(viewModel, 21);
        final ViewModelCallbackAdapter viewModelCallbackAdapter = new ViewModelCallbackAdapter(viewModel, 10);
        BookActionReference viewModelCallbackAction = new BookActionReference(viewModel, 8);
        BookActionReference viewModelCallbackAction2 = new BookActionReference(viewModel, 9);
        composerImpl.startReplaceableGroup(-853259983);
        // Recompute the remembered "see all" action when the collected ui state changes, or when
        // goToAllCategories changes. The 3670016 mask selects the three change bits for
        // goToAllCategories in the caller's flags. XOR with 1572864 and a result above 1048576
        // means the caller left it uncertain, so the instance is compared. Exactly 1048576 means
        // the caller already reported it as changed.
        boolean invalid = composerImpl.changed(uiState$delegate) | ((((changed & 3670016) ^ 1572864) > 1048576 && composerImpl.changedInstance(goToAllCategories)) || (changed & 1572864) == 1048576);
        Object rememberedValue = composerImpl.rememberedValue();
        // Also builds the action on first composition, when nothing has been remembered yet.
        // Otherwise the same instance is reused across recompositions, so the content below is not
        // invalidated for nothing.
        if (invalid || rememberedValue == ComposerCompanion.Empty) {
            rememberedValue = new SeeAllCategoriesAction(10, uiState$delegate, goToAllCategories);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        ClickAction clickAction2 = (ClickAction) rememberedValue;
        composerImpl.end(false);
        // The screen's own parameter flags are shifted into the slots that subCategoriesContent
        // expects for the callbacks passed through to it. For example, shiftedChanged & 7168
        // carries goToBookDetails' bits into that parameter's slot.
        int shiftedChanged = changed >> 3;

        // The literal 8 marks uiState as an unstable argument. The left shift moves goToCategory's
        // flags from its slot in this method into onCategoryClick's slot in the callee.
        subCategoriesContent(uiState, viewModelAction, viewModelCallbackAdapter, goToBookDetails, viewModelCallbackAction, viewModelCallbackAction2, goToCategory, clickAction2, composerImpl, (shiftedChanged & 7168) | 8 | ((changed << 3) & 3670016));
        // The 72 marks the flow and the snackbar callback with fixed flags. The masked part
        // forwards goBack's change bits.
        handleSnackbarEffects(FlowAdapters.toSideEffectFlow(viewModel.events), showSnackbar, goBack, composerImpl, (shiftedChanged & 896) | 72);

        // Ties a view-model callback to the lifecycle of the current LifecycleOwner. The 506
        // leaves every other optional lifecycle handler at its default.
        ItemMapperB.LifecycleEffect((LifecycleOwner) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), null, new ViewModelAction(viewModel, 22), null, null, null, null, null, null, composerImpl, 8, 506);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        // endRestartGroup returns null when nothing read during this composition can invalidate
        // it. Only a live scope gets a block that re-invokes the screen with the same arguments.
        if (scope != null) {
            // The block must capture the original changed flags, not shifted ones, because it
            // calls this same method again.
            scope.block = new ScreenContentLambda(viewModel, noConnectionDialogViewModel, showSnackbar, goBack, goToBookDetails, goToCategory, goToAllCategories, changed, 1);
        }
    }

    public static final void applyImmersiveMode(FragmentActivity activity) {
        // isNotLowProfile picks between the legacy system UI flag path and setFullscreenImmersive.
        // The two branches are exclusive, so one path runs per call.
        if (isNotLowProfile(activity)) {
            View decorView = activity.getWindow().getDecorView();
            // Hides status and navigation bars in sticky immersive mode with a stable, full-screen layout
            decorView.setSystemUiVisibility(3846);
        } else {
            setFullscreenImmersive(activity);
        }
    }


    /**
     * Lays out the subcategory screen as a full-size column: a top bar with the category name,
     * then an adaptive container holding the scrolling results. All behaviour comes from the
     * callbacks, and nothing here mutates uiState.
     */
    public static final void subCategoriesContent(final SubCategoriesViewModelState uiState, final ClickAction goBack, final Function1 showSnackbar, final Function3 goToBookDetails, final Function2 addToFavorite, final Function2 removeFromFavorite, final Function2 onCategoryClick, final ClickAction onSeeAllClick, final Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        Intrinsics.checkNotNullParameter(goToBookDetails, "goToBookDetails");
        Intrinsics.checkNotNullParameter(addToFavorite, "addToFavorite");
        Intrinsics.checkNotNullParameter(removeFromFavorite, "removeFromFavorite");
        Intrinsics.checkNotNullParameter(onCategoryClick, "onCategoryClick");
        Intrinsics.checkNotNullParameter(onSeeAllClick, "onSeeAllClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1823312257);
        // The scroll state is remembered by the composer, so the scroll position survives
        // recomposition of this content.
        ScrollState scrollState = androidx.compose.foundation.a_2.n(composerImpl);
        Modifier rootModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.B(ModifierCompanion.INSTANCE), 1.0f), ColorResourcesKt.colorResource(AppColors.background, composerImpl), RectangleShapeKt.RectangleShape);
        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.CenterHorizontally, composerImpl, 54);
        int compositeKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier compositeModifier = ComposedModifierKt.materializeModifier(composerImpl, rootModifier);

        ComposeUiNode.Companion.getClass();
        NodeConstructor constructor = ComposeUiNodeProperties.Constructor;
        // Emitting a layout node needs a compatible applier. Any other applier aborts composition
        // here rather than building a node it cannot attach.
        if (!(composerImpl.applier instanceof Applier)) {
            CoroutineUtilsKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A fresh node is created only while inserting. On recomposition the existing node is
        // reused, and the setters below update only what changed.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, measurePolicy, ComposeUiNodeProperties.SetMeasurePolicy);
        Updater.set(composerImpl, compositionLocalMap, ComposeUiNodeProperties.SetResolvedCompositionLocals);
        NodeSetter setCompositeKeyHash = ComposeUiNodeProperties.SetCompositeKeyHash;
        // The key hash is re-applied only when inserting or when it differs from the stored one.
        // This avoids touching the node on every recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            ComposeUtils.emitKeyedGroup(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        Updater.set(composerImpl, compositeModifier, ComposeUiNodeProperties.SetModifier);

        // Shifting changed left by 3 and masking with 896 moves goBack's change bits into the
        // TopBar slot that receives the back callback.
        BookmarkMapper.TopBar(null, uiState.categoryName, goBack, 0L, false, null, composerImpl, (changed << 3) & 896, 57);
        AdaptiveContainer(null, ComposableSingletons.composableLambda(composerImpl, 1085650028, new SearchResultsContent(scrollState, uiState, onCategoryClick, onSeeAllClick, showSnackbar, goToBookDetails, addToFavorite, removeFromFavorite)), composerImpl, 48, 1);
        // Closes the node opened by startReusableNode. It must pair with it, or the group
        // structure is corrupted.
        composerImpl.end(true);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeScreenLambda(uiState, goBack, showSnackbar, goToBookDetails, addToFavorite, removeFromFavorite, onCategoryClick, onSeeAllClick, changed);
        }
    }

    /**
     * Returns start until other, excluding other. Subtracting 1 from Integer.MIN_VALUE would wrap
     * to MAX_VALUE and give a huge range, so that bound returns EMPTY instead. For example,
     * rangeUntil(2, 5) covers 2, 3 and 4.
     */
    public static IntRange rangeUntil(int start, int other) {
        return other <= Integer.MIN_VALUE ? IntRange.EMPTY : new IntRange(start, other - 1, 1);
    }

    public static final void successDialog(Modifier modifier, ClickAction onDismissDialog, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(onDismissDialog, "onDismissDialog");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1324921467);
        // Bit 1 of defaults means the modifier was omitted. The slot is then marked static (6), so
        // no comparison is needed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means onDismissDialog was defaulted. It is marked static (48), even
        // though a non-null check already ran on it.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onDismissDialog) ? 32 : 16;
        }
        // The 91 mask covers both parameter slots. When it equals 18, both are known unchanged, so
        // the whole body can be skipped if the composer allows it.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // The default modifier is substituted only when it was omitted. The value chosen here
            // is also what the restart block captures.
            if ((defaults & 1) != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            } else {
                modifier2 = modifier;
            }
            // onDismissDialog serves as both the dismiss and the confirm action. The shifts place
            // the modifier and callback change bits into the dialog's parameter slots, and 1572912
            // fixes the flags of the other arguments.
            MessageDialogKt.MessageDialog(modifier2, ActionsGroupE.firstAction, FieldState.stringResource(AppStrings.success_feedback_publishing_title, composerImpl), onDismissDialog, onDismissDialog, FieldState.stringResource(AppStrings.continue_btn_text, composerImpl), ActionsGroupE.secondAction, composerImpl, 1572912 | (dirty & 14) | ((dirty << 6) & 7168) | ((dirty << 9) & 57344), 0);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block passes the original changed and defaults, so a default modifier is
            // re-resolved the same way on restart.
            scope.block = new ButtonRow(modifier2, onDismissDialog, changed, defaults, 8);
        }
    }

    /**
     * The long version of rangeUntil. Long.MIN_VALUE is treated as an empty upper bound, for the
     * same wraparound reason.
     */
    public static ByteRange longRangeUntil(long start, long other) {
        return other <= Long.MIN_VALUE ? ByteRange.EMPTY : new ByteRange(start, other - 1);
    }


    public static final void toggleSwitch(final boolean isChecked, final Function1 onCheckedChange, final Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1343682481);
        // Unknown isChecked change state triggers a comparison, with the same encoding as the
        // other composables here: 4 changed, 2 same.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(isChecked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Scales the switch to 85% on both axes before sizing it. The reported layout size
            // stays switchWidth by switchHeight, while the drawn switch is smaller.
            Modifier switchModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.ui.draw.a_2.i(ModifierCompanion.INSTANCE, 0.85f, 0.85f), Dimens.switchWidth, Dimens.switchHeight);
            long uncheckedTrack = ColorResourcesKt.colorResource(AppColors.neutral_light90, composerImpl);
            long checkedTrack = ColorResourcesKt.colorResource(AppColors.primary_original, composerImpl);
            int white = AppColors.white;
            long checkedThumb = ColorResourcesKt.colorResource(white, composerImpl);
            // Checked and unchecked thumbs share one colour. Only track colour and icon
            // distinguish the states.
            long uncheckedThumb = ColorResourcesKt.colorResource(white, composerImpl);
            long transparent = Colors.Transparent;
            float trackOutlineWidth = SwitchTokens.trackOutlineWidth;
            long checkedIcon = ColorSchemeKt.colorFromToken(11, composerImpl);
            long uncheckedIcon = ColorSchemeKt.colorFromToken(39, composerImpl);
            long disabledCheckedThumbBase = Colors.withAlpha(ColorSchemeKt.colorFromToken(35, composerImpl), 1.0f);
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            // Each disabled colour is flattened over the current surface colour, so the result is
            // opaque and does not depend on what lies beneath the switch.
            long disabledCheckedThumb = androidx.compose.ui.graphics.a_2.n(disabledCheckedThumbBase, ((ColorScheme) composerImpl.consume(localColorScheme)).surface);
            long disabledCheckedTrack = androidx.compose.ui.graphics.a_2.n(Colors.withAlpha(ColorSchemeKt.colorFromToken(18, composerImpl), 0.12f), ((ColorScheme) composerImpl.consume(localColorScheme)).surface);
            long disabledCheckedIcon = androidx.compose.ui.graphics.a_2.n(Colors.withAlpha(ColorSchemeKt.colorFromToken(18, composerImpl), 0.38f), ((ColorScheme) composerImpl.consume(localColorScheme)).surface);
            long disabledUncheckedThumb = androidx.compose.ui.graphics.a_2.n(Colors.withAlpha(ColorSchemeKt.colorFromToken(18, composerImpl), 0.38f), ((ColorScheme) composerImpl.consume(localColorScheme)).surface);
            long disabledUncheckedTrack = androidx.compose.ui.graphics.a_2.n(Colors.withAlpha(ColorSchemeKt.colorFromToken(39, composerImpl), 0.12f), ((ColorScheme) composerImpl.consume(localColorScheme)).surface);
            long disabledUncheckedBorder = androidx.compose.ui.graphics.a_2.n(Colors.withAlpha(ColorSchemeKt.colorFromToken(18, composerImpl), 0.12f), ((ColorScheme) composerImpl.consume(localColorScheme)).surface);
            long disabledUncheckedIcon = androidx.compose.ui.graphics.a_2.n(Colors.withAlpha(ColorSchemeKt.colorFromToken(39, composerImpl), 0.38f), ((ColorScheme) composerImpl.consume(localColorScheme)).surface);
            // The order of arguments is positional: borders get transparent in every enabled or
            // disabled checked slot. Swapping arguments would silently move colours to the wrong
            // parts.
            SwitchColors switchColors = new SwitchColors(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, transparent, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);

            // The 3456 fixes the flags of the modifier and icon arguments. isChecked and
            // onCheckedChange keep their own dirty bits. The 80 leaves the interaction source and
            // one other parameter at default.
            androidx.compose.material3.a_2.a(isChecked, onCheckedChange, switchModifier, ScreenComposables.composable, false, switchColors, null, composerImpl, (dirty & 14) | 3456 | (dirty & 112), 80);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleSwitchLambda(isChecked, onCheckedChange, changed, 1);
        }
    }


    /**
     * An extension on ColumnScope: a horizontally centred row with an icon and text, followed by
     * vertical spacing. The receiver is checked under the name "<this>".
     */
    public static final void iconWithText(ColumnScope scope, String text, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(496530692);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            AlignmentHorizontal horizontalAlignment = Alignments.CenterHorizontally;
            // Alignment is taken from the enclosing column. This cast assumes the scope is
            // ColumnScopeInstance.
            Modifier modifier = ((ColumnScopeInstance) scope).align(modifierCompanion, horizontalAlignment);
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignments.Top, composerImpl, 0);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeProperties.Constructor;
            if (!(composerImpl.applier instanceof Applier)) {
                CoroutineUtilsKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeUiNodeProperties.SetMeasurePolicy);
            Updater.set(composerImpl, compositionLocalMap, ComposeUiNodeProperties.SetResolvedCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNodeProperties.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeUtils.emitKeyedGroup(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composerImpl, modifier2, ComposeUiNodeProperties.SetModifier);

            AppIcons.ListIcon(ComposeScope.INSTANCE, androidx.compose.foundation.layout.d_2.n(modifierCompanion, Dimens.iconSize), null, ColorResourcesKt.colorResource(AppColors.primary_original, composerImpl), composerImpl, 0, 2);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, Dimens.iconTextSpacing), composerImpl);
            TextStyle textStyle = AppTypography.body;
            // Shifting dirty right by 3 moves text's change bits into Text's first slot.
            TextKt.Text(text, null, ColorResourcesKt.colorResource(AppColors.neutral_dark40, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, (dirty >> 3) & 14, 0, 65530);
            // Closes the row before the trailing spacer, so the spacer sits in the parent column
            // below the row, not beside the text.
            composerImpl.end(true);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierCompanion, Dimens.verticalSpacing), composerImpl);
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TextRowLambda(scope, text, changed, 15);
        }
    }

    public static final void progressLabel(final AccessibleAudioBookPresentationModel model, final TextStyle textStyle, final Composer composer, final int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-232421573);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(textStyle) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (!model.isCompleted && (model.progress == null || model.progress.intValue() != 100)) {
            // Still in progress: show the current percentage, if known
            composerImpl.startReplaceableGroup(-1811464270);
            Integer progress = model.progress;
            // With unknown (null) progress, nothing is drawn, but the replaceable group still
            // opens and closes.
            if (progress != null) {
                int progress2 = progress.intValue();
                ArrangementHorizontal start = Arrangement.Start;
                AlignmentVertical centerVertically = Alignments.CenterVertically;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(Dimens.itemSpacing), centerVertically, composerImpl, 48);
                int compositeKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifier2 = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeUiNodeProperties.Constructor;
                if (!(composerImpl.applier instanceof Applier)) {
                    CoroutineUtilsKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, ComposeUiNodeProperties.SetMeasurePolicy);
                Updater.set(composerImpl, compositionLocalMap, ComposeUiNodeProperties.SetResolvedCompositionLocals);
                NodeSetter setCompositeKeyHash = ComposeUiNodeProperties.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ComposeUtils.emitKeyedGroup(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                Updater.set(composerImpl, modifier2, ComposeUiNodeProperties.SetModifier);

                AppIcons.InProgressIcon(ComposeScope.INSTANCE, null, null, 0L, composerImpl, 0, 7);
                // The number formats as a percentage. For example, 42 becomes "42%". The textStyle
                // flags are shifted into Text's style slot.
                TextKt.Text(com.google.android.recaptcha.internal.a_2.m(new Object[]{Integer.valueOf(progress2)}, 1, "%d%%", "format(...)"), null, ColorResourcesKt.colorResource(AppColors.neutral_dark70, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, (dirty << 15) & 3670016, 65530);
                composerImpl.end(true);
            }
            composerImpl.end(false);
        } else {
            // Completed: always show 100%
            composerImpl.startReplaceableGroup(-1811464697);
            ArrangementHorizontal start2 = Arrangement.Start;
            AlignmentVertical centerVertically2 = Alignments.CenterVertically;
            ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
            RowMeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(Dimens.itemSpacing), centerVertically2, composerImpl, 48);
            int compositeKeyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposedModifierKt.materializeModifier(composerImpl, modifier3);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor2 = ComposeUiNodeProperties.Constructor;
            if (!(composerImpl.applier instanceof Applier)) {
                CoroutineUtilsKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy2, ComposeUiNodeProperties.SetMeasurePolicy);
            Updater.set(composerImpl, compositionLocalMap2, ComposeUiNodeProperties.SetResolvedCompositionLocals);
            NodeSetter setCompositeKeyHash2 = ComposeUiNodeProperties.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                ComposeUtils.emitKeyedGroup(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash2);
            }
            Updater.set(composerImpl, modifier4, ComposeUiNodeProperties.SetModifier);

            AppIcons.CompletedIcon(ComposeScope.INSTANCE, null, null, 0L, composerImpl, 0, 7);
            // The completed branch ignores model.progress and always renders "100%".
            TextKt.Text(com.google.android.recaptcha.internal.a_2.m(new Object[]{100}, 1, "%d%%", "format(...)"), null, ColorResourcesKt.colorResource(AppColors.neutral_dark70, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, (dirty << 15) & 3670016, 65530);
            composerImpl.end(true);
            // The first end closes the row node. The second closes the replaceable group, and the
            // branches use different keys so switching state replaces content.
            composerImpl.end(false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRowLambda(model, textStyle, changed, 16);
        }
    }

}
