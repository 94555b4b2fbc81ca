/*
 * Emits the book details screen through Compose runtime calls, as one vertical column. The column
 * holds two empty-text placeholders, a primary button, a categories heading over a flow row, a
 * rating row, and a statistics row. The statistics row has a reviews column, a divider, a liked
 * column and two circle icon buttons. Every layout node follows the same sequence: build a measure
 * policy, capture the key hash and local map, materialize the modifier, start or reuse the node,
 * set the four updaters, emit children, then endNode. The whole body sits in a restart group. On
 * exit it registers BookDetailsLambda mode 0, so recomposition re-enters with the same book and
 * flags.
 */
package bookdetails;

import book.presentation.BookDetailsPresentationModel;
import book.presentation.CategoryPresentationModel;

import buttons.Button;

import app.books.ui3.Intrinsics;

import kotlin.collections.EmptyList;

import colors.ColorResources;

import books.presentation.BaseIdAndNamePresentationModel;

import composables.ComposableSingletons;

import dimens.Dimens;

import errors.CoroutineUtilsKt;

import graphics.Color2;
import graphics.ColorBox;
import graphics.ColorBoxLambda;

import icons.IconButtons;

import compose.wrappers2.ComposeScope;

import keyhash.CompositionHelpers;

import lambda.Updater;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FlowRowLayout;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.VerticalArrangement;

import material.Text;

import math.MathUtils;

import modifiers.ModifierExtensions;

import node.BindingAccountsEntryPoint;
import node.NodeUpdater;
import node.ReadFlowStepB;
import node.UiNode;

import app.eltero.res.ElteroStrings;
import resources.UiHelpers;

import runtime.Applier;
import runtime.CarModeEntryPoint;
import runtime.CollectionsEntryPoint;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import sections.BookSectionLambda;

import shapes.ShapeDefaults;

import app.ui.layout.LayoutDimens;

import strings.StringResources;

import style.TextStyle;

import textlayout.TextAlign;

import typography.TypographyTokens;

import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.LocalDataSource;
import ui.Modifier;
import ui.VerticalAlignment;

/**
 * Declared abstract and holding only static members, so it is never instantiated. Callers use
 * bookDetailsContent and sampleBook directly.
 */
public abstract class BookDetailsScreen {
    // Preview data used when no book is passed in
    public static final BookDetailsPresentationModel sampleBook;

   static {
      // The same EmptyList instance is reused for every list-typed argument of the sample model.
      EmptyList emptyList = EmptyList.INSTANCE;
      // Built once when the class loads. It is substituted for book only while defaults are being
      // evaluated and bit 0 of $default is set.
      sampleBook = new BookDetailsPresentationModel(
         7506,
         emptyList,
         false,
         false,
         false,
         Intrinsics.asList(new CategoryPresentationModel[]{
                           new CategoryPresentationModel("", 0, "Name1"),
                           new CategoryPresentationModel("", 0, "Name Name")
                  }),
         null,
         "dolores",
         emptyList,
         emptyList,
         6710,
         null,
         null,
         false,
         4.5,
         8529,
         emptyList,
         emptyList,
         null,
         null,
         false,
         emptyList,
         10.0,
         "Terry Writer",
         "Jamie Reader",
         "montes",
         new BaseIdAndNamePresentationModel(1441, "Robin Sample", null),
         "lobortis",
         168,
         emptyList,
         "tortor",
         "https://www.google.com/#q=dictum"
      );
   }

