package app.accounts.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.drag.DragHandler;
import app.drag.DragStateAdapter;

import app.player.model.AudioState;
import app.player.ui.LambdaCacheSecond;
import app.player.ui.PagedListRecompose;

import anim.DecaySpec;
import anim.ItemState;
import anim.ListContentLambda;

import checks.NullChecks;

import colors.ColorTokens;

import animation.ComposeUtils;
import composeutil.DecayAnimations;
import composeutil.ListRecomposeLambda;
import composeutil.StoriesRecomposeLambda;

import dimens.Dimens;

import errors.ComposeErrors;

import flows.DataFlow;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import images.ImageHelper;

import lambdas.ComposableLambda;

import layout.ArrangementSpec;
import layout.ColumnPolicy;
import layout.FixedPadding;
import layout.HorizontalArrangement;
import layout.Layouts;
import layout.MeasurePolicy;
import layout.PaddedContentHolder;
import layout.RowPolicy;
import layout.TopArrangement;
import layout.VerticalArrangement;

import lazylist.PagerState;
import lazylist.PromoStoriesEntryPoint;

import lists.ListLayouts;

import java.util.List;

import nodes.ComposeFactory;
import nodes.ComposeNodeUpdate;
import nodes.ComposeNodes;
import nodes.NodeHolder;

import org.readium.r2.shared.publication.Link;

import app.placeholder2.PlaceholderDefaults;

import playerbar.AudioPlayerBarRecompose;

import playerui.ComposableLambdas;
import playerui.TextAnimations;

import progress.LinearIndicator;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import resources.ColorResolver;

import rounded.RoundedShape;
import rounded.ShapeDefaults;

import runtime.CarModeEntryPoint;
import runtime.ComposeNodeBase;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.HookList;
import runtime.RecomposeScope;

import scopes.CustomScope;

import selection.SelectionBar;

import shapes.ShapeProvider;

import shimmer.ShimmerHighlight;

import spacing.SpacingTokens;

import strings.AppStrings;

import text.FieldState;

import textutil.StringSearch;

import time.Durations;
import time.TimeUnitKind;

import tokens.ShapeTokens;

import uicore.Alignment;
import uicore.Alignments;
import uicore.CollectionsEntryPoint;
import uicore.ComposeLayout;
import uicore.HorizontalAlignment;
import uicore.LocalDataSource;
import uicore.VerticalAlignment;

import util.CacheRule;

public abstract class BookScreens {
    public static CustomScope scope;

