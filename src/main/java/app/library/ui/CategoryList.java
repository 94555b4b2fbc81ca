/*
 * Composes a loading skeleton for the category screen. A fixed list of four placeholder sections,
 * with empty titles and empty item lists, is built once. showCategories walks it and for each
 * section draws a shimmering empty title, a gap, a horizontal lazy row whose items come from an
 * ActionDispatcher for that section, and then a larger gap. The composable sits in a restart group
 * so it can be skipped or rerun.
 */
package app.library.ui;

import arrangement.Arrangements;
import arrangement.HorizontalArrangement;

import app.accounts.ui.BookScreens;

import app.books.ui3.Intrinsics;

import colors.ColorRes;

import composition.Composer;
import composition.ComposerImpl;
import composition.RestartScope;

import dimens.Dimens;

import app.actions2.ActionDispatcher;

import kotlin.collections.EmptyList;
import java.util.List;

import material.Texts;

import modifiers.EmptyModifier;
import modifiers.Modifier;

import restart.RestartLambda;

import scopes.LazyRows;

import sharedhelpers.SharedHelpers;

import app.content.presentation.BooksContentItem;
import app.content.presentation.CategoriesContentItem;
import app.content.presentation.ContentSizeKind;
import app.content.presentation.ContentLayout;
import app.content.presentation.ContentItem;

import androidx.compose.ui.text.TextStyle;
import typography.Typography;

public abstract class CategoryList {
    /**
     * The order is fixed: a medium books row, a medium categories row, then two small books rows,
     * all with id 0, empty strings and EmptyList.
     */
    public static final List placeholderSections;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        ContentSizeKind medium = ContentSizeKind.MEDIUM;
        ContentLayout books = ContentLayout.BOOKS;
        ContentSizeKind small = ContentSizeKind.SMALL;
        placeholderSections = Intrinsics.listOf(new ContentItem[]{new BooksContentItem(0, "", emptyList, books, medium, 0, ""), new CategoriesContentItem(0, "", emptyList, ContentLayout.CATEGORIES, medium, 0, ""), new BooksContentItem(0, "", emptyList, books, small, 0, ""), new BooksContentItem(0, "", emptyList, books, small, 0, "")});
    }

    /** showCategories for the composer under any of its names (the one composer instance is all of them). */
    public static final void showCategories(androidx.compose.runtime.Composer composer, int changed) {
        showCategories((Composer) composer, changed);
    }

    public static final void showCategories(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1744510305);
        // Any nonzero changed value forces composition; with 0, the body is skipped only if the
        // composer allows skipping.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            for (ContentItem section : (List<ContentItem>) placeholderSections) {
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                float spacing = Dimens.spacing;
                Modifier titleModifier = BookScreens.shimmerModifier(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.v(modifier,
                        spacing, 0.0F, 2), 0.7F), null, 7);
                TextStyle style = Typography.titleStyle;
                // The title is an empty string; what appears comes from titleStyle, the
                // neutral_dark70 color and the shimmer modifier.
                Texts.text("", titleModifier, SharedHelpers.colorResource(ColorRes.neutral_dark70, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, style, composerImpl, 6, 0, 65528);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composerImpl);
                HorizontalArrangement arrangement = Arrangements.spacedBy(spacing);
                // Row items are spaced by the same spacing used for padding, and the row's content
                // comes from an ActionDispatcher holding this section, so each placeholder row
                // differs only by its section.
                LazyRows.lazyRow(null, null, androidx.compose.foundation.layout.a_2.b(spacing, 0.0F, 2), false, arrangement, null, null, false,
                        new ActionDispatcher(section, 18), composerImpl, 0, 235);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, Dimens.sectionSpacing), composerImpl);
            }
        }
        // endRestartGroup runs on both the skip and compose paths, pairing the start above; a null
        // scope means no rerun block is registered.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The RestartLambda keeps the same changed value for a rerun.
            restartScope.updateBlock = new RestartLambda(changed, 9);
        }
    }
}