    /**
     * $changed carries the caller's change bits: bit 0 forces the defaults block to be skipped,
     * and bits 1–3 describe book. $default bit 0 means book was omitted. The composer must
     * implement CollectionsEntryPoint, or the cast below throws ClassCastException.
     */
    public static final void bookDetailsContent(BookDetailsPresentationModel book, CarModeEntryPoint $composer, int $changed, int $default) {
        CollectionsEntryPoint $composer2 = (CollectionsEntryPoint) $composer;
        // This group is closed by endRestartGroup at the end on both the skip path and the render
        // path. Any early return added between them would leave it open.
        $composer2.startRestartGroup(-64827774);
        BookDetailsPresentationModel book2 = book;
        // $dirty starts as the caller's flags and may gain book's change bits below. The original
        // $changed is kept separately for the restart lambda.
        int $dirty = $changed;
        int changedBits;
        // 14 masks bits 1–3. The method works out book's state itself only when the caller left
        // those bits at zero.
        if (($changed & 14) == 0) {
            // A defaulted book counts as unchanged (2) without consulting the composer. Otherwise
            // composer.changed compares book with the stored value. For example, $changed=0 with a
            // new book gives 4 and $dirty=4, while the same book gives 2 and $dirty=2.
            if (($default & 1) == 0 && $composer2.changed(book2)) {
                changedBits = 4;
            } else {
                changedBits = 2;
            }

            $dirty |= changedBits;
        }

        // 11 masks bits 0, 1 and 3. With $dirty=2, 2&11=2, so the whole body is skipped when the
        // composer allows skipping. With $dirty=4, 4&11=0, so it renders. With $dirty=3 (bit 0
        // forced), 3&11=3, so it also renders.
        if (($dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startDefaults();
            // A normal call has bit 0 of $changed clear, so book is replaced by sampleBook when
            // $default bit 0 is set. A restart from BookDetailsLambda sets bit 0, so the defaults
            // group is skipped unless the composer reports the defaults invalid. That is safe
            // because the restart already captured the substituted book2.
            if (($changed & 1) == 0 || $composer2.getDefaultsInvalid()) {
                if (($default & 1) != 0) {
                    book2 = sampleBook;
                }
            } else {
                $composer2.skipToGroupEnd();
            }

            $composer2.endDefaults();
            // This singleton is the base Modifier that every modifier chain in the method builds
            // on.
            LocalDataSource modifier = LocalDataSource.instance;
            float sectionSpacing = Dimens.sectionSpacing;
            Modifier topPadded = androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
            float screenPadding = Dimens.screenPadding;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.v(topPadded, screenPadding, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            VerticalArrangement top = Arrangements.top;
            // The column stacks children from the top and centres them horizontally. The rating
            // row, reviews column and liked column below reuse the top and centerHorizontally
            // values.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, $composer2, 48);
            // The key hash is read before startNode, so it can be compared with the composer's
            // current hash once the node exists.
            int columnKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap columnLocalMap = $composer2.getCurrentCompositionLocalMap();
            // The modifier is materialized against the current composer before the node starts,
            // then applied through setModifier.
            Modifier columnMaterialized = ComposedModifier.materialize($composer2, columnModifier);
            UiNode.Companion.getClass();
            // This constructor is shared by all six layout nodes in the method, and is used only
            // when the composer is inserting.
            ReadFlowStepB nodeConstructor = BindingAccountsEntryPoint.constructor;
            // Checked once, then reused before each of the six startNode calls.
            boolean hasApplier = $composer2.applier instanceof Applier;
            if (!hasApplier) {
                CoroutineUtilsKt.invalidApplier();
                // If invalidApplier returns instead of throwing, throw null raises a
                // NullPointerException. Either way, composition never proceeds on a foreign
                // applier.
                throw null;
            }
            $composer2.startNode();
            // inserting is true on first composition, so a new node is created. On later passes
            // the existing node at this slot is reused.
            if ($composer2.inserting) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }

            NodeUpdater setMeasurePolicy = BindingAccountsEntryPoint.setMeasurePolicy;
            // The four updaters are applied in a fixed order for every node: measure policy, local
            // map, key hash, modifier. The later nodes repeat that order.
            Updater.set($composer2, columnPolicy, setMeasurePolicy);
            NodeUpdater setLocalMap = BindingAccountsEntryPoint.setCompositionLocalMap;
            Updater.set($composer2, columnLocalMap, setLocalMap);
            NodeUpdater setKeyHash = BindingAccountsEntryPoint.setCompositeKeyHash;
            // The key hash is written only for a new node, or when it no longer matches. An
            // unchanged reused node skips the update.
            if ($composer2.inserting || !Intrinsics.equal($composer2.getCurrentCompoundKeyHash(), columnKeyHash)) {
                CompositionHelpers.updateCompositeKeyHash(columnKeyHash, $composer2, columnKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = BindingAccountsEntryPoint.setModifier;
            Updater.set($composer2, columnMaterialized, setModifier);

            Modifier titleModifier = ModifierExtensions.placeholder(androidx.compose.foundation.layout.d_2.e(modifier, 0.5F), null, 7);
            TextStyle titleStyle = TypographyTokens.titleStyle;
            int neutralDark70 = ColorResources.neutral_dark70;
            // The first of two placeholder texts. Its string is empty and its modifier goes
            // through ModifierExtensions.placeholder.
            Text.text("", titleModifier, UiHelpers.colorResource(neutralDark70, $composer2), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                    0, null, titleStyle, $composer2, 6, 0, 65016);
            Text.text("", ModifierExtensions.placeholder(com.google.android.recaptcha.internal.a_2.q(modifier, screenPadding, $composer2, modifier, 0.4F), null, 7), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyTokens.subtitleStyle, $composer2, 6, 0, 65532);
            // The click action is NoopFunction, so pressing the button does nothing. Its content
            // slot is plainDividerLine, which renders DividerLambda variant 2: a book icon
            // followed by an element sized with itemSpacing.
            Button.primaryButton(com.google.android.recaptcha.internal.a_2.q(modifier, screenPadding, $composer2, modifier, 1.0F), 0.0F, 0L, 0L, 0L, 0L,
                    StringResources.stringResource(ElteroStrings.read_book_details_button_text, $composer2), null, false, false, null,
                    PlainDividerLambdas.plainDividerLine, NoopFunction.INSTANCE, $composer2, 6, 432, 1982);
            Modifier categoriesTitleModifier = com.google.android.recaptcha.internal.a_2.q(modifier, sectionSpacing, $composer2, modifier, 1.0F);
            String categoriesTitle = StringResources.stringResource(ElteroStrings.categories_title_book_details, $composer2);
            TextStyle sectionTitleStyle = TypographyTokens.sectionTitleStyle;
            int neutralOriginal = ColorResources.neutral_original;
            // The heading text comes from the categories string resource, drawn in
            // neutral_original with the section title style.
            Text.text(categoriesTitle, categoriesTitleModifier, UiHelpers.colorResource(neutralOriginal, $composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    sectionTitleStyle, $composer2, 48, 0, 65528);
            float itemSpacing = Dimens.itemSpacing;
            // Both arrangements use spacedBy(itemSpacing). The item content is a remembered lambda
            // wrapping BookSectionLambda with book2 and 4, so the rows reflect the possibly
            // substituted book.
            FlowRowLayout.flowRow(com.google.android.recaptcha.internal.a_2.q(modifier, itemSpacing, $composer2, modifier, 1.0F), Arrangements.spacedBy(itemSpacing),
                    Arrangements.spacedBy(itemSpacing), 0, 0, null,
                    ComposableSingletons.rememberLambda($composer2, -1297248995, new BookSectionLambda(book2, 4)), $composer2, 1572870, 56);

            // Rating row
            Modifier ratingBase = com.google.android.recaptcha.internal.a_2.q(modifier, sectionSpacing, $composer2, modifier, 1.0F);
            // cornerRadius rounds both the rating box and the statistics box.
            float cornerRadius = LayoutDimens.cornerRadius;
            Modifier ratingClipped = androidx.compose.ui.draw.a_2.b(ratingBase, ShapeDefaults.rounded(cornerRadius));
            int neutralLight90 = ColorResources.neutral_light90;
            // neutral_light90 at 80% alpha is the background of the rating box. The same colour is
            // computed again for the statistics box below.
            long boxColor = Color2.withAlpha(UiHelpers.colorResource(neutralLight90, $composer2), 0.8F);
            ColorBox rectangle = ColorBoxLambda.rectangle;
            Modifier ratingBackground = androidx.compose.foundation.a_2.d(ratingClipped, boxColor, rectangle);
            float boxHorizontalPadding = Dimens.boxHorizontalPadding;
            float boxVerticalPadding = Dimens.boxVerticalPadding;
            Modifier ratingModifier = androidx.compose.foundation.layout.a_2.u(ratingBackground, boxHorizontalPadding, boxVerticalPadding);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            // The rating row starts its children at the left edge and centres them vertically.
            RowMeasurePolicy ratingPolicy = RowLayout.measurePolicy(start, centerVertically, $composer2, 48);
            int ratingKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap ratingLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier ratingMaterialized = ComposedModifier.materialize($composer2, ratingModifier);
            if (!hasApplier) {
                CoroutineUtilsKt.invalidApplier();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, ratingPolicy, setMeasurePolicy);
            Updater.set($composer2, ratingLocalMap, setLocalMap);
            if ($composer2.inserting || !Intrinsics.equal($composer2.getCurrentCompoundKeyHash(), ratingKeyHash)) {
                CompositionHelpers.updateCompositeKeyHash(ratingKeyHash, $composer2, ratingKeyHash, setKeyHash);
            }
            Updater.set($composer2, ratingMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The label, star icon and value are the three visible children of the rating row.
            String ratingLabel = StringResources.stringResource(ElteroStrings.rating_goodreads_book_details_text, $composer2);
            TextStyle valueStyle = TypographyTokens.valueStyle;
            Text.text(ratingLabel, null, UiHelpers.colorResource(neutralDark70, $composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, $composer2, 0, 0, 65530);
            androidx.compose.foundation.layout.a_2.e(rowScope.weight(modifier, 1.0F, true), $composer2);
            IconButtons.starIcon(ComposeScope.instance, null, null, 0L, $composer2, 0, 7);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, Dimens.iconSpacing), $composer2);
            Modifier ratingValueModifier = ModifierExtensions.placeholder(modifier, null, 7);
            Double rating = book2.rating;
            // A null rating is shown as "0.0". A rating of 4.5 shows "4.5", using String.valueOf
            // on the double.
            Text.text(String.valueOf(rating != null ? rating.doubleValue() : 0.0), ratingValueModifier, UiHelpers.colorResource(neutralDark70, $composer2), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, $composer2, 0, 0, 65528);
            // Closes the rating row. Each startNode must be paired with exactly one endNode, in
            // reverse order of opening.
            $composer2.endNode(true);

            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, boxVerticalPadding), $composer2);

            // Statistics row with the action buttons
            RowMeasurePolicy statsRowPolicy = RowLayout.measurePolicy(start, Alignments.top, $composer2, 0);
            // The statistics row has no decorating modifier of its own. It aligns children to the
            // top and starts them at the left edge.
            int statsRowKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap statsRowLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier statsRowMaterialized = ComposedModifier.materialize($composer2, modifier);
            if (!hasApplier) {
                CoroutineUtilsKt.invalidApplier();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, statsRowPolicy, setMeasurePolicy);
            Updater.set($composer2, statsRowLocalMap, setLocalMap);
            if ($composer2.inserting || !Intrinsics.equal($composer2.getCurrentCompoundKeyHash(), statsRowKeyHash)) {
                CompositionHelpers.updateCompositeKeyHash(statsRowKeyHash, $composer2, statsRowKeyHash, setKeyHash);
            }
            Updater.set($composer2, statsRowMaterialized, setModifier);

            // The box takes weight 1 in the statistics row. Like the rating box, it is clipped to
            // the rounded shape and filled with the 80%-alpha colour.
            Modifier statsBoxModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(rowScope.weight(modifier,
                    1.0F, true), ShapeDefaults.rounded(cornerRadius)), Color2.withAlpha(UiHelpers.colorResource(neutralLight90, $composer2), 0.8F), rectangle)), 0.0F, Dimens.rowVerticalPadding, 1);
            // spaceEvenly spreads the reviews column, the divider and the liked column evenly
            // across the box.
            RowMeasurePolicy statsBoxPolicy = RowLayout.measurePolicy(Arrangements.spaceEvenly, centerVertically, $composer2, 54);
            int statsBoxKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap statsBoxLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier statsBoxMaterialized = ComposedModifier.materialize($composer2, statsBoxModifier);
            if (!hasApplier) {
                CoroutineUtilsKt.invalidApplier();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, statsBoxPolicy, setMeasurePolicy);
            Updater.set($composer2, statsBoxLocalMap, setLocalMap);
            if ($composer2.inserting || !Intrinsics.equal($composer2.getCurrentCompoundKeyHash(), statsBoxKeyHash)) {
                CompositionHelpers.updateCompositeKeyHash(statsBoxKeyHash, $composer2, statsBoxKeyHash, setKeyHash);
            }
            Updater.set($composer2, statsBoxMaterialized, setModifier);

            // Reviews column
            Modifier reviewsModifier = rowScope.weight(modifier, 1.0F, true);
            // The reviews column gets weight 1 inside the box, the same as the liked column, so
            // the two share the width equally.
            ColumnMeasurePolicy reviewsPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, $composer2, 48);
            int reviewsKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap reviewsLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier reviewsMaterialized = ComposedModifier.materialize($composer2, reviewsModifier);
            if (!hasApplier) {
                CoroutineUtilsKt.invalidApplier();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, reviewsPolicy, setMeasurePolicy);
            Updater.set($composer2, reviewsLocalMap, setLocalMap);
            if ($composer2.inserting || !Intrinsics.equal($composer2.getCurrentCompoundKeyHash(), reviewsKeyHash)) {
                CompositionHelpers.updateCompositeKeyHash(reviewsKeyHash, $composer2, reviewsKeyHash, setKeyHash);
            }
            Updater.set($composer2, reviewsMaterialized, setModifier);
            Modifier reviewsValueModifier = ModifierExtensions.placeholder(modifier, null, 7);
            // The count is converted with String.valueOf, and its label comes from a separate
            // string resource.
            Text.text(String.valueOf(book2.reviewsCount), reviewsValueModifier, UiHelpers.colorResource(neutralDark70, $composer2), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, valueStyle, $composer2, 0, 0, 65528);
            String reviewsLabel = StringResources.stringResource(ElteroStrings.reviews_book_details_text, $composer2);
            TextStyle labelStyle = TypographyTokens.labelStyle;
            Text.text(reviewsLabel, null, UiHelpers.colorResource(neutralOriginal, $composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, $composer2, 0, 0, 65530);
            $composer2.endNode(true);

            // The divider sits between the reviews and liked columns. Its thickness comes from
            // Dimens and its colour from neutral_light70.
            Updater.divider(null, Dimens.dividerThickness, UiHelpers.colorResource(ColorResources.neutral_light70, $composer2), $composer2, 0, 1);

            // Liked column
            Modifier likedModifier = rowScope.weight(modifier, 1.0F, true);
            ColumnMeasurePolicy likedPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, $composer2, 48);
            int likedKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap likedLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier likedMaterialized = ComposedModifier.materialize($composer2, likedModifier);
            if (!hasApplier) {
                CoroutineUtilsKt.invalidApplier();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, likedPolicy, setMeasurePolicy);
            Updater.set($composer2, likedLocalMap, setLocalMap);
            if ($composer2.inserting || !Intrinsics.equal($composer2.getCurrentCompoundKeyHash(), likedKeyHash)) {
                CompositionHelpers.updateCompositeKeyHash(likedKeyHash, $composer2, likedKeyHash, setKeyHash);
            }
            Updater.set($composer2, likedMaterialized, setModifier);
            Modifier likedValueModifier = ModifierExtensions.placeholder(modifier, null, 7);
            Object[] formatArgs = new Object[1];
            // formatArgs holds one value: likedPercent passed through MathUtils.roundToInt. This
            // matches the single %d in the pattern, and the %% in that pattern is a literal
            // percent sign under Java format rules.
            formatArgs[0] = MathUtils.roundToInt(book2.likedPercent);
            Text.text(com.google.android.recaptcha.internal.a_2.m(formatArgs, 1, "%d%%", "format(...)"), likedValueModifier,
                    UiHelpers.colorResource(neutralDark70, $composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, $composer2,
                    0, 0, 65528);
            Text.text(StringResources.stringResource(ElteroStrings.liked_book_details_text, $composer2), null, UiHelpers.colorResource(neutralOriginal, $composer2), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer2, 0, 0, 65530);
            // The first endNode closes the liked column. The second closes the statistics box that
            // contains it.
            $composer2.endNode(true);
            $composer2.endNode(true);

            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, boxVerticalPadding), $composer2);
            // The content is dividerIconButtonOutlined, which wraps IconCircleButtonLambda variant
            // 3 and draws a bookmark icon.
            UiHelpers.iconCircleButton(androidx.compose.foundation.layout.a_2.t(modifier, boxHorizontalPadding), null, PlainDividerLambdas.dividerIconButtonOutlined, $composer2, 384, 2);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, itemSpacing), $composer2);
            // The content is dividerIconButtonFilled, which wraps IconCircleButtonLambda variant 4
            // and draws a share icon.
            UiHelpers.iconCircleButton(androidx.compose.foundation.layout.a_2.t(modifier, boxHorizontalPadding), null, PlainDividerLambdas.dividerIconButtonFilled, $composer2, 384, 2);
            // Closes the statistics row. The next endNode closes the outer column, which balances
            // all six startNode calls.
            $composer2.endNode(true);

            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, Dimens.bottomSpacing), $composer2);
            $composer2.endNode(true);
        }

        // A non-null scope means this group can be restarted. The scope then needs an updateScope
        // to re-run it.
        RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {

            // The lambda captures book2 after any default substitution, along with the caller's
            // original $changed and $default. Mode 0 routes it back into bookDetailsContent.
            endRestartGroup.updateScope = new BookDetailsLambda(book2, $changed, $default, 0);

        }

    }

}
