/*
 * Draws one book card inside a card scope. The card is a padded layout holding a box with the
 * cover image and format icons, then a details area with the title, an optional action button, the
 * authors, an optional rating and an optional text badge. Each nested layout node is emitted with
 * the same steps: an applier check, creation or reuse of the node, then setter calls for measure
 * policy, locals, key hash and modifier. The action button wraps onPrimaryClick or
 * onSecondaryClick in a BookCallbackAction, so a click reaches the caller with the book's id and
 * name.
 */
package app.ui.booklist;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b50.n_2;
import b50.o_2;

import badges.Badges;

import books.presentation.BooksPresentationModel;

import c50.m_2;

import colors.Colors;

import components.ImageComposables;

import covers.CoverSizes;

import dimens.Dimens;

import ui.lazy.a0_2;
import ui.lazy.b0_2;
import ui.lazy.t1_2;
import ui.lazy.v1_2;
import ui.lazy.z_2;

import g2.r0_2;

import i2.k_2;
import i2.l_2;

import i50.h0_2;

import icons.AppIcons;

import jg.r_2;

import app.sync2.p_2;

import media.ImageSource;

import kotlin.Unit;
import p40.u_2;

import q2.j0_2;

import app.eltero.res.ElteroStrings;
import typography.TextStyles;

import app.account.ui.a8_2;

import y0.s_2;

public final class BookCardComposable extends m_2 implements o_2 {
    public final BooksPresentationModel book;
    /**
     * When false, no badge is drawn at all, whatever the book's free, subscription or sale flags
     * are.
     */
    public final boolean showBadge;
    /**
     * Only matters for books in a subscription: the subscription badge needs both
     * model.inSubscription and this flag.
     */
    public final boolean subscribed;
    /**
     * Gates the action button; when false, neither callback can be reached from this card.
     */
    public final boolean showAction;
    /**
     * Called with id and name when the book's isSaved is true; onSecondaryClick is used otherwise.
     */
    public final n_2 onPrimaryClick;
    public final n_2 onSecondaryClick;