    public static final void showAudioPlayerBar(CollectionsEntryPoint modifier, float progress,
            String currentChapterName, String coverUrl, long currentTimeLeft, AudioState audioState,
            ClickAction onPlayerClick, ClickAction onSeekBackwardsClick, ClickAction onAudioPlayClick,
            CarModeEntryPoint composer, int changed, int defaults) {
        NullChecks.checkNotNullParameter(currentChapterName, "currentChapterName");
        NullChecks.checkNotNullParameter(audioState, "audioState");
        NullChecks.checkNotNullParameter(onPlayerClick, "onPlayerClick");
        NullChecks.checkNotNullParameter(onSeekBackwardsClick, "onSeekBackwardsClick");
        NullChecks.checkNotNullParameter(onAudioPlayClick, "onAudioPlayClick");
        Composer composer1 = (Composer) composer;
        composer1.startRestartGroup(-1944818105);
        int modifierDefault = defaults & 1;
        int dirty;
        CollectionsEntryPoint audioPlayerBarContent;
        // When the modifier default bit is set, its slot is forced to a fixed value instead of
        // asking the composer, because the default is substituted later and the argument is not
        // compared.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            audioPlayerBarContent = modifier;
        } else if ((changed & 0xe) == 0) {
            audioPlayerBarContent = modifier;
            dirty = (composer1.changed(modifier) ? 4 : 2) | changed;
        } else {
            audioPlayerBarContent = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer1.changedFloat(progress) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer1.changed(currentChapterName) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer1.changed(coverUrl) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer1.changedLong(currentTimeLeft) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer1.changed(audioState) ? 131072 : 65536;
        }
        int playerClickBits;
        if ((defaults & 0x40) != 0) {
            // Same forced-default pattern as the slots above, applied to onPlayerClick's slot.
            playerClickBits = 1572864;
            dirty |= playerClickBits;
        } else if ((changed & 0x380000) == 0) {
            playerClickBits = composer1.changedInstance(onPlayerClick) ? 1048576 : 524288;
            dirty |= playerClickBits;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer1.changedInstance(onSeekBackwardsClick) ? 8388608 : 4194304;
        }
        int audioPlayClickBits;
        if ((defaults & 0x100) != 0) {
            audioPlayClickBits = 100663296;
            dirty |= audioPlayClickBits;
        } else if ((0xe000000 & changed) == 0) {
            audioPlayClickBits = composer1.changedInstance(onAudioPlayClick) ? 67108864 : 33554432;
            dirty |= audioPlayClickBits;
        }
        // Skips the body when no parameter changed since the last composition.
        if ((dirty & 0xb6db6db) == 38347922 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            LocalDataSource emptyModifier = LocalDataSource.EMPTY;
            // The default modifier is substituted only after the skip check, so a skipped call
            // never changes audioPlayerBarContent.
            if (modifierDefault != 0) {
                audioPlayerBarContent = emptyModifier;
            }
            CollectionsEntryPoint boxModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.d_2.e(audioPlayerBarContent, 1.0F),
                    ColorResolver.colorResource(ColorTokens.background, composer1), ShapeProvider.RECTANGLE), false,
                    null, onPlayerClick, 7);
            TopArrangement topArrangement = MeasurePolicy.TOP;
            HorizontalAlignment startAlignment = Alignments.START;
            ColumnPolicy columnPolicy = ArrangementSpec.columnMeasurePolicy(topArrangement, startAlignment, composer1,
                    0);
            int columnKeyHash = composer1.compoundKeyHash;
            HookList columnLocals = composer1.currentCompositionLocalMap();
            CollectionsEntryPoint columnModifier = ComposeLayout.materializeModifier(composer1, boxModifier);
            NodeHolder.COMPANION.getClass();
            ComposeFactory constructor = ComposeNodes.CONSTRUCTOR;
            // Every layout node below needs this applier type; the check is done once and its
            // result reused for the row and the text column.
            boolean validApplier = composer1.applier instanceof ComposeNodeBase;
            if (!validApplier) {
                ComposeErrors.reportInvalidApplier();
                throw null;
            }
            // Each startReusableNode here is matched by one endGroup(true) further down, in
            // reverse order: text column, then row, then the outer column.
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            ComposeNodeUpdate setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposeSetters.set(composer1, columnPolicy, setMeasurePolicy);
            ComposeNodeUpdate setLocals = ComposeNodes.SET_RESOLVED_LOCALS;
            ComposeSetters.set(composer1, columnLocals, setLocals);
            ComposeNodeUpdate setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, which avoids a redundant node update on recomposition.
            if (composer1.inserting || !NullChecks.areEqual(composer1.rememberedValue(), columnKeyHash)) {
                ComposeUtils.setCompositeKeyHash(columnKeyHash, composer1, columnKeyHash, setKeyHash);
            }
            ComposeNodeUpdate setModifier = ComposeNodes.SET_MODIFIER;
            ComposeSetters.set(composer1, columnModifier, setModifier);
            CollectionsEntryPoint progressModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F), SpacingTokens.PROGRESS_HEIGHT);
            // The progress slot is moved down by three bits so the indicator sees it in its own
            // first slot.
            LinearIndicator.linearProgress(progress, 1, dirty >> 3 & 0xe | 0x30, 0,
                    ColorResolver.colorResource(ColorTokens.primary_original, composer1),
                    ColorResolver.colorResource(ColorTokens.neutral_light70, composer1), composer1, progressModifier);
            float verticalPadding = Dimens.VERTICAL_PADDING;
            CollectionsEntryPoint rowModifier = androidx.compose.foundation.layout.a_2.v(
                    com.google.android.recaptcha.internal.a_2.q(emptyModifier, verticalPadding, composer1,
                            emptyModifier, 1.0F), Dimens.HORIZONTAL_PADDING, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Layouts.rowMeasurePolicy(MeasurePolicy.START, centerVertically, composer1, 48);
            int rowKeyHash = composer1.compoundKeyHash;
            HookList rowLocals = composer1.currentCompositionLocalMap();
            CollectionsEntryPoint rowContentModifier = ComposeLayout.materializeModifier(composer1, rowModifier);
            if (!validApplier) {
                ComposeErrors.reportInvalidApplier();
                throw null;
            }
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            ComposeSetters.set(composer1, rowPolicy, setMeasurePolicy);
            ComposeSetters.set(composer1, rowLocals, setLocals);
            if (composer1.inserting || !NullChecks.areEqual(composer1.rememberedValue(), rowKeyHash)) {
                ComposeUtils.setCompositeKeyHash(rowKeyHash, composer1, rowKeyHash, setKeyHash);
            }
            ComposeSetters.set(composer1, rowContentModifier, setModifier);
            CollectionsEntryPoint coverModifier = androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.d_2.n(emptyModifier, SpacingTokens.COVER_SIZE),
                    ShapeDefaults.roundedCorner(Dimens.CORNER_RADIUS));
            String coverDescription = FieldState.stringResource(
                    AppStrings.audio_book_cover_image_in_audio_books_screen, composer1);
            ComposableLambda coverPlaceholder = ComposableLambdas.COVER_PLACEHOLDER;
            // Shifting by six moves the chapter name and cover URL slots down to the positions the
            // callees use for their arguments.
            int shiftedDirty = dirty >> 6;
            ImageHelper.asyncImage(coverModifier, coverUrl, coverDescription, null, null, null, 0.0F,
                    coverPlaceholder, null, null, composer1, shiftedDirty & 0x70 | 0xc00000, 888);
            float itemSpacing = Dimens.ITEM_SPACING;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(emptyModifier,
                    itemSpacing), composer1);
            // The constant weight 1.0 always passes this guard; it holds the rule that a layout
            // weight must be greater than zero.
            if (!(1.0F > 0.0)) {
                String message = CacheRule.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill set lets the text column take all row space left after the cover,
            // the spacers and the buttons.
            LayoutWeightElement element = new LayoutWeightElement(floatMin(1.0F, Float.MAX_VALUE), true);
            ColumnPolicy textColumnPolicy = ArrangementSpec.columnMeasurePolicy(
                    MeasurePolicy.spacedBy(Dimens.TEXT_SPACING), startAlignment, composer1, 0);
            int textColumnKeyHash = composer1.compoundKeyHash;
            HookList textColumnLocals = composer1.currentCompositionLocalMap();
            CollectionsEntryPoint textColumnModifier = ComposeLayout.materializeModifier(composer1, element);
            if (!validApplier) {
                ComposeErrors.reportInvalidApplier();
                throw null;
            }
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            ComposeSetters.set(composer1, textColumnPolicy, setMeasurePolicy);
            ComposeSetters.set(composer1, textColumnLocals, setLocals);
            if (composer1.inserting || !NullChecks.areEqual(composer1.rememberedValue(), textColumnKeyHash)) {
                ComposeUtils.setCompositeKeyHash(textColumnKeyHash, composer1, textColumnKeyHash, setKeyHash);
            }
            ComposeSetters.set(composer1, textColumnModifier, setModifier);
            FieldState.animatedText(currentChapterName, null, TextAnimations.CHAPTER_NAME_TRANSITION, null,
                    "ChapterNameAnimation", null, ComposableLambdas.CHAPTER_NAME_TEXT, composer1,
                    0x186180 | shiftedDirty & 0xe, 42);
            // The time text is computed inside its own replaceable group so the two branches below
            // keep separate slot tables.
            composer1.startReplaceableGroup(1453053471);
            int durationMarker = Durations.MARKER;
            long hours = Durations.toLong(currentTimeLeft, TimeUnitKind.HOURS);
            int minutes = Durations.getMinutesPart(currentTimeLeft);
            Durations.getSecondsPart(currentTimeLeft);
            Durations.getNanosPart(currentTimeLeft);
            String timeLeftText;
            // With hours left, hours and minutes are both shown, for example 5400 seconds gives 1
            // hour and 30 minutes.
            if (hours != 0L) {
                composer1.startReplaceableGroup(-1733062000);
                timeLeftText = FieldState.formattedStringResource(AppStrings.chapter_hours_minutes_left,
                        new Object[]{hours, minutes}, composer1);
                composer1.endGroup(false);
            } else {
                composer1.startReplaceableGroup(-1733061852);
                // Below one hour, minutes are clamped to at least 1, so 40 seconds left reads as 1
                // minute rather than 0.
                timeLeftText = FieldState.formattedStringResource(AppStrings.chapter_minutes_left,
                        new Object[]{minutes < 1 ? 1 : minutes}, composer1);
                composer1.endGroup(false);
            }
            composer1.endGroup(false);
            FieldState.animatedText(timeLeftText, null, TextAnimations.TIME_LEFT_TRANSITION, null,
                    "TimeLeftAnimation", null, ComposableLambdas.TIME_LEFT_TEXT, composer1, 1597824, 42);
            composer1.endGroup(true);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(emptyModifier,
                    itemSpacing), composer1);
            // The seek-backwards click slot sits 21 bits up in dirty and is shifted into the
            // button's first slot.
            ColorResolver.iconButton(onSeekBackwardsClick, null, false, null, null,
                    ComposableLambdas.SEEK_BACKWARD_ICON, composer1, dirty >> 21 & 0xe | 0x30000, 30);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(emptyModifier,
                    itemSpacing), composer1);
            // AudioState and the play click are moved from their slots in dirty to the second and
            // fourth slots of PlayButtonIcon.
            PlayButtonIcon(null, audioState, SpacingTokens.PLAY_BUTTON_SIZE, onAudioPlayClick, composer1,
                    dirty >> 12 & 0x70 | 0x180 | dirty >> 15 & 0x1c00, 1);
            composer1.endGroup(true);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(emptyModifier,
                    verticalPadding), composer1);
            composer1.endGroup(true);
        }
        // endRestartGroup returns null when nothing was read that can invalidate this call;
        // otherwise the lambda reruns the whole function with the same arguments and flags.
        RecomposeScope updateScope = composer1.endRestartGroup();
        if (updateScope != null) {
            // The possibly replaced modifier is stored, so a restart sees the substituted value
            // and not the original default flag.
            updateScope.updateBlock = new AudioPlayerBarRecompose(audioPlayerBarContent, progress,
                    currentChapterName, coverUrl, currentTimeLeft, audioState, onPlayerClick, onSeekBackwardsClick,
                    onAudioPlayClick, changed, defaults);
        }
    }

    public static CollectionsEntryPoint shimmerModifier(CollectionsEntryPoint modifier, RoundedShape shape,
            int defaults) {
        long highlightColor = 0L;
        // Each bit in defaults picks one fallback: bit 1 the base colour, bit 2 the highlight
        // colour, bit 4 the shape; unset colour bits leave 0L.
        long baseColor = (defaults & 1) != 0 ? androidx.compose.ui.graphics.a_2.d(4292532954L) : 0L;
        if ((defaults & 2) != 0) {
            highlightColor = androidx.compose.ui.graphics.a_2.d(4294967295L);
        }
        if ((defaults & 4) != 0) {
            shape = ShapeDefaults.roundedCorner(ShapeTokens.SMALL_RADIUS);
        }
        // The checks run after defaults are applied, so a null shape is accepted when bit 4
        // supplies the default.
        NullChecks.checkNotNullParameter(modifier, "$this$shimmer");
        NullChecks.checkNotNullParameter(shape, "shape");
        ItemState animationSpec = (ItemState) PlaceholderDefaults.animationSpec.getValue();
        // 0.6 is the fraction passed to the shimmer highlight along with the shared placeholder
        // animation spec.
        return com.eygraber.compose.placeholder.a_2.b(modifier, baseColor, shape,
                new ShimmerHighlight(highlightColor, animationSpec, 0.6F));
    }

    public static final void showPagedList(int pageThreshold, int changed, int changed1, int changed2,
            int defaults, long backgroundColor, long contentColor, DragHandler dragHandler,
            VerticalArrangement verticalArrangement, PaddedContentHolder paddingValues, PagerState pagerState,
            CarModeEntryPoint composer, Alignment horizontalAlignment, CollectionsEntryPoint modifier,
            Function1 keySelector, Function1 contentTypeSelector, Function2 showSnackbar, Function2 headerContent,
            Function2 footerContent, Function3 loadingContent, Function3 errorContent, Function4 placeholderItem,
            Function4 item, Function4 itemWrapper, DataFlow pagingDataFlow, boolean reverseLayout,
            boolean userScrollEnabled) {
        NullChecks.checkNotNullParameter(pagingDataFlow, "pagingDataFlow");
        NullChecks.checkNotNullParameter(showSnackbar, "showSnackbar");
        NullChecks.checkNotNullParameter(placeholderItem, "placeholderItem");
        NullChecks.checkNotNullParameter(item, "item");
        Composer composer1 = (Composer) composer;
        composer1.startRestartGroup(67923509);
        CollectionsEntryPoint modifier1;
        if ((defaults & 1) != 0) {
            modifier1 = LocalDataSource.EMPTY;
        } else {
            modifier1 = modifier;
        }
        PaddedContentHolder contentPadding;
        if ((defaults & 4) != 0) {
            contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 3);
        } else {
            contentPadding = paddingValues;
        }
        PagerState listState;
        int dirty;
        // When the list state is defaulted, its slot is cleared from dirty because the remembered
        // state was not compared by the caller.
        if ((defaults & 8) != 0) {
            listState = PromoStoriesEntryPoint.rememberState(composer1);
            dirty = changed & ~0x1c00;
        } else {
            listState = pagerState;
            dirty = changed;
        }
        if ((defaults & 0x10) != 0) {
            reverseLayout = false;
        }
        VerticalArrangement arrangement;
        if ((defaults & 0x20) != 0) {
            // The default arrangement follows reverseLayout, so it must be resolved after
            // reverseLayout's own default.
            if (!reverseLayout) {
                arrangement = MeasurePolicy.TOP;
            } else {
                arrangement = MeasurePolicy.BOTTOM;
            }
            dirty &= ~0x70000;
        } else {
            arrangement = verticalArrangement;
        }
        Alignment alignment;
        if ((defaults & 0x40) != 0) {
            alignment = Alignments.START;
        } else {
            alignment = horizontalAlignment;
        }
        DragHandler flingBehavior;
        if ((defaults & 0x80) != 0) {
            DecaySpec decaySpec = DecayAnimations.rememberDecaySpec(composer1);
            boolean specChanged = composer1.changed(decaySpec);
            Object remembered = composer1.rememberedValue();
            // A new fling adapter is built only when the decay spec changes or nothing was
            // remembered yet, so the same adapter survives recompositions.
            if (specChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new DragStateAdapter(decaySpec);
                composer1.updateRememberedValue(remembered);
            }
            DragStateAdapter adapter = (DragStateAdapter) remembered;
            // Clears the fling behaviour's slot, since the value now comes from remember rather
            // than from the caller.
            dirty &= 0xfe3fffff;
            flingBehavior = adapter;
        } else {
            flingBehavior = dragHandler;
        }
        if ((defaults & 0x100) != 0) {
            userScrollEnabled = true;
        }
        if ((defaults & 0x200) != 0) {
            // Default page threshold is 10 when bit 0x200 is set.
            pageThreshold = 10;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            // Defaulted colours clear their slots in dirty1 because they are read from resources
            // here rather than passed by the caller.
            backgroundColor = ColorResolver.colorResource(ColorTokens.white, composer1);
            dirty1 = changed1 & ~0xe;
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            contentColor = ColorResolver.colorResource(ColorTokens.black, composer1);
            dirty1 &= ~0x70;
        }
        Function1 keySelector1;
        if ((defaults & 0x2000) != 0) {
            keySelector1 = null;
        } else {
            keySelector1 = keySelector;
        }
        Function1 contentTypeSelector1;
        if ((defaults & 0x4000) != 0) {
            contentTypeSelector1 = null;
        } else {
            contentTypeSelector1 = contentTypeSelector;
        }
        Function4 wrapper;
        if ((0x20000 & defaults) != 0) {
            wrapper = LambdaCacheSecond.EMPTY_ITEM_SLOT;
        } else {
            wrapper = itemWrapper;
        }
        Function2 header;
        if ((0x40000 & defaults) != 0) {
            header = null;
        } else {
            header = headerContent;
        }
        Function2 footer;
        if ((0x80000 & defaults) != 0) {
            footer = null;
        } else {
            footer = footerContent;
        }
        Function3 loading;
        if ((0x100000 & defaults) != 0) {
            loading = LambdaCacheSecond.EMPTY_FIRST_SLOT;
        } else {
            loading = loadingContent;
        }
        Function3 error;
        if ((0x200000 & defaults) != 0) {
            error = LambdaCacheSecond.EMPTY_SECOND_SLOT;
        } else {
            error = errorContent;
        }
        // Slots from dirty1 and changed2 are shifted so each argument's bits land where pagedList
        // expects them; 0x40 and 0x8000 add fixed flags for arguments not tracked by this caller.
        int dirty1Shifted = dirty1 << 12;
        int dirty1High = dirty1 >> 24;
        int changed2Shifted = changed2 << 6;
        NullChecks.pagedList(modifier1, pagingDataFlow, contentPadding, listState, reverseLayout, arrangement,
                alignment, flingBehavior, userScrollEnabled, pageThreshold, backgroundColor, contentColor, 0L, 0L,
                showSnackbar, placeholderItem, item, keySelector1, contentTypeSelector1, wrapper, header, footer,
                loading, error, composer1,
                dirty & 0xe | 0x40 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty & 0x70000
                | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000 | dirty & 0x70000000,
                dirty1 & 0xe | 0x8000 | dirty1 & 0x70 | dirty1 & 0x70000 | dirty1 & 0x380000
                | dirty1Shifted & 0x1c00000 | dirty1Shifted & 0xe000000 | dirty1 << 6 & 0x70000000,
                dirty1High & 0x70 | dirty1High & 0xe | changed2Shifted & 0x380 | changed2Shifted & 0x1c00, 12288);
        RecomposeScope updateScope = composer1.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda stores the resolved defaults together with the original flag
            // words, so a rerun resolves the same defaults again.
            updateScope.updateBlock = new PagedListRecompose(modifier1, pagingDataFlow, contentPadding, listState,
                    reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, pageThreshold,
                    backgroundColor, contentColor, showSnackbar, keySelector1, contentTypeSelector1, placeholderItem,
                    item, wrapper, header, footer, loading, error, changed, changed1, changed2, defaults);
        }
    }

    public static final void setFullscreenImmersive(androidx.fragment.app.h0_2 activity) {
        NullChecks.checkNotNullParameter(activity, "<this>");
        // 1792: layout-stable, hide-navigation and fullscreen layout flags.
        activity.getWindow().getDecorView().setSystemUiVisibility(1792);
    }

    public static final void showItemList(CollectionsEntryPoint modifier, List list, Function1 onItemClick,
            SelectionBar selectedBar, PaddedContentHolder contentPadding, CarModeEntryPoint composer, int changed,
            int defaults) {
        Composer composer1 = (Composer) composer;
        composer1.startRestartGroup(1299413608);
        CollectionsEntryPoint modifier1;
        if ((defaults & 1) != 0) {
            modifier1 = LocalDataSource.EMPTY;
        } else {
            modifier1 = modifier;
        }
        SelectionBar selection;
        if ((defaults & 8) != 0) {
            selection = null;
        } else {
            selection = selectedBar;
        }
        int dirty;
        PaddedContentHolder contentPadding1;
        if ((defaults & 0x10) != 0) {
            float padding = Dimens.CONTENT_PADDING;
            FixedPadding fixedPadding = new FixedPadding(padding, padding, padding, padding);
            // A defaulted padding is built here, so its caller-supplied slot is cleared from
            // dirty.
            dirty = changed & ~0xe000;
            contentPadding1 = fixedPadding;
        } else {
            contentPadding1 = contentPadding;
            dirty = changed;
        }
        // The list state is always remembered here and is never taken from the caller.
        PagerState listState = PromoStoriesEntryPoint.rememberState(composer1);
        HorizontalArrangement start = MeasurePolicy.START;
        ListLayouts.lazyColumn(modifier1, listState, contentPadding1, false,
                MeasurePolicy.spacedBy(Dimens.ITEM_SPACING), null, null, false,
                new ListContentLambda(list, selection, onItemClick, listState, 8), composer1,
                dirty & 0xe | dirty >> 6 & 0x380, 232);
        RecomposeScope updateScope = composer1.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ListRecomposeLambda(modifier1, list, onItemClick, selection,
                    contentPadding1, changed, defaults, 12);
        }
    }

    public static IntProgression withStep(IntRange range, int step) {
        NullChecks.checkNotNullParameter(range, "<this>");
        int positive = step > 0 ? 1 : 0;
        Integer boxedStep = step;
        NullChecks.checkNotNullParameter(boxedStep, "step");
        // Zero and negative steps are both rejected here, before any progression is built.
        if (positive == 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        // The result keeps the direction of the source range: a range with step at most zero gets
        // a negated step, so only the step's size changes, never its sign.
        int signedStep = range.step <= 0 ? -step : step;
        return new IntProgression(range.first, range.last, signedStep);
    }

    public static final void showStories(CollectionsEntryPoint modifier, boolean isLoading, List stories,
            Function1 onItemClick, SelectionBar selectedBar, PaddedContentHolder contentPadding,
            CarModeEntryPoint composer, int changed, int defaults) {
        NullChecks.checkNotNullParameter(stories, "stories");
        NullChecks.checkNotNullParameter(onItemClick, "onItemClick");
        Composer composer1 = (Composer) composer;
        composer1.startRestartGroup(-877243960);
        CollectionsEntryPoint modifier1;
        if ((defaults & 1) != 0) {
            modifier1 = LocalDataSource.EMPTY;
        } else {
            modifier1 = modifier;
        }
        SelectionBar selection;
        if ((defaults & 0x10) != 0) {
            selection = null;
        } else {
            selection = selectedBar;
        }
        int dirty;
        PaddedContentHolder contentPadding1;
        if ((defaults & 0x20) != 0) {
            float padding = Dimens.CONTENT_PADDING;
            FixedPadding fixedPadding = new FixedPadding(padding, padding, padding, padding);
            // Same default handling as showItemList, with the padding slot one position higher
            // because isLoading comes first.
            dirty = changed & ~0x70000;
            contentPadding1 = fixedPadding;
        } else {
            contentPadding1 = contentPadding;
            dirty = changed;
        }
        // Loading and loaded branches use distinct replaceable groups, so switching between them
        // replaces the content instead of reusing its slots.
        if (isLoading) {
            composer1.startReplaceableGroup(1325432160);
            PaddedContent(modifier1, contentPadding1, composer1, dirty >> 12 & 0x70 | dirty & 0xe, 0);
            composer1.endGroup(false);
        } else {
            composer1.startReplaceableGroup(1325432295);
            int shiftedDirty = dirty >> 3;
            // Slots are shifted down by three bits to drop isLoading; 0x40 and 0x1000 add fixed
            // flags for the stories list and the selection.
            showItemList(modifier1, stories, onItemClick, selection, contentPadding1, composer1,
                    dirty & 0xe | 0x40 | shiftedDirty & 0x380 | 0x1000 | shiftedDirty & 0x1c00
                    | shiftedDirty & 0xe000, 0);
            composer1.endGroup(false);
        }
        RecomposeScope updateScope = composer1.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new StoriesRecomposeLambda(modifier1, isLoading, stories, onItemClick,
                    selection, contentPadding1, changed, defaults);
        }
    }

    public static final String findLinkTitle(String href, List links) {
        for (Link link : (List<Link>) links) {
            String linkHref = link.href;
            // Depth-first search: a link whose href, with any "#" fragment removed, equals href
            // yields its title; otherwise its children are searched, and the first non-null title
            // wins, so earlier siblings take precedence over later ones.
            String title;
            // If the href has no "#", the whole href is compared, since it is also passed as the
            // fallback value.
            if (NullChecks.areEqual(StringSearch.substringBefore(linkHref, "#", linkHref), href)) {
                title = link.title;
            } else {
                // A matching link with a null title does not stop the search; the loop goes on to
                // later siblings.
                title = findLinkTitle(href, link.children);
            }
            if (title != null) {
                return title;
            }
        }
        // Returns null for an empty list or when no link at any depth has a matching href and a
        // non-null title.
        return null;
    }
}
