/*
 * Supplies the three-argument composable bodies of the books screens from one class. Each instance
 * stores a branch number and one ClickAction. invoke unboxes the changed flags and routes the call
 * to one of four render methods, which then pick their final branch from the same number. Values 0
 * and 6 reach renderTopBar, 1 and every value outside 0–6 reach renderEmptyAudioBooks, 2 and 3
 * reach renderAccountPrompts, and 4 and 5 reach renderHeader. Each branch null-checks the scope,
 * may skip when the composer allows it, and otherwise hands content to the component it builds.
 */
package app.books.ui;

import androidx.compose.foundation.layout.VerticalAlignElement;

import animation.ComposeUtils;
import buttons.ButtonComponents;
import cards.ScrollHelper;
import app.books.ui3.Intrinsics;
import colors.ColorResources;
import components.ComposeComponents;
import kotlin.Unit;
import dimens.Spacing;
import drawables.DrawableIds;
import app.ui.compose5.ScreenHelpers;
import errors.CoroutineUtilsKt;
import functions.ClickAction;
import kotlin.jvm.functions.Function3;
import grid.ItemScope;
import app.screens.CardComposables;
import icons.BookIcons;
import lambdas.LambdaImpl;
import lambdas.Updater;
import layout.BarScope;
import layout.BoxMeasurePolicies;
import layout.FlowRowScope;
import material.ColorHelper;
import material.SurfaceColors;
import material.TextComponents;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeUiNodeSetters;
import node.KeyHashSetter;
import node.NodeConstructor;
import painters.BookmarkMapper;
import promotions2.PromotionsLambdas;
import resources.FieldState;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import app.ui4.ComposeScreensKt;
import shapes.Shape;
import shapes.ShapeDefaults;
import app.ui.theme3.Dimens;
import app.eltero.res.ElteroStrings;
import androidx.compose.ui.text.TextStyle;
import theme.ComposeTheme;
import typography.TextStyles;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import compose.wrappers2.ComposeScope;

/**
 * Consolidated composable lambdas for books screen elements.
 */
public final class BooksScreenLambda extends LambdaImpl implements Function3 {

    /**
     * Branch selector fixed at construction; invoke and each render method switch on it, so one
     * value picks both the method and the branch inside it, e.g. 3 goes to renderAccountPrompts
     * and then to its default sign-in branch.
     */
    public final int switching_field;

    /**
     * The one action every branch passes on: to the empty-state components, the link, both account
     * text buttons, the top bar box's modifier chain, TopAppBar's first argument and the header
     * card's first argument.
     */
    public final ClickAction content;

    /**
     * Arity 3 given to the base matches the three-argument invoke; the branch number is not
     * range-checked, so any value outside 0–6 ends up rendering the view-all-books link.
     */
    public BooksScreenLambda(int i, ClickAction contentFn) {
        super(3);
        this.switching_field = i;
        this.content = contentFn;
    }

