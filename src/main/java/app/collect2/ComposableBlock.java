/*
 * Runs one of three composable bodies behind a single Function3, chosen by kind. Kind 0 adds a
 * SelectionDrawLambda to an incoming Modifier and returns the result. The lambda is built from the
 * current selection handle color, the captured ClickAction and flag, and is kept across calls
 * until one of them changes. Kind 1 emits a row holding a column with a checkbox and the
 * select-all-chapters label, followed by a divider. Any other kind lays out a book card: a Box
 * with the cover image, at most one price badge, and a column of format tags. Every layout node
 * goes through the same fixed sequence of composer calls before its children are emitted.
 */
package app.collect2;

import foundation.ColumnMeasurePolicy;

import app.ui.icons.IconsKt;

import material.TextKt;

import runtime.CompositionLocalMap;

/**
 * Each instance fixes kind, captured and flag when it is built, so every invoke call runs the same
 * branch with the same captured values; only the three invoke arguments change between calls.
 */
public final class ComposableBlock extends common.LambdaImpl implements kotlin.jvm.functions.Function3 {
    // Selects which composable body this instance runs.
    public final int kind;
    /**
     * Cast to functions.ClickAction when kind is 0 or 1, and to BooksPresentationModel for every
     * other kind; a value of another type fails with ClassCastException inside invoke.
     */
    public final Object captured;
    /**
     * Its meaning depends on kind: for kind 0 it is passed into SelectionDrawLambda, and for kind
     * 1 it is the checkbox's checked state. For the card it must be true, together with
     * book.canSubscribe, before the subscription badge can show.
     */
    public final boolean flag;

