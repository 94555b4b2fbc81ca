/*
 * Compose UI for a promotional carousel built on a fixed list of image and link pairs. PromoPager
 * remembers a pager state that starts on a random page, or on page 0 in previews, with the page
 * count read from PromoCountLambda. It renders each page through PROMO_COMPOSABLE, which calls
 * PromoBannerImage with the pair at that index. A page indicator below shares the same pager
 * state, so it follows swipes. PromoBannerImage loads the pair's first element as an image and
 * gives the context and pair to a ClickHandler.
 */
package app.promo;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import asyncimage.AsyncImages;

import clicks.ClickHandler;

import collections.CollectionHelpers;

import composeruntime.Composer;
import composeruntime.ComposerImpl;
import composeruntime.RecomposeScopeImpl;

import composeui.Alignments;
import composeui.EmptyModifier;
import composeui.Modifier;

import dimens.Dimens;

import indicators.PagerIndicators;

import inspection.PreviewLocals;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import modifierblocks.ModifierRestartBlock;

import pager.PagerStates;
import pager.RememberedPagerState;

import random.RandomSource;

import app.eltero.res.ElteroStrings;
import restartblocks.GroupRestartBlock;

import app.promo.ui.AppScreens;

import shapes.CornerShapes;

import stdlib.StdlibHelpers;

import strings.FieldState;

public abstract class PromoBanner {
    /**
     * Each Pair holds an image address as its first element, which is loaded, and a second
     * address, which is handed to the click handler with the rest of the pair.
     */
    public static final List PROMO_IMAGES = StdlibHelpers.listOf(new Pair[]{
                    new Pair("https://cdn.pixabay.com/photo/2015/04/23/22/00/tree-736885_1280.jpg", "https://google.com/search?q=1"),
                    new Pair("https://cdn.pixabay.com/photo/2016/05/05/02/37/sunset-1373171_1280.jpg", "https://google.com/search?q=2"),
                    new Pair("https://img.freepik.com/free-photo/painting-mountain-lake-with-mountain-background_188544-9126.jpg",
                                    "https://google.com/search?q=3")});

    /**
     * Bit 0 of defaultsFlag marks the modifier as defaulted and bit 1 marks imageData as
     * defaulted. In changed, mask 14 holds the modifier's state and mask 112 holds the data's
     * state, where 4 or 32 means changed and 2 or 16 means unchanged.
     */
    public static final void PromoBannerImage(Modifier modifier, Pair imageData, Composer composer, int changed, int defaultsFlag) {
        int $default$modifier;
        int i2;
        Modifier final$modifier_1;
        Pair data_1;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-105339167);
        $default$modifier = defaultsFlag & 1;

        if ($default$modifier != 0) {
            i2 = changed | 6;
            final$modifier_1 = modifier;
        } else if ((changed & 14) == 0) {
            final$modifier_1 = modifier;
            i2 = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            final$modifier_1 = modifier;
            i2 = changed;
        }

        data_1 = imageData;
        if ((changed & 112) == 0) {
            // When imageData is defaulted it is always recorded as unchanged (16), since the real
            // value is picked later in the defaults block.
            i2 |= (defaultsFlag & 2) == 0 && composerImpl.changed(imageData) ? 32 : 16;
        }

        // Mask 91 keeps both parameter slots plus bit 0. For example, with a defaulted modifier
        // and unchanged data, i2 is changed|6|16, and i2 & 91 gives 18, so the body is skipped
        // while the composer skips. Changed data gives 34 instead, so the body runs.
        if ((i2 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the caller already
            // resolved them, so they are not recomputed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if ($default$modifier != 0) {
                    final$modifier_1 = EmptyModifier.INSTANCE;
                }
                if ((defaultsFlag & 2) != 0) {
                    // Previews always show the first image, otherwise a random one is picked
                    data_1 = (Pair) (((Boolean) composerImpl.consume(PreviewLocals.inspectionMode)).booleanValue() ? PROMO_IMAGES.get(0) : CollectionHelpers.random((Collection) PROMO_IMAGES, RandomSource.DEFAULT));
                }
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            // The caller's modifier is wrapped in a chain that ends with a ClickHandler carrying
            // the context and chosen pair. The pair's first element is the image source, and a
            // localized string resource is the content text. ItemConsumerLambda is the do-nothing
            // image-state callback.
            AsyncImages.asyncImage(androidx.compose.foundation.a_2.k(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.e(final$modifier_1, 1.0F), 1.2330827F), CornerShapes.rounded(Dimens.spacing)), false, null, new ClickHandler(27, context, data_1), 7), data_1.getFirst(),
                            FieldState.stringResource(ElteroStrings.promo_banner_image, composerImpl), null, null, null, 0.0F, null, null, ItemConsumerLambda.INSTANCE, composerImpl, 805306368, 504);
        }

        // The restart block records the modifier and pair resolved in this pass, with the original
        // flags, so a later restart calls back with them.
        RecomposeScopeImpl block = composerImpl.endRestartGroup();
        if (block != null) {
            GroupRestartBlock consumer = new GroupRestartBlock(changed, defaultsFlag, 3, final$modifier_1, data_1);
            block.block = consumer;
        }
        return;
    }

    /**
     * Bit 0 of defaultsFlag marks the modifier as defaulted. Mask 11 checks its changed slot plus
     * bit 0, so a value of 2 means the modifier is unchanged and the call can be skipped.
     */
    public static final void PromoPager(Modifier modifier, Composer composer, int changed, int defaultsFlag) {
        int i;
        Modifier modifierValue;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1306182108);
        int defaultedParamCount = defaultsFlag & 1;
        if (defaultedParamCount != 0) {
            i = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 14) == 0) {
            modifierValue = modifier;
            i = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            i = changed;
        }
        if ((i & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (defaultedParamCount != 0) {
                modifierValue = emptyModifier;
            }
            boolean inspectionMode = (Boolean) composerImpl.consume(PreviewLocals.inspectionMode);
            List images = PromoBanner.PROMO_IMAGES;
            // initialPage first serves as the loop counter and ends equal to the list size, then
            // is replaced by the random pick. With three images, the candidates are 0, 1 and 2.
            int initialPage = 0;
            if (!inspectionMode) {
                int size = images.size();
                ArrayList pages = new ArrayList<>(size);
                for (; initialPage < size; initialPage++) {
                    pages.add(Integer.valueOf(initialPage));
                }
                initialPage = ((Number) CollectionHelpers.random(pages, RandomSource.DEFAULT)).intValue();
            }
            // The page count is passed as a lambda that reads PROMO_IMAGES.size() when called, not
            // as a fixed number.
            RememberedPagerState pagerState = PagerStates.rememberPagerState(initialPage, PromoCountLambda.INSTANCE, composerImpl, 384);
            // PROMO_COMPOSABLE draws each page by index.
            AppScreens.storyPager(androidx.compose.foundation.layout.d_2.e(modifierValue, 1.0F), pagerState, 0, null, null, 0, 0.0F, Alignments.verticalAlignment, null, false, false, null, null, PromoComposables.PROMO_COMPOSABLE, composerImpl, 12583296, 3072, 8056);
            // This element is built from the empty modifier, not the caller's, together with
            // Dimens.spacing.
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(emptyModifier, Dimens.spacing), composerImpl);

            // Giving the indicator the list size and the same pagerState keeps its dot count and
            // current page in step with the pager.
            PagerIndicators.pageIndicator(images.size(), pagerState, null, composerImpl, 0, 4);
        }

        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestartBlock(modifierValue, changed, defaultsFlag, 1);
        }
    }
}
