package app.accounts.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.accessibility.model.AccessibleAudioBookPresentationModel;

import cynevia.ComposableKeys;

import books.BookKind;
import books.presentation.BookOfflinePresentationModel;
import books.presentation.EbookPresentationModel;

import buttons.ActionButton;

import animation.ComposeRecomposeLambda;

import app.bookmarks.ui.LazyListItemsBuilder;

import checks.Equality;

import collections.ArrayUtils;
import collections.CollectionUtils;

import colors.ColorResource;

import composelambdas.DownloadProgressLambda;

import animation.CallbackAdapter;
import animation.ComposeUtils;

import contexts.ContextKt;

import dates.DateParser;

import dimens.Dimens;

import kotlin.ExceptionsKt;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import graphics.RectShape;

import icons.IconHelpers;

import insets.InsetsModifiers;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.List;

import lambdas.DownloadDialogLambda;

import layout.Arrangement;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.MeasurePolicies;
import layout.RowMeasurePolicy;

import lazy.LazyLists;

import markers.EmptyMarker;

import material.BookListLambda;
import material.TextComposer;

import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;

import node.ComposeNodeLayout;
import node.NodeConstructor;
import node.NodeSetter;

import painting.CoverPainter;

import palette.ColorTokens;

import app.eltero.res.ResourceIds;
import resources.Strings;

import runtime.Composer;
import runtime.ComposerApplier;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalSnapshot;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.State;
import runtime.StructuralPolicy;

import compose.wrappers2.ComposeScope;

import shapes.ShapeDefaults;

import shared.SharedState;

import spacing.SpacingTokens;

import state.StateFactory;

import stringres.StringResources;

import text.TextStyle;

import textstyle.TextAlignment;

import typography.TextStyles;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierHelper;
import ui.VerticalAlignment;

import updater.ComposerUpdater;

/**
 * Holds the composable screen functions for book rows, rental labels and download progress, each
 * run inside its own restart group.
 */
public abstract class BookScreens {
    public static SharedState sharedState;