    /**
     * Empty audio books placeholder (case 1) or the "view all books" link (other cases).
     */
    public final void renderEmptyAudioBooks(
            androidx.compose.foundation.lazy.a_2 scope,
            Composer composer,
            int changed) {
        switch (this.switching_field) {
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$PagingPullRefreshColumn");

                // If changed & 14 is zero, the scope's state is filled in from the composer: 4 is
                // ORed in when scope changed, 2 when it did not. Example: changed 16 becomes 18
                // for an unchanged scope, or 20 for a changed one.
                if ((changed & 14) == 0) {
                    changed = changed
                            | (((ComposerImpl) composer).changed(scope)
                            ? 4 : 2);
                }
                // Only a masked value of exactly 18 lets the branch skip: 18 & 91 is 18 and may
                // skip, while 20 & 91 is 16, so a changed scope always recomposes. Skipping also
                // needs getSkipping to be true.
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Of the four float arguments only the last, BOTTOM_PADDING, is non-zero, and the
                // receiver comes from the lazy scope rather than from the Modifier companion used
                // in the other methods.
                Modifier modifier = androidx.compose.foundation.layout.a_2.x(
                        androidx.compose.foundation.lazy.a_2.a(scope),
                        0.0F, 0.0F, 0.0F, Spacing.BOTTOM_PADDING, 7);
                // Title, description and button label are each resolved through the composer
                // before EmptyState is called, so the component receives plain strings.
                String title = FieldState
                        .stringResource(ElteroStrings.image_no_audio_books, composer);
                String description = FieldState
                        .stringResource(ElteroStrings
                                        .you_don_t_have_any_audio_books_yet_check_out_our_catalog_to_buy_new_books_description,
                                composer);
                String ctaText = FieldState
                        .stringResource(ElteroStrings.view_the_catalog_button_text, composer);
                // The audio-books image is loaded as a painter here, and content is passed right
                // after the catalog button label.
                ComposeComponents.EmptyState(
                        modifier,
                        0.0F,
                        0L,
                        BookmarkMapper.painterResource(DrawableIds.img_audio_books_empty, composer),
                        title,
                        description,
                        null,
                        ctaText,
                        this.content,
                        composer, 4096, 70);
                return;
            }

            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");

                // Unlike case 1, this branch never asks the composer about scope and uses mask 81,
                // so only bits 1, 16 and 64 count: changed 16 may skip, but 17 or 80 cannot.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeScreensKt.SectionBodyText(0, 1, composer, null,
                        FieldState.stringResource(ElteroStrings.view_all_books_action_text, composer),
                        this.content);
                return;
        }
    }

    // Login/register account prompt row
    public final void renderAccountPrompts(FlowRowScope scope, Composer composer, int changed) {
        // Value 2 shows the register prompt; every other value shows the sign-in prompt, which
        // invoke reaches with 3.
        switch (this.switching_field) {
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                // This uses the same scope-state fill-in and the same test of 18 under mask 91 as
                // the empty audio books branch.
                if ((changed & 14) == 0) {
                    changed = changed
                            | (((ComposerImpl) composer).changed(scope)
                            ? 4 : 2);
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // "dont_have_account" link prefix
                VerticalAlignElement element = new VerticalAlignElement();
                String noAccountText = FieldState
                        .stringResource(ElteroStrings.dont_have_account, composer);
                // One style is read once and given to both the prefix text and the button label.
                TextStyle buttonStyle = TextStyles.BUTTON_STYLE;
                TextComponents.Text(
                        noAccountText,
                        element,
                        ComposeTheme.themeColor(ColorResources.neutral_dark70, composer),
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        buttonStyle,
                        composer, 0, 0, 65528);

                // "dont_have_account_register_button_text" action
                ButtonComponents.TextButton(new VerticalAlignElement(),
                        FieldState.stringResource(ElteroStrings.dont_have_account_register_button_text, composer),
                        buttonStyle, 0L, false, 0.0F, this.content, composer, 0, 56);
                return;
            }

            // This mirrors case 2 with the already-have-an-account prefix and the sign-in label. A
            // layout or style change made in one branch has to be copied to the other to keep the
            // two prompts alike.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                if ((changed & 14) == 0) {
                    changed = changed
                            | (((ComposerImpl) composer).changed(scope)
                            ? 4 : 2);
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // "already_have_an_account" link prefix
                VerticalAlignElement element = new VerticalAlignElement();
                String haveAccountText = FieldState
                        .stringResource(ElteroStrings.already_have_an_account, composer);
                TextStyle buttonStyle = TextStyles.BUTTON_STYLE;
                TextComponents.Text(
                        haveAccountText,
                        element,
                        ComposeTheme.themeColor(ColorResources.neutral_dark70, composer),
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        buttonStyle,
                        composer, 0, 0, 65528);

                // sign-in button
                ButtonComponents.TextButton(new VerticalAlignElement(),
                        FieldState.stringResource(ElteroStrings.signin_buton_text, composer),
                        buttonStyle, 0L, false, 0.0F, this.content, composer, 0, 56);
                return;
            }
        }
    }

    /**
     * Top app bar content (case 0) or the main top bar action (other cases).
     */
    public final void renderTopBar(BarScope scope, Composer composer, int changed) {
        // Shared Modifier companion, the starting receiver for both branches.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;

        switch (this.switching_field) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                // Case 0 skips without asking the composer about scope, using mask 81: changed 16
                // may skip, 80 cannot.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The box modifier is built from the inside out. TOP_BAR_HEIGHT starts the chain
                // on the companion. It is then wrapped by calls taking the border width, the
                // neutral_light70 colour and a CORNER_RADIUS shape, then the same shape again,
                // then content with false, and finally SIZE_SMALL on the outside.
                Modifier heightModifier = androidx.compose.foundation.layout.a_2.t(companion, Spacing.TOP_BAR_HEIGHT);
                float borderWidth = Spacing.BORDER_WIDTH;
                long borderColor = ComposeTheme.themeColor(ColorResources.neutral_light70, composer);
                float cornerRadius = Spacing.CORNER_RADIUS;
                Modifier modifier = androidx.compose.foundation.layout.a_2.t(
                        androidx.compose.foundation.a_2.k(
                                androidx.compose.ui.draw.a_2.b(
                                        androidx.compose.foundation.a_2.f(heightModifier, borderWidth, borderColor,
                                                ShapeDefaults.roundedCorner(cornerRadius)),
                                        ShapeDefaults.roundedCorner(cornerRadius)),
                                false, null, this.content, 7),
                        Dimens.SIZE_SMALL);

                MeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.CENTER,
                        false);
                ComposerImpl impl = (ComposerImpl) composer;
                // The compound key hash and the composition locals are read before startNode, so
                // they describe the position where this node is emitted.
                int currentCompoundKeyHash = impl.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope = impl.currentCompositionLocalScope();
                // The modifier is materialized against this composer before the node exists, and
                // it is applied to the node only after the other properties.
                Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                ComposeNode.FACTORY.getClass();
                NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                // Node emission needs an Applier; otherwise throwInvalidApplier is called, and the
                // following throw null ends the method even if that call returned.
                if (!(impl.applier instanceof Applier)) {
                    CoroutineUtilsKt.throwInvalidApplier();
                    throw null;
                }
                // startNode opens the node and is matched by endNode(true) below; whatever is
                // composed in between, here the icon, becomes its child.
                impl.startNode();
                // On first composition a new node is built from CONSTRUCTOR; on recomposition the
                // existing node is reused and only updated.
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }

                // Measure policy and composition locals go through Updater on every pass, for new
                // and reused nodes alike.
                Updater.set(composer, boxMeasurePolicy,
                        ComposeUiNodeSetters.SET_MEASURE_POLICY);
                Updater.set(composer, currentCompositionLocalScope,
                        ComposeUiNodeSetters.SET_COMPOSITION_LOCALS);
                KeyHashSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                // The key-hash setter runs only when the node is new or the composer's current
                // hash differs from the one captured above, so a reused node with an equal hash is
                // left as is.
                if (impl.inserting
                        || !Intrinsics.areEqual(impl.currentCompoundKeyHash(), currentCompoundKeyHash)) {
                    ComposeUtils.emitKeyedGroup(currentCompoundKeyHash, impl,
                            currentCompoundKeyHash, setKeyHash);
                }

                Updater.set(composer, materialized,
                        ComposeUiNodeSetters.SET_MODIFIER);
                // The icon is the box's only child, drawn with ComposeScope.ICON and default
                // arguments.
                ComposeComponents.Icon(ComposeScope.ICON, null, null, 0L,
                        composer, 6, 7);
                // Closing the node here pairs with startNode; returning before this line would
                // leave the node group open.
                impl.endNode(true);
                return;
            }

            default: {
                // This branch, reached with 6, applies the same mask-81 skip test before building
                // the main top bar.
                Intrinsics.checkNotNullParameter(scope, "$this$MainTopBar");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the fourth float, MAIN_BOTTOM_PADDING, is non-zero.
                Modifier modifier2 = androidx.compose.foundation.layout.a_2.x(companion, 0.0F, 0.0F, 0.0F,
                        Spacing.MAIN_BOTTOM_PADDING, 7);
                // Unlike case 0, no node is emitted here directly: content is TopAppBar's first
                // argument and PromotionsLambdas.ContentLambda fills a later slot.
                ComposeTheme.TopAppBar(this.content, modifier2, false, null, null,
                        PromotionsLambdas.ContentLambda,
                        composer, 196608, 28);
                return;
            }
        }
    }

    /**
     * Header card (case 4) or the empty accessible books placeholder (other cases).
     */
    public final void renderHeader(ItemScope scope, Composer composer, int changed) {
        // Value 4 builds the header card; any other value, which invoke sends as 5, shows the
        // empty accessible books state.
        switch (this.switching_field) {
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$header");

                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A padding with only HEADER_TOP_PADDING non-zero is wrapped in
                // ScreenHelpers.shadow with default arguments, then clipped to a rounded shape.
                Modifier shadow = ScreenHelpers.shadow(
                        androidx.compose.foundation.layout.a_2.x(ModifierCompanion.INSTANCE, 0.0F,
                                Spacing.HEADER_TOP_PADDING, 0.0F, 0.0F, 13),
                        0L, 0.0F, 0.0F, 0.0F, 0L, 31);
                // One corner size feeds both the clip and the card shape, so the clipped area and
                // the card outline match.
                float cornerSize = Spacing.HEADER_CORNER;
                Modifier clipped = androidx.compose.ui.draw.a_2.b(shadow, ShapeDefaults.roundedCorner(cornerSize));
                // Surface colours are derived from the white theme colour.
                SurfaceColors surfaceColors = ColorHelper.surfaceColors(
                        ComposeTheme.themeColor(ColorResources.white, composer), composer, 0);
                Shape cardShape = ShapeDefaults.roundedCorner(cornerSize);
                // content is the card's first argument and CardComposables.lambdaThird is its
                // body.
                ScrollHelper.Card(
                        this.content,
                        clipped,
                        false,
                        cardShape,
                        surfaceColors,
                        null, null, null, CardComposables.lambdaThird,
                        composer, 100663296, 228);
                return;
            }

            default:
                Intrinsics.checkNotNullParameter(scope, "$this$PagingVerticalGrid");

                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the audio-books empty state, no modifier is passed and a book icon
                // replaces the audio image; the catalog button label and content are reused.
                ComposeComponents.EmptyState(
                        null,
                        0.0F,
                        0L,
                        BookmarkMapper.painterResource(BookIcons.property_1_book_3_inactive, composer),
                        FieldState.stringResource(ElteroStrings.image_no_accessible_books, composer),
                        FieldState.stringResource(ElteroStrings.empty_accessible_books_description, composer),
                        null,
                        FieldState.stringResource(ElteroStrings.view_the_catalog_button_text, composer),
                        this.content, composer, 4096, 71);
                return;
        }
    }

    /**
     * Casts each argument to the type the target method expects. A scope of the wrong type for the
     * branch throws ClassCastException before anything is drawn, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                renderTopBar((BarScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderEmptyAudioBooks((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2,
                        ((Number) obj3).intValue());
                return unit;
            case 2:
                renderAccountPrompts((FlowRowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderAccountPrompts((FlowRowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                renderHeader((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                renderHeader((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                renderTopBar((BarScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderEmptyAudioBooks((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2,
                        ((Number) obj3).intValue());
                return unit;
        }
    }
}