    public BookCardComposable(BooksPresentationModel booksPresentationModel, boolean showBadge, boolean subscribed,
            boolean showAction, n_2 onPrimaryClick, n_2 onSecondaryClick) {
        // The 3 matches the three arguments that invoke unpacks: scope, composer and change flags.
        super(3);
        this.book = booksPresentationModel;
        this.showBadge = showBadge;
        this.subscribed = subscribed;
        this.showAction = showAction;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0_2 scope = (b0_2) obj;
        y0.o_2 composer = (y0.o_2) obj2;
        // Change bits from the caller; only the bits under mask 0x51 are checked below.
        int changed = ((Number) obj3).intValue();
        sx.h_2.t(scope, "$this$Card");
        s_2 skipComposer;
        // Skip path: 0x51 keeps bits 0, 4 and 6, so changed = 16 (bit 4 alone) with F() true lets
        // U() skip the whole body, while changed = 17, or any other set bit under the mask,
        // recomposes it.
        if ((changed & 0x51) == 16 && (skipComposer = (s_2) composer).F()) {
            skipComposer.U();
        } else {
            // p_2.b is the shared base that every child modifier below starts from.
            p_2 modifier = p_2.b;
            k1.s_2 baseModifier = androidx.compose.foundation.layout.a_2.m(modifier);
            float spaceMedium = Dimens.spaceMedium;
            // The outer layout is padded by spaceMedium; the same value is reused for the icon
            // strip and for several gaps further down.
            k1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.t(baseModifier, spaceMedium);
            e0.d_2 rowArrangement = e0.m_2.a;
            k1.i_2 rowAlignment = k1.b_2.O;
            v1_2 rowPolicy = t1_2.a(rowArrangement, rowAlignment, composer, 0);
            s_2 composerImpl = (s_2) composer;
            // The key hash is captured before the node is emitted and written into the node only
            // when needed, as checked below.
            int rowKeyHash = composerImpl.P;
            y0.t1_2 rowLocals = composerImpl.n();
            k1.s_2 rowMaterialized = k1.a_2.d(composer, rowModifier);
            l_2.r.getClass();
            i2.j_2 nodeFactory = k_2.b;
            // Computed once and rechecked before each nested node; when composerImpl.a is not a
            // y0.f_2, lu.a_2.o0() runs and throw null ends the call.
            boolean validApplier = composerImpl.a instanceof y0.f_2;
            if (!validApplier) {
                lu.a_2.o0();
                throw null;
            }
            composerImpl.e0();
            // When O is set, a new node is made from nodeFactory; otherwise n0() is called. The
            // setters that follow run in both cases.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            i2.i_2 setMeasurePolicy = k_2.g;
            c50.k_2.q(composer, rowPolicy, setMeasurePolicy);
            i2.i_2 setLocals = k_2.f;
            c50.k_2.q(composer, rowLocals, setLocals);
            i2.i_2 setKeyHash = k_2.j;
            // The key hash is written while O is set or when the stored value P() differs from the
            // captured hash, and skipped otherwise.
            if (composerImpl.O || !sx.h_2.j(composerImpl.P(), rowKeyHash)) {
                x.h_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            i2.i_2 setModifier = k_2.d;
            c50.k_2.q(composer, rowMaterialized, setModifier);
            // The box contains the cover image and the icon strip built next.
            r0_2 boxPolicy = e0.s_2.e(k1.b_2.a, false);
            int boxKeyHash = composerImpl.P;
            y0.t1_2 boxLocals = composerImpl.n();
            k1.s_2 boxMaterialized = k1.a_2.d(composer, modifier);
            if (!validApplier) {
                lu.a_2.o0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            c50.k_2.q(composer, boxPolicy, setMeasurePolicy);
            c50.k_2.q(composer, boxLocals, setLocals);
            if (composerImpl.O || !sx.h_2.j(composerImpl.P(), boxKeyHash)) {
                x.h_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            c50.k_2.q(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The cover is sized CoverSizes.width by CoverSizes.height and combined with a shape
            // built from Dimens.cornerRadius.
            k1.s_2 imageModifier = androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.d_2.o(modifier, CoverSizes.width, CoverSizes.height),
                    l0.h_2.a(Dimens.cornerRadius));
            BooksPresentationModel model = book;
            ImageSource image = model.image;
            String imageDescription = if_.a_2.w0(ElteroStrings.book_image_in_vertical_list_item, composer);
            g2.m_2 contentScale = g2.n_2.a;
            g1.b_2 imagePlaceholder = BookCardSingletons.imagePlaceholder;
            // RemoteImage draws model.image with the localized description and gets
            // BookCardSingletons.imagePlaceholder as its placeholder argument.
            ImageComposables.RemoteImage(imageModifier, image, imageDescription, contentScale, null, null, 0.0F, null,
                    imagePlaceholder, null, composer, 100666368, 752);
            // The icon strip is aligned in the box by k1.b_2.c, padded by spaceMedium, and spaces
            // its icons by spaceMedium.
            k1.s_2 iconRowModifier = boxScope.a(androidx.compose.foundation.layout.a_2.t(modifier, spaceMedium), k1.b_2.c);
            v1_2 iconRowPolicy = t1_2.a(e0.m_2.i(spaceMedium), rowAlignment, composer, 0);
            int iconRowKeyHash = composerImpl.P;
            y0.t1_2 iconRowLocals = composerImpl.n();
            k1.s_2 iconRowMaterialized = k1.a_2.d(composer, iconRowModifier);
            if (!validApplier) {
                lu.a_2.o0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            c50.k_2.q(composer, iconRowPolicy, setMeasurePolicy);
            c50.k_2.q(composer, iconRowLocals, setLocals);
            if (composerImpl.O || !sx.h_2.j(composerImpl.P(), iconRowKeyHash)) {
                x.h_2.t(iconRowKeyHash, composerImpl, iconRowKeyHash, setKeyHash);
            }
            c50.k_2.q(composer, iconRowMaterialized, setModifier);
            // Each conditional region opens with b0 and a fixed constant and closes with r(false),
            // so the nesting matches whether or not the icon is drawn.
            composerImpl.b0(1035840993);
            Boolean trueValue = Boolean.TRUE;
            // The ebook icon appears only when ebookAvailable matches Boolean.TRUE under sx.h_2.j.
            // The audiobook check below works the same way, so a book with both flags shows both
            // icons.
            boolean hasEbook = sx.h_2.j(model.ebookAvailable, trueValue);
            AppIcons icons = AppIcons.instance;
            if (hasEbook) {
                ImageComposables.EbookIcon(icons, androidx.compose.foundation.layout.d_2.n(modifier, Dimens.badgeIconSize), null,
                        0L, composer, 0, 6);
            }
            composerImpl.r(false);
            composerImpl.b0(343942251);
            if (sx.h_2.j(model.audioBookAvailable, trueValue)) {
                ImageComposables.AudiobookIcon(icons, androidx.compose.foundation.layout.d_2.n(modifier, Dimens.badgeIconSize),
                        null, 0L, composer, 0, 6);
            }
            x.h_2.y(composerImpl, false, true, true);
            // Gap of spaceMedium between the cover box and the details area.
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, spaceMedium), composer);
            // The details modifier applies d_2.d with 1.0, then padding of Dimens.contentPadding.
            k1.s_2 detailsModifier = androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), Dimens.contentPadding);
            a0_2 detailsPolicy = z_2.a(e0.m_2.c, k1.b_2.R, composer, 0);
            int detailsKeyHash = composerImpl.P;
            y0.t1_2 detailsLocals = composerImpl.n();
            k1.s_2 detailsMaterialized = k1.a_2.d(composer, detailsModifier);
            if (!validApplier) {
                lu.a_2.o0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            c50.k_2.q(composer, detailsPolicy, setMeasurePolicy);
            c50.k_2.q(composer, detailsLocals, setLocals);
            if (composerImpl.O || !sx.h_2.j(composerImpl.P(), detailsKeyHash)) {
                x.h_2.t(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
            }
            c50.k_2.q(composer, detailsMaterialized, setModifier);
            // Title line nested in the details area, built with the same arrangement and alignment
            // as the outer layout.
            k1.s_2 titleRowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            v1_2 titleRowPolicy = t1_2.a(rowArrangement, rowAlignment, composer, 0);
            int titleRowKeyHash = composerImpl.P;
            y0.t1_2 titleRowLocals = composerImpl.n();
            k1.s_2 titleRowMaterialized = k1.a_2.d(composer, titleRowModifier);
            if (!validApplier) {
                lu.a_2.o0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            c50.k_2.q(composer, titleRowPolicy, setMeasurePolicy);
            c50.k_2.q(composer, titleRowLocals, setLocals);
            if (composerImpl.O || !sx.h_2.j(composerImpl.P(), titleRowKeyHash)) {
                x.h_2.t(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash);
            }
            c50.k_2.q(composer, titleRowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                String message = r_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The title carries a layout weight of 1.0 with fill set to true, which leaves the
            // action button after it its own measured size.
            LayoutWeightElement element = new LayoutWeightElement(eh.b_2.d0(1.0F, Float.MAX_VALUE), true);
            String name = model.name;
            j0_2 titleStyle = TextStyles.titleSmall;
            int neutral_dark70 = Colors.neutral_dark70;
            // The title is drawn in neutral_dark70 with TextStyles.titleSmall; the same color
            // value is reused for the rating text.
            a8_2.b(name, element, h0_2.Y(neutral_dark70, composer), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, titleStyle, composer, 0, 3120, 55288);
            composerImpl.b0(343943107);
            // With showAction true, a spacer and exactly one button are added; the isSaved flag
            // picks which one.
            if (showAction) {
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, spaceMedium), composer);
                // isSaved true gives primaryActionIcon and a variant 0 BookCallbackAction over
                // onPrimaryClick; false gives secondaryActionIcon and variant 1 over
                // onSecondaryClick. Each branch uses its own b0 constant and ends with r(false).
                if (model.isSaved) {
                    composerImpl.b0(1035842172);
                    k1.s_2 buttonModifier = androidx.compose.foundation.layout.d_2.n(modifier, Dimens.actionButtonSize);
                    h0_2.z(new BookCallbackAction(onPrimaryClick, model, 0), buttonModifier, false, null, null,
                            BookCardSingletons.primaryActionIcon, composer, 196608, 28);
                    composerImpl.r(false);
                } else {
                    composerImpl.b0(1035842535);
                    k1.s_2 buttonModifier = androidx.compose.foundation.layout.d_2.n(modifier, Dimens.actionButtonSize);
                    h0_2.z(new BookCallbackAction(onSecondaryClick, model, 1), buttonModifier, false, null, null,
                            BookCardSingletons.secondaryActionIcon, composer, 196608, 28);
                    composerImpl.r(false);
                }
            }
            composerImpl.r(false);
            composerImpl.r(true);
            // Gap of spaceMedium between the title line and the authors text.
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, spaceMedium), composer);
            // BookFieldExtractor.first maps each author entry to its name, and u_2.Q0 turns the
            // list into the single String that is shown.
            String authors = u_2.Q0(model.authors, null, null, null, BookFieldExtractor.first, 31);
            j0_2 authorsStyle = TextStyles.bodySmall;
            a8_2.b(authors, null, h0_2.Y(Colors.neutral_original, composer), 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, authorsStyle, composer, 0, 3120, 55290);
            float spaceSmall = Dimens.spaceSmall;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, spaceSmall), composer);
            composerImpl.b0(343944517);
            // A null rating skips the whole rating layout, but the b0 group opened just before
            // still closes with r(false).
            Number rating = model.rating;
            if (rating != null) {
                double ratingValue = rating.doubleValue();
                // The rating layout uses alignment k1.b_2.P and passes 48 as its change flags,
                // where the other layouts pass 0.
                v1_2 ratingPolicy = t1_2.a(rowArrangement, k1.b_2.P, composer, 48);
                int ratingKeyHash = composerImpl.P;
                y0.t1_2 ratingLocals = composerImpl.n();
                k1.s_2 ratingMaterialized = k1.a_2.d(composer, modifier);
                if (!validApplier) {
                    lu.a_2.o0();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                c50.k_2.q(composer, ratingPolicy, setMeasurePolicy);
                c50.k_2.q(composer, ratingLocals, setLocals);
                if (composerImpl.O || !sx.h_2.j(composerImpl.P(), ratingKeyHash)) {
                    x.h_2.t(ratingKeyHash, composerImpl, ratingKeyHash, setKeyHash);
                }
                c50.k_2.q(composer, ratingMaterialized, setModifier);
                ImageComposables.StarIcon(icons, null, null, 0L, composer, 0, 7);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, spaceSmall), composer);
                // String.valueOf on the double: a rating of 4.5 shows "4.5", and an integer rating
                // of 4 shows "4.0" because doubleValue() runs first.
                String ratingText = String.valueOf(ratingValue);
                j0_2 ratingStyle = TextStyles.labelSmall;
                a8_2.b(ratingText, null, h0_2.Y(neutral_dark70, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ratingStyle, composer, 0, 0, 65530);
                composerImpl.r(true);
            }
            composerImpl.r(false);
            // This spacer takes its modifier from b0_2.a(modifier) and sits between the rating and
            // the badge.
            androidx.compose.foundation.layout.a_2.e(b0_2.a(modifier), composer);
            composerImpl.b0(-1680524318);
            // Badge precedence is isFree first, then inSubscription together with subscribed, then
            // forSale or purchased. A free book in a subscription shows the free badge; a
            // subscription book with subscribed false that is for sale shows the purchase badge.
            if (showBadge) {
                if (model.isFree) {
                    composerImpl.b0(343945179);
                    Badges.TextBadge(null, if_.a_2.w0(ElteroStrings.free_book_type_text, composer),
                            h0_2.Y(Colors.secondary_original, composer), 0.0F, composer, 0, 9);
                    composerImpl.r(false);
                } else if (model.inSubscription && this.subscribed) {
                    composerImpl.b0(343945536);
                    Badges.TextBadge(null, if_.a_2.w0(ElteroStrings.subscription_title, composer),
                            h0_2.Y(Colors.purple_custom, composer), 0.0F, composer, 0, 9);
                    composerImpl.r(false);
                } else if (!model.forSale && !model.purchased) {
                    composerImpl.b0(343946160);
                    composerImpl.r(false);
                } else {
                    composerImpl.b0(343945868);
                    Badges.TextBadge(null, if_.a_2.w0(ElteroStrings.purchase_title, composer),
                            h0_2.Y(Colors.green_custom, composer), 0.0F, composer, 0, 9);
                    composerImpl.r(false);
                }
            }
            x.h_2.y(composerImpl, false, true, true);
        }
        return Unit.INSTANCE;
    }
}