    // Shows the remaining rental days of the book when one of the models has a rental end date.
    public static final void RentDaysLabel(
            Modifier modifier,
            EbookPresentationModel ebookPresentationModel,
            AccessibleAudioBookPresentationModel audioBookPresentationModel,
            BookOfflinePresentationModel bookOfflinePresentationModel,
            Composer $composer,
            int $changed,
            int $default) {
        // Each parameter gets a three-bit slot in the change flags. A value of 4 means changed and
        // 2 means unchanged. A slot flagged as defaulted is forced to its "static" value (6) so it
        // is never compared.
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(454402555);
        int modifierDefault = $default & 1;
        int $dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.changed(ebookPresentationModel) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.changed(audioBookPresentationModel) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.changed(bookOfflinePresentationModel) ? 2048 : 1024;
        }
        // The body is skipped only when every non-default slot reads "unchanged". With the mask
        // 0x16db, that is 0x492 (1170), which is 2 in each of the four slots.
        if (($dirty & 0x16db) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // The group keys must stay fixed and be opened in the same order on every pass, or the
            // remembered days would be read back from the wrong slot.
            $composer2.startReplaceableGroup(1621895470);
            // The day count is recomputed only when the ebook model changes, not as time passes. A
            // label left on screen keeps its old count until a new model arrives.
            boolean invalid = ($dirty & 0x70) == 32
                    || (($dirty & 0x40) != 0 && $composer2.changed(ebookPresentationModel));
            Object ebookRentDays = $composer2.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (invalid || ebookRentDays == empty) {
                if (ebookPresentationModel != null) {
                    String rentEndDate = ebookPresentationModel.rentEndDate;
                    if (rentEndDate != null) {
                        // An empty end date counts the same as no date, so it shows no label
                        // rather than a parse attempt.
                        if (Equality.areEqual(rentEndDate, "")) {
                            rentEndDate = null;
                        }
                        if (rentEndDate != null) {
                            // DAYS.between counts whole days and truncates. For example, now at
                            // day 1 10:00 and an end at day 3 09:00 gives 1. An end date already
                            // passed gives zero or a negative number.
                            ebookRentDays = ChronoUnit.DAYS.between(LocalDateTime.now(), DateParser.parse(rentEndDate));
                        } else {
                            ebookRentDays = null;
                        }
                    } else {
                        ebookRentDays = null;
                    }
                } else {
                    ebookRentDays = null;
                }
                $composer2.updateRememberedValue(ebookRentDays);
            }
            Long ebookDays = (Long) ebookRentDays;
            $composer2.end(false);
            $composer2.startReplaceableGroup(1621895790);
            boolean invalid2 = ($dirty & 0x1c00) == 2048
                    || (($dirty & 0x1000) != 0 && $composer2.changed(bookOfflinePresentationModel));
            Object offlineRentDays = $composer2.rememberedValue();
            if (invalid2 || offlineRentDays == empty) {
                // Unlike the other two models, the offline model is read without a null check.
                // Callers must always pass one.
                String rentEndDate = bookOfflinePresentationModel.rentEndDate;
                if (rentEndDate != null) {
                    if (Equality.areEqual(rentEndDate, "")) {
                        rentEndDate = null;
                    }
                    if (rentEndDate != null) {
                        offlineRentDays = ChronoUnit.DAYS.between(LocalDateTime.now(), DateParser.parse(rentEndDate));
                    } else {
                        offlineRentDays = null;
                    }
                } else {
                    offlineRentDays = null;
                }
                $composer2.updateRememberedValue(offlineRentDays);
            }
            Long offlineDays = (Long) offlineRentDays;
            $composer2.end(false);
            $composer2.startReplaceableGroup(1621896119);
            boolean invalid3 = ($dirty & 0x380) == 256
                    || (($dirty & 0x200) != 0 && $composer2.changed(audioBookPresentationModel));
            Object audioBookRentDays = $composer2.rememberedValue();
            if (invalid3 || audioBookRentDays == empty) {
                if (audioBookPresentationModel != null) {
                    String rentEndDate = audioBookPresentationModel.rentEndDate;
                    if (rentEndDate != null) {
                        if (Equality.areEqual(rentEndDate, "")) {
                            rentEndDate = null;
                        }
                        if (rentEndDate != null) {
                            audioBookRentDays = ChronoUnit.DAYS.between(LocalDateTime.now(), DateParser.parse(rentEndDate));
                        } else {
                            audioBookRentDays = null;
                        }
                    } else {
                        audioBookRentDays = null;
                    }
                } else {
                    audioBookRentDays = null;
                }
                $composer2.updateRememberedValue(audioBookRentDays);
            }
            Long audioBookDays = (Long) audioBookRentDays;
            $composer2.end(false);
            $composer2.startReplaceableGroup(1621896437);
            // Changes are combined with a non-short-circuit OR so that every changed() call runs.
            // Each call consumes its own slot, and the slot order must not shift between passes.
            boolean daysChanged = $composer2.changed(ebookDays) | $composer2.changed(audioBookDays)
                    | $composer2.changed(offlineDays);
            Object daysState = $composer2.rememberedValue();
            if (daysChanged || daysState == empty) {
                // The label shows the longest remaining rental among the models that have one. If
                // none has a date, the value is null and nothing is drawn.
                Long days = (Long) CollectionUtils.maxOrNull(
                        ArrayUtils.filterNotNull(new Long[]{ebookDays, audioBookDays, offlineDays}));
                // The long day count is narrowed to an int for the plural lookup.
                daysState = StateFactory.mutableStateOf(days != null ? Integer.valueOf((int) days.longValue()) : null,
                        StructuralPolicy.INSTANCE);
                $composer2.updateRememberedValue(daysState);
            }
            State daysLabel = (MutableState) daysState;
            $composer2.end(false);
            Integer daysLeft = (Integer) daysLabel.getValue();
            // With no rental date on any model, the row is never emitted. The restart group still
            // ends normally below.
            if (daysLeft != null) {
                int days = daysLeft.intValue();
                float paddingMedium = Dimens.paddingMedium;
                Modifier backgroundModifier = androidx.compose.foundation.a_2.d(
                        androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.t(modifier2, paddingMedium),
                                ShapeDefaults.DEFAULT),
                        ColorResource.colorResource(ColorTokens.white, $composer2), RectShape.INSTANCE);
                float paddingSmall = Dimens.paddingSmall;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.u(backgroundModifier, paddingMedium, paddingSmall);
                VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
                RowMeasurePolicy measurePolicy = MeasurePolicies.rowMeasurePolicy(Arrangement.START, centerVertically,
                        $composer2, 48);
                int compoundKeyHash = $composer2.compoundKeyHash;
                CompositionLocalSnapshot localMap = $composer2.currentCompositionLocalMap();
                Modifier materialized = ModifierHelper.materialize($composer2, rowModifier);
                NodeConstructor constructor = ComposeNodeLayout.CONSTRUCTOR;
                // Nodes can only be created under the expected applier, so any other applier stops
                // composition here.
                if (!($composer2.applier instanceof ComposerApplier)) {
                    ExceptionsKt.invalidApplier();
                    throw null;
                }
                $composer2.startNode();
                if ($composer2.inserting) {
                    $composer2.createNode(constructor);
                } else {
                    $composer2.useNode();
                }
                ComposerUpdater.set($composer2, measurePolicy, ComposeNodeLayout.SET_MEASURE_POLICY);
                ComposerUpdater.set($composer2, localMap, ComposeNodeLayout.SET_RESOLVED_LOCALS);
                NodeSetter setCompositeKeyHash = ComposeNodeLayout.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only on first insert or when it differs from the stored
                // one, which avoids a redundant node update.
                if ($composer2.inserting || !Equality.areEqual($composer2.rememberedValue(), compoundKeyHash)) {
                    ComposeUtils.applyCompositeKeyHash(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
                }
                ComposerUpdater.set($composer2, materialized, ComposeNodeLayout.SET_MODIFIER);
                ComposeScope scope = ComposeScope.INSTANCE;
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.n(companion, Dimens.iconSizeSmall);
                int success = ColorTokens.success;
                long successColor = ColorResource.colorResource(success, $composer2);
                Object[] formatArgs = new Object[1];
                IconHelpers.rentStatusIcon(scope, iconModifier, null, successColor, $composer2, 0, 2);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(companion, paddingSmall),
                        $composer2);
                int bookRentTillDays = ResourceIds.book_rent_till_days;
                // The day count is used both to pick the plural form and as the format argument,
                // so text and plural always agree.
                formatArgs[0] = days;
                String quantityString = ContextKt.localResources($composer2)
                        .getQuantityString(bookRentTillDays, days, Arrays.copyOf(formatArgs, 1));
                TextStyle bodyTwelveRegular = TextStyles.bodyTwelveRegular;
                TextComposer.text(quantityString, null, ColorResource.colorResource(success, $composer2), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyTwelveRegular, $composer2, 0, 0, 65530);
                // Closes the row node opened above.
                $composer2.end(true);
            }
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        // The restart block re-invokes this function with the same arguments when its scope is
        // invalidated. A null result means nothing read state here.
        if (endRestartGroup != null) {
            endRestartGroup.block = new DownloadDialogLambda(modifier2, ebookPresentationModel, audioBookPresentationModel,
                    bookOfflinePresentationModel, $changed, $default, 11);
        }
    }

    /**
     * Draws one book tile: the cover image with a click handler, an optional trial badge, and
     * format icons in the top end corner.
     */
    public static final void BookListItem(
            BookOfflinePresentationModel bookOfflinePresentationModel,
            Function1 function1,
            EbookPresentationModel ebookPresentationModel,
            boolean isBookmarkDataAvailable,
            AccessibleAudioBookPresentationModel audioBookPresentationModel,
            Composer $composer,
            int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(247105222);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.changed(bookOfflinePresentationModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer2.changedInstance(function1) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer2.changed(ebookPresentationModel) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.changedBoolean(isBookmarkDataAvailable) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= $composer2.changed(audioBookPresentationModel) ? 16384 : 8192;
        }
        // The mask 0xb6db covers five three-bit slots. The value 0x2492 (9362) means all five read
        // "unchanged".
        if ((0xb6db & $dirty) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Alignment topStart = AlignmentCompanion.TOP_START;
            MeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.boxMeasurePolicy(topStart, false);
            int compoundKeyHash = $composer2.compoundKeyHash;
            CompositionLocalSnapshot localMap = $composer2.currentCompositionLocalMap();
            Modifier modifier = ModifierHelper.materialize($composer2, companion);
            NodeConstructor constructor = ComposeNodeLayout.CONSTRUCTOR;
            boolean validApplier = $composer2.applier instanceof ComposerApplier;
            if (!validApplier) {
                ExceptionsKt.invalidApplier();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeLayout.SET_MEASURE_POLICY;
            ComposerUpdater.set($composer2, boxMeasurePolicy, setMeasurePolicy);
            NodeSetter setResolvedLocals = ComposeNodeLayout.SET_RESOLVED_LOCALS;
            ComposerUpdater.set($composer2, localMap, setResolvedLocals);
            NodeSetter setCompositeKeyHash = ComposeNodeLayout.SET_COMPOSITE_KEY_HASH;
            if ($composer2.inserting || !Equality.areEqual($composer2.rememberedValue(), compoundKeyHash)) {
                ComposeUtils.applyCompositeKeyHash(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeLayout.SET_MODIFIER;
            ComposerUpdater.set($composer2, modifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier coverModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 0.6666667F),
                    ShapeDefaults.rounded(Dimens.cornerRadius));
            String url = bookOfflinePresentationModel.image;
            String contentDescription = StringResources.stringResource(Strings.book_image_in_vertical_list_item, $composer2);
            ContentScale contentScale = ContentScales.COVER;
            CoverPainter placeholder = ComposableKeys.placeholder;
            CoverPainter errorPainter = ComposableKeys.error;
            $composer2.startReplaceableGroup(9741044);
            // The click wrapper is rebuilt only when the callback instance changes, so the image
            // keeps a stable lambda across recompositions.
            boolean clickChanged = ($dirty & 0x70) == 32;
            Object clickHandler = $composer2.rememberedValue();
            if (clickChanged || clickHandler == ComposerCompanion.EMPTY) {
                clickHandler = new CallbackAdapter(19, function1);
                $composer2.updateRememberedValue(clickHandler);
            }
            Function1 onImageClick = (Function1) clickHandler;
            $composer2.end(false);
            // The cover click forwards to function1 through the remembered adapter.
            IconHelpers.asyncImage(coverModifier, url, contentDescription, contentScale, null, null, 0.0F, placeholder,
                    errorPainter, onImageClick, $composer2, 113249280, 112);
            $composer2.startReplaceableGroup(9741136);
            // The trial badge needs every present model to allow it and the book itself to be free.
            if ((ebookPresentationModel == null || ebookPresentationModel.isEligible(isBookmarkDataAvailable))
                    && (audioBookPresentationModel == null || audioBookPresentationModel.isEligible(isBookmarkDataAvailable))
                    && bookOfflinePresentationModel.free) {
                Modifier badgeBackground = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.r(
                        androidx.compose.ui.draw.a_2.h(boxScope.a(androidx.compose.foundation.layout.a_2.r(
                                SpacingTokens.trialBadgeAnchor, 0.0F, 2), topStart), -41.0F),
                        SpacingTokens.trialBadgeWidth),
                        ColorResource.colorResource(ColorTokens.primary_original, $composer2), RectShape.INSTANCE);
                float dimens = Dimens.paddingTiny;
                float dimens2 = Dimens.paddingSmall;
                Modifier badgeModifier = androidx.compose.foundation.layout.a_2.x(badgeBackground, 0.0F, dimens,
                        SpacingTokens.trialBadgeEndPadding, dimens2, 1);
                String trialText = StringResources.stringResource(Strings.trial_text, $composer2);
                long textColor = ColorResource.colorResource(ColorTokens.neutral_dark70, $composer2);
                TextStyle bodyTwelveRegular = TextStyles.bodyTwelveRegular;
                TextComposer.text(trialText, badgeModifier, textColor, 0L, null, null, null, 0L, null,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyTwelveRegular, $composer2, 0, 0, 65016);
            }
            $composer2.end(false);
            float paddingMedium = Dimens.paddingMedium;
            Modifier iconsModifier = boxScope.a(androidx.compose.foundation.layout.a_2.t(companion, paddingMedium),
                    AlignmentCompanion.TOP_END);
            RowMeasurePolicy rowMeasurePolicy = MeasurePolicies.rowMeasurePolicy(Arrangement.spacedBy(paddingMedium),
                    AlignmentCompanion.TOP, $composer2, 0);
            int compoundKeyHash2 = $composer2.compoundKeyHash;
            CompositionLocalSnapshot localMap2 = $composer2.currentCompositionLocalMap();
            Modifier modifier2 = ModifierHelper.materialize($composer2, iconsModifier);
            // Reuses the applier check from the outer box, since both nodes share the same
            // composer.
            if (!validApplier) {
                ExceptionsKt.invalidApplier();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposerUpdater.set($composer2, rowMeasurePolicy, setMeasurePolicy);
            ComposerUpdater.set($composer2, localMap2, setResolvedLocals);
            if ($composer2.inserting || !Equality.areEqual($composer2.rememberedValue(), compoundKeyHash2)) {
                ComposeUtils.applyCompositeKeyHash(compoundKeyHash2, $composer2, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposerUpdater.set($composer2, modifier2, setModifier);
            $composer2.startReplaceableGroup(-1214087020);
            BookKind bookKind = BookKind.BOOK;
            ComposeScope scope = ComposeScope.INSTANCE;
            BookKind type = bookOfflinePresentationModel.type;
            // The ebook icon depends only on the offline model's type, while the audio icon also
            // appears whenever an audiobook model is passed. Both icons can therefore show at
            // once.
            if (type == bookKind) {
                IconHelpers.ebookIcon(scope, androidx.compose.foundation.layout.d_2.n(companion, Dimens.iconSize), null,
                        0L, $composer2, 0, 6);
            }
            $composer2.end(false);
            $composer2.startReplaceableGroup(9742488);
            if (type == BookKind.AUDIO_BOOK || audioBookPresentationModel != null) {
                IconHelpers.audioBookIcon(scope, androidx.compose.foundation.layout.d_2.n(companion, Dimens.iconSize),
                        null, 0L, $composer2, 0, 6);
            }
            // Closes the audio replaceable group, the icon row node and the outer box node, in
            // that order.
            ComposeUtils.endGroups($composer2, false, true, true);
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BookListLambda(bookOfflinePresentationModel, function1, ebookPresentationModel,
                    isBookmarkDataAvailable, audioBookPresentationModel, $changed);
        }
    }

    /**
     * Lays out a title, a chapter list filling the remaining height, and a full-width cancel-all
     * button, all inside the window insets.
     */
    public static final void DownloadingAudiobookContent(List bookChapterDetailsList,
            ClickAction onCancelAllButtonClicked, Function1 onItemClicked, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-475544487);
        EmptyModifier companion = EmptyModifier.INSTANCE;
        Modifier insetsModifier = InsetsModifiers.insetsPadding(companion);
        float paddingLarge = Dimens.paddingLarge;
        Modifier modifier = androidx.compose.foundation.layout.a_2.t(insetsModifier, paddingLarge);
        ColumnMeasurePolicy maybeCachedColumnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.TOP,
                AlignmentCompanion.START, $composer2, 0);
        int compoundKeyHash = $composer2.compoundKeyHash;
        CompositionLocalSnapshot localMap = $composer2.currentCompositionLocalMap();
        Modifier modifier2 = ModifierHelper.materialize($composer2, modifier);
        NodeConstructor constructor = ComposeNodeLayout.CONSTRUCTOR;
        if (!($composer2.applier instanceof ComposerApplier)) {
            ExceptionsKt.invalidApplier();
            throw null;
        }
        $composer2.startNode();
        if ($composer2.inserting) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }
        ComposerUpdater.set($composer2, maybeCachedColumnMeasurePolicy, ComposeNodeLayout.SET_MEASURE_POLICY);
        ComposerUpdater.set($composer2, localMap, ComposeNodeLayout.SET_RESOLVED_LOCALS);
        NodeSetter setCompositeKeyHash = ComposeNodeLayout.SET_COMPOSITE_KEY_HASH;
        if ($composer2.inserting || !Equality.areEqual($composer2.rememberedValue(), compoundKeyHash)) {
            ComposeUtils.applyCompositeKeyHash(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
        }
        ComposerUpdater.set($composer2, modifier2, ComposeNodeLayout.SET_MODIFIER);
        String str = StringResources.stringResource(Strings.downloading_the_audiobook_title, $composer2);
        TextStyle bodyMediumBoldUpperCase = TextStyles.bodyMediumBoldUpperCase;
        TextComposer.text(str, null, ColorResource.colorResource(ColorTokens.neutral_dark70, $composer2), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMediumBoldUpperCase, $composer2, 0, 0, 65530);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(companion, paddingLarge),
                $composer2);
        // This weight check always passes for the constant 1.0. It only matters if the weight
        // becomes a variable.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // The chapter list takes the height left between the title and the cancel button.
        LazyLists.lazyColumn(new LayoutWeightElement(coerceAtMost(1.0F, Float.MAX_VALUE), false), null, null, false,
                null, null, null, false, new LazyListItemsBuilder(bookChapterDetailsList, onItemClicked), $composer2, 0,
                254);
        ActionButton.primaryButton(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 0.0F, 0L, 0L, 0L,
                StringResources.stringResource(Strings.cancel_all_button_text, $composer2), null, false, null,
                onCancelAllButtonClicked, $composer2, $changed << 24 & 0x70000000 | 6, 478);
        // Closes the column node. The restart group is closed right after.
        $composer2.end(true);
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeRecomposeLambda($changed, 17, bookChapterDetailsList,
                    onCancelAllButtonClicked, onItemClicked);
        }
    }

    /**
     * Shows a download icon with the percentage reached so far, or a finished icon with 100% for
     * previews and completed downloads.
     */
    public static final void DownloadProgress(
            BookOfflinePresentationModel fileDownloadPreviewModel,
            TextStyle fontStyle,
            Composer $composer,
            int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1452596923);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.changed(fileDownloadPreviewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The font style takes the second slot (bits 4 to 6) of the change flags.
        int $dirty2 = ($changed & 0x70) == 0 ? $dirty | ($composer2.changed(fontStyle) ? 32 : 16) : $dirty;
        content: {
            // The mask 0x5b checks the two parameter slots plus the force bit. The value 18 means
            // both slots read "unchanged".
            if (($dirty2 & 0x5b) == 18 && $composer2.getSkipping()) {
                $composer2.skipToGroupEnd();
            } else {
                boolean isPreview = fileDownloadPreviewModel.isPreview;
                ComposeScope scope = ComposeScope.INSTANCE;
                VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
                EmptyModifier companion = EmptyModifier.INSTANCE;
                ComposerApplier applier = $composer2.applier;
                if (!isPreview) {
                    Double progressOfReading = fileDownloadPreviewModel.progressOfReading;
                    // Only an exact 1.0 counts as finished. A value such as 0.9999 still takes the
                    // in-progress branch and shows 99%.
                    if (progressOfReading == null || progressOfReading.doubleValue() != 1.0) {
                        // Download still in progress: show the percentage reached so far.
                        $composer2.startReplaceableGroup(-1286048037);
                        // A null progress on a non-preview model opens and closes an empty group,
                        // so nothing is drawn.
                        if (progressOfReading != null) {
                            double progress = progressOfReading.doubleValue();
                            HorizontalArrangement start = Arrangement.START;
                            RowMeasurePolicy measurePolicy = MeasurePolicies.rowMeasurePolicy(
                                    Arrangement.spacedBy(Dimens.paddingSmall), centerVertically, $composer2, 48);
                            int compoundKeyHash = $composer2.compoundKeyHash;
                            CompositionLocalSnapshot localMap = $composer2.currentCompositionLocalMap();
                            Modifier modifier = ModifierHelper.materialize($composer2, companion);
                            NodeConstructor constructor = ComposeNodeLayout.CONSTRUCTOR;
                            if (!(applier instanceof ComposerApplier)) {
                                ExceptionsKt.invalidApplier();
                                throw null;
                            }
                            $composer2.startNode();
                            if ($composer2.inserting) {
                                $composer2.createNode(constructor);
                            } else {
                                $composer2.useNode();
                            }
                            ComposerUpdater.set($composer2, measurePolicy, ComposeNodeLayout.SET_MEASURE_POLICY);
                            ComposerUpdater.set($composer2, localMap, ComposeNodeLayout.SET_RESOLVED_LOCALS);
                            NodeSetter setCompositeKeyHash = ComposeNodeLayout.SET_COMPOSITE_KEY_HASH;
                            if ($composer2.inserting || !Equality.areEqual($composer2.rememberedValue(), compoundKeyHash)) {
                                ComposeUtils.applyCompositeKeyHash(compoundKeyHash, $composer2, compoundKeyHash,
                                        setCompositeKeyHash);
                            }
                            ComposerUpdater.set($composer2, modifier, ComposeNodeLayout.SET_MODIFIER);
                            IconHelpers.downloadingIcon(scope, null, null, 0L, $composer2, 0, 7);
                            // The percentage is truncated, not rounded: 0.457 shows "45%".
                            TextComposer.text(com.google.android.recaptcha.internal.a_2.m(
                                    new Object[]{(int) (100 * progress)}, 1, "%d%%", "format(...)"), null,
                                    ColorResource.colorResource(ColorTokens.neutral_dark70, $composer2), 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, fontStyle, $composer2, 0,
                                    $dirty2 << 15 & 0x380000, 65530);
                            $composer2.end(true);
                        }
                        $composer2.end(false);
                        // Leaves the block here so the finished branch below is never also
                        // emitted.
                        break content;
                    }
                }
                // Preview or finished download: show 100%.
                $composer2.startReplaceableGroup(-1286048460);
                HorizontalArrangement start = Arrangement.START;
                RowMeasurePolicy measurePolicy = MeasurePolicies.rowMeasurePolicy(
                        Arrangement.spacedBy(Dimens.paddingSmall), centerVertically, $composer2, 48);
                int compoundKeyHash = $composer2.compoundKeyHash;
                CompositionLocalSnapshot localMap = $composer2.currentCompositionLocalMap();
                Modifier modifier = ModifierHelper.materialize($composer2, companion);
                NodeConstructor constructor = ComposeNodeLayout.CONSTRUCTOR;
                if (!(applier instanceof ComposerApplier)) {
                    ExceptionsKt.invalidApplier();
                    throw null;
                }
                $composer2.startNode();
                if ($composer2.inserting) {
                    $composer2.createNode(constructor);
                } else {
                    $composer2.useNode();
                }
                ComposerUpdater.set($composer2, measurePolicy, ComposeNodeLayout.SET_MEASURE_POLICY);
                ComposerUpdater.set($composer2, localMap, ComposeNodeLayout.SET_RESOLVED_LOCALS);
                NodeSetter setCompositeKeyHash = ComposeNodeLayout.SET_COMPOSITE_KEY_HASH;
                if ($composer2.inserting || !Equality.areEqual($composer2.rememberedValue(), compoundKeyHash)) {
                    ComposeUtils.applyCompositeKeyHash(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
                }
                ComposerUpdater.set($composer2, modifier, ComposeNodeLayout.SET_MODIFIER);
                IconHelpers.downloadedIcon(scope, null, null, 0L, $composer2, 0, 7);
                TextComposer.text(com.google.android.recaptcha.internal.a_2.m(new Object[]{100}, 1, "%d%%", "format(...)"),
                        null, ColorResource.colorResource(ColorTokens.neutral_dark70, $composer2), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, fontStyle, $composer2, 0, $dirty2 << 15 & 0x380000,
                        65530);
                $composer2.end(true);
                // The first end closes the row node, and the second closes the replaceable group.
                $composer2.end(false);
            }
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DownloadProgressLambda(fileDownloadPreviewModel, fontStyle, $changed, 17);
        }
    }
}