    /**
     * Passes 3 to the superclass, which matches the three arguments invoke takes.
     */
    public ComposableBlock(Object captured, boolean flag, int kind) {
        super(3);
        this.kind = kind;
        this.captured = captured;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.b;
        int kind = this.kind;
        boolean flag = this.flag;
        Object captured = this.captured;
        // Only 0 and 1 have their own cases, so any other kind value, negative ones included,
        // renders the book card.
        switch (kind) {
            case 0:
                {
                    app.sync2.Modifier modifier = (app.sync2.Modifier) first;
                    runtime.Composer composer = (runtime.Composer) second;
                    ((Number) third).intValue();
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.a0(-196777734);
                    // The handle color is read from the SelectionColors that
                    // SelectionColorDefaults.textSelectionColors resolves to at this point of the
                    // composition, so a different provided value gives a different color here.
                    long handleColor = ((SelectionColors) composerImpl.l(SelectionColorDefaults.textSelectionColors)).handleColor;
                    boolean handleChanged = composerImpl.f(handleColor);
                    functions.ClickAction clickAction = (functions.ClickAction) captured;
                    // The bitwise | makes all three checks run on every call, whereas || would
                    // stop after the first true result.
                    boolean changed = handleChanged | composerImpl.g(clickAction) | composerImpl.h(flag);
                    Object value = composerImpl.P();
                    // A new SelectionDrawLambda is created and handed to k0 only when one of the
                    // checks returned true or P() returned ComposerEmpty.a. Otherwise the lambda
                    // from an earlier call is reused, so the draw callback object stays the same
                    // while color, action and flag are unchanged.
                    if (changed || value == runtime.ComposerEmpty.a) {
                        value = new SelectionDrawLambda(handleColor, clickAction, flag);
                        composerImpl.k0(value);
                    }
                    // The stored lambda, typed as Function1, is combined with the incoming
                    // modifier, and the Modifier that comes back is what this branch returns.
                    app.sync2.Modifier result = androidx.compose.ui.draw.a_2.e(modifier, (kotlin.jvm.functions.Function1) value);
                    composerImpl.r(false);
                    return result;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) first;
                    runtime.Composer composer = (runtime.Composer) second;
                    int intValue = ((Number) third).intValue();
                    app.books.ui3.Intrinsics.t(scope, "$this$item");
                    // Emission is skipped, returning Unit at once, only when the third argument
                    // masked with 0x51 equals 16 and composerImpl.F() also returns true; in every
                    // other case the whole row is emitted.
                    if ((intValue & 0x51) == 16) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    functions.ClickAction clickAction = (functions.ClickAction) captured;
                    boolean checked = flag;
                    // Measure policy for the outer node, built from Arrangement.c and
                    // AlignmentCompanion.R; the column and its children are emitted after this
                    // node.
                    foundation.RowMeasurePolicy rowPolicy = foundation.RowKt.a(foundation.Arrangement.c, ui.AlignmentCompanion.R, composer, 0);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    // The key hash and the composition locals are read before the node is started
                    // and are written into it afterwards; the inner column reads its own pair
                    // again instead of reusing these.
                    int keyHash = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.n();
                    app.sync2.Modifier materialized = ui.ComposedModifier.d(composer, modifierCompanion);
                    node.ComposeUiNode.r.getClass();
                    node.NodeFactory constructor = node.ComposeUiNodeCompanion.b;
                    // The applier check is computed once and guards the inner column as well. The
                    // throw null after reportInvalidApplier is reached only if that call returns
                    // normally.
                    boolean isApplier = composerImpl.a instanceof runtime.Applier;
                    if (!isApplier) {
                        utils.CoroutineUtilsKt.reportInvalidApplier();
                        throw null;
                    }
                    composerImpl.e0();
                    // When composerImpl.O is true the node is created from the ComposeUiNode
                    // factory; otherwise n0 is called instead.
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    // The setters are fetched once and reused for the inner column, and both nodes
                    // receive their properties in the same order: measure policy, composition
                    // locals, key hash, modifier.
                    node.NodeSetter setMeasurePolicy = node.ComposeUiNodeCompanion.g;
                    common.OffsetIsUnspecified.setNodeProperty(composer, rowPolicy, setMeasurePolicy);
                    node.NodeSetter setResolvedCompositionLocals = node.ComposeUiNodeCompanion.f;
                    common.OffsetIsUnspecified.setNodeProperty(composer, localMap, setResolvedCompositionLocals);
                    node.NodeSetter setCompositeKeyHash = node.ComposeUiNodeCompanion.j;
                    // The key hash goes through emitKeyedGroup only on the creation path, or when
                    // Intrinsics.j returns false for the P() value and keyHash; otherwise no write
                    // happens.
                    if (composerImpl.O || !app.books.ui3.Intrinsics.j(composerImpl.P(), keyHash)) {
                        animation.ComposeUtils.emitKeyedGroup(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                    }
                    node.NodeSetter setModifier = node.ComposeUiNodeCompanion.d;
                    common.OffsetIsUnspecified.setNodeProperty(composer, materialized, setModifier);
                    // clickAction enters this modifier chain through a_2.k, and the itemPadding
                    // step is then applied on top of that result.
                    app.sync2.Modifier clickableModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                            false, null, clickAction, 7);
                    float itemPadding = dimens.Dimens.itemPadding;
                    app.sync2.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(clickableModifier, itemPadding);
                    ui.HorizontalAlignment horizontal = ui.AlignmentCompanion.P;
                    // The column spaces its children by Dimens.spacing and uses
                    // AlignmentCompanion.P for horizontal alignment.
                    ColumnMeasurePolicy columnPolicy = foundation.ColumnKt.a(foundation.Arrangement.i(dimens.Dimens.spacing), horizontal, composer, 48);
                    int innerKeyHash = composerImpl.P;
                    CompositionLocalMap localMap2 = composerImpl.n();
                    app.sync2.Modifier materializedPadded = ui.ComposedModifier.d(composer, paddedModifier);
                    if (!isApplier) {
                        utils.CoroutineUtilsKt.reportInvalidApplier();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    common.OffsetIsUnspecified.setNodeProperty(composer, columnPolicy, setMeasurePolicy);
                    common.OffsetIsUnspecified.setNodeProperty(composer, localMap2, setResolvedCompositionLocals);
                    if (composerImpl.O || !app.books.ui3.Intrinsics.j(composerImpl.P(), innerKeyHash)) {
                        animation.ComposeUtils.emitKeyedGroup(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
                    }
                    common.OffsetIsUnspecified.setNodeProperty(composer, materializedPadded, setModifier);
                    // The checkbox receives the same clickAction as the column's modifier chain.
                    // The checked state it shows comes only from flag, which was captured at
                    // construction.
                    common.AppUtils.Checkbox(null, checked, clickAction, false, null, composer, 0, 25);
                    String label = fields.FieldState.loadString(res.Strings.download_audiobook_chapters_select_all, composer);
                    textlayout.TextStyle style = theme.typography.TextStyles.bodyMedium;
                    // The label uses bodyMedium with the neutral_dark40 color; every other text
                    // parameter is passed as null, zero or false here.
                    TextKt.b(label, null, graphics.ConstraintUtils.loadColor(palette.ColorTokens.neutral_dark40, composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer, 0, 0, 65530);
                    composerImpl.r(true);
                    // The divider gets itemPadding through a_2.v, Dimens.dividerThickness and the
                    // neutral_light90 color, and is emitted after the first r(true) call.
                    common.OffsetIsUnspecified.drawDivider(androidx.compose.foundation.layout.a_2.v(modifierCompanion, itemPadding, 0.0F, 2), dimens.Dimens.dividerThickness,
                            graphics.ConstraintUtils.loadColor(palette.ColorTokens.neutral_light90, composer), composer, 0, 0);
                    composerImpl.r(true);
                    return unit;
                }
            default:
                {
                    foundation.CardScope cardScope = (foundation.CardScope) first;
                    runtime.Composer composer = (runtime.Composer) second;
                    int intValue = ((Number) third).intValue();
                    // The card body uses the same skip test as kind 1. It then emits a Box
                    // containing the cover image, one badge branch, and a column of format tags.
                    app.books.ui3.Intrinsics.t(cardScope, "$this$Card");
                    if ((intValue & 0x51) == 16) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    ui.Alignment alignment = ui.AlignmentCompanion.c;
                    // The captured value is read as the book model. Its image, free, canSubscribe,
                    // canBuy and canRent fields and its two availability flags drive everything
                    // drawn below.
                    books.presentation.BooksPresentationModel book = (books.presentation.BooksPresentationModel) captured;
                    // The Box measure policy uses AlignmentCompanion.c; the same alignment object
                    // later places the tag column inside the box.
                    measure.MeasurePolicy boxPolicy = foundation.BoxKt.e(alignment, false);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    int keyHash = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.n();
                    app.sync2.Modifier materialized = ui.ComposedModifier.d(composer, modifierCompanion);
                    node.ComposeUiNode.r.getClass();
                    node.NodeFactory constructor = node.ComposeUiNodeCompanion.b;
                    boolean isApplier = composerImpl.a instanceof runtime.Applier;
                    if (!isApplier) {
                        utils.CoroutineUtilsKt.reportInvalidApplier();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    node.NodeSetter setMeasurePolicy = node.ComposeUiNodeCompanion.g;
                    common.OffsetIsUnspecified.setNodeProperty(composer, boxPolicy, setMeasurePolicy);
                    node.NodeSetter setResolvedCompositionLocals = node.ComposeUiNodeCompanion.f;
                    common.OffsetIsUnspecified.setNodeProperty(composer, localMap, setResolvedCompositionLocals);
                    node.NodeSetter setCompositeKeyHash = node.ComposeUiNodeCompanion.j;
                    if (composerImpl.O || !app.books.ui3.Intrinsics.j(composerImpl.P(), keyHash)) {
                        animation.ComposeUtils.emitKeyedGroup(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                    }
                    node.NodeSetter setModifier = node.ComposeUiNodeCompanion.d;
                    common.OffsetIsUnspecified.setNodeProperty(composer, materialized, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The cover image is sized from Sizes.imageWidth and Sizes.imageHeight and
                    // given a shape with Dimens.imageCornerRadius through a_2.b; placeholderLambda
                    // is passed as its placeholder content.
                    app.sync2.Modifier imageModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion, sizes.Sizes.imageWidth,
                            sizes.Sizes.imageHeight), shapes.ShapeDefaults.a(dimens.Dimens.imageCornerRadius));
                    cdn.image.model.PublicImageModel image = book.image;
                    String label = fields.FieldState.loadString(res.Strings.book_image_in_row_small_item, composer);
                    measure.ContentScale contentScale = measure.ContentScaleCompanion.a;
                    cyvalia.ComposableLambda placeholder = app.bookshelf.PlaceholderImageLambdaHolder.placeholderLambda;
                    cdn.image.model.PublicImageModelCompanion companion = cdn.image.model.PublicImageModel.Companion;
                    IconsKt.contentImage(imageModifier, image, label, contentScale, null, null, 0.0F, null, placeholder, null, composer, 100666368, 752);
                    ui.Alignment centerAlignment = ui.AlignmentCompanion.a;
                    // Exactly one badge branch runs, checked in this order: free first; then
                    // subscription, which needs both canSubscribe and flag; then no badge when the
                    // book can be neither bought nor rented; purchase covers the rest. Example:
                    // free false, canSubscribe true, flag false, canBuy false, canRent true fails
                    // the first three tests and shows the purchase badge in green_custom.
                    if (book.free) {
                        composerImpl.b0(-58356020);
                        app.ui.compose5.Preconditions.renderBadge(boxScope.a(androidx.compose.foundation.layout.a_2.t(modifierCompanion, sizes.Sizes.badgePadding), centerAlignment),
                                fields.FieldState.loadString(res.Strings.free_book_type_text, composer), graphics.ConstraintUtils.loadColor(palette.ColorTokens.secondary_original, composer),
                                1.0F, composer, 3072, 0);
                        composerImpl.r(false);
                    } else if (book.canSubscribe && flag) {
                        composerImpl.b0(-58355494);
                        app.ui.compose5.Preconditions.renderBadge(boxScope.a(androidx.compose.foundation.layout.a_2.t(modifierCompanion, sizes.Sizes.badgePadding), centerAlignment),
                                fields.FieldState.loadString(res.Strings.subscription_title, composer), graphics.ConstraintUtils.loadColor(palette.ColorTokens.purple_custom, composer), 1.0F,
                                composer, 3072, 0);
                        composerImpl.r(false);
                    } else if (!book.canBuy && !book.canRent) {
                        // This branch draws nothing, but it still makes its own b0 call with a
                        // distinct constant followed by r(false), so every branch issues the same
                        // call pattern.
                        composerImpl.b0(-58354532);
                        composerImpl.r(false);
                    } else {
                        composerImpl.b0(-58354993);
                        app.ui.compose5.Preconditions.renderBadge(boxScope.a(androidx.compose.foundation.layout.a_2.t(modifierCompanion, sizes.Sizes.badgePadding), centerAlignment),
                                fields.FieldState.loadString(res.Strings.purchase_title, composer), graphics.ConstraintUtils.loadColor(palette.ColorTokens.green_custom, composer), 1.0F, composer,
                                3072, 0);
                        composerImpl.r(false);
                    }
                    float spacing = dimens.Dimens.spacing;
                    // The tag column is padded by Dimens.spacing and placed in the box with the
                    // same alignment as the box policy; it also spaces its children by that
                    // spacing.
                    app.sync2.Modifier spacedModifier = boxScope.a(androidx.compose.foundation.layout.a_2.t(modifierCompanion, spacing), alignment);
                    foundation.ColumnMeasurePolicy columnPolicy = foundation.ColumnKt.a(foundation.Arrangement.i(spacing), ui.AlignmentCompanion.O, composer, 0);
                    int innerKeyHash = composerImpl.P;
                    CompositionLocalMap localMap2 = composerImpl.n();
                    app.sync2.Modifier materializedSpaced = ui.ComposedModifier.d(composer, spacedModifier);
                    if (!isApplier) {
                        utils.CoroutineUtilsKt.reportInvalidApplier();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    common.OffsetIsUnspecified.setNodeProperty(composer, columnPolicy, setMeasurePolicy);
                    common.OffsetIsUnspecified.setNodeProperty(composer, localMap2, setResolvedCompositionLocals);
                    if (composerImpl.O || !app.books.ui3.Intrinsics.j(composerImpl.P(), innerKeyHash)) {
                        animation.ComposeUtils.emitKeyedGroup(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
                    }
                    common.OffsetIsUnspecified.setNodeProperty(composer, materializedSpaced, setModifier);
                    composerImpl.b0(-351826490);
                    Boolean trueValue = Boolean.TRUE;
                    // The availability values are Boolean objects compared with Boolean.TRUE
                    // through Intrinsics.j rather than unboxed; the ebook tag is emitted only when
                    // that comparison returns true.
                    boolean showEbookTag = app.books.ui3.Intrinsics.j(book.ebookAvailable, trueValue);
                    compose.wrappers2.ComposeScope composeScope = compose.wrappers2.ComposeScope.INSTANCE;
                    if (showEbookTag) {
                        IconsKt.renderEbookTag(composeScope, androidx.compose.foundation.layout.d_2.n(modifierCompanion, dimens.Dimens.tagIconSize), null, 0L, composer, 0, 6);
                    }
                    composerImpl.r(false);
                    composerImpl.b0(-58354106);
                    // The audiobook tag follows the same rule inside its own b0 group, so a book
                    // with both formats emits the ebook tag first and the audiobook tag second.
                    if (app.books.ui3.Intrinsics.j(book.audioBookAvailable, trueValue)) {
                        IconsKt.renderAudiobookTag(composeScope, androidx.compose.foundation.layout.d_2.n(modifierCompanion, dimens.Dimens.tagIconSize), null, 0L, composer, 0, 6);
                    }
                    animation.ComposeUtils.writeThreeBooleans(composerImpl, false, true, true);
                    return unit;
                }
        }
    }
}
