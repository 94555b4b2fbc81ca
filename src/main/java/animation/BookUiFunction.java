/*
 * One Function3 object serves many call sites. The int branch given to the constructor picks which
 * body runs inside invoke, and the single captured value is cast to whatever type that body
 * expects. Branches 0, 1 and 4 measure and place a child, and 3, 5 and 6 build modifiers from
 * remembered composer state. Branches 7 to 13 and 15 to 22 open a book details screen, 14 and 23
 * start caching a book file, 24 draws a status icon, and the rest emit list items or cards. Branch
 * 5 creates a branch 4 instance that later reads the minimum size it keeps updated.
 */
package animation;

import android.content.Intent;

import com.eltero.app.NBookDetailsActivity;

import java.io.File;

import animationcore.AnimationConfig;
import animationcore.AnimationSpec;
import animationcore.Segment;
import kotlin.Unit;
import app.cache.BookCacheViewModel;
import bookcard.BookCardDimens;
import booklist.BookListState;
import books.BookItem;
import bookshelf.BookshelfFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.feedback.BookCatalogFragment;
import catalogitems.CatalogItem;
import app.books.ui3.Intrinsics;
import collectionutils.CollectionsExt;
import p40.EmptyMap;
import dimens.Spacing;
import errors.ComposeErrors;
import extensions.UiExtensions;
import feed.BookFeedFragment;
import font.FontFamily;
import font.FontFamilyResolver;
import font.FontResolver;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import formatters.ListFormatters;
import functions.ComposeSupport;
import functions.LambdaImpl;
import graphics.Painter;
import grids.BookGridFragment;
import helpers.BookmarkMapper;
import app.compose.ComposeFragment;
import app.navigation2.ComposeHostFragment;
import icons.AppIcons;
import imagesizes.AudioImageSize;
import itemcard.ItemCardDimens;
import lambdas.ModifierLambda;
import lambdas.ProviderLambda;
import layout.Arrangements;
import layout.BookCardState;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.ScrollState;
import layout.ScrollStateHolder;
import lists.BookListFragment;
import app.bootstrap.LoginFragment;
import material.TextKt;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;
import picks.BookPicksFragment;
import platform.CompositionLocals;
import platform.Consumer;
import app.reader3.ReaderFragment;
import res.Colors;
import app.resources4.DrawableIds;
import app.eltero.res.ElteroStrings;
import resources.ColorResources;
import rows.BookRowFragment;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ScreenLocks;
import runtime.State;
import app.ui.compose2.ComposeScreenFragment;
import navigation.FragmentEntryPoint;
import navigation.SearchBooksFragment;
import sectionids.SectionIds;
import sections.BookSectionFragment;
import app.promotions.PromotionsViewModelState;
import app.screens2.LibraryScreens;
import selection.SelectionController;
import selection.SelectionDefaults;
import selection.SizeUpdateLambda;
import shapes.Shapes;
import shelf.ShelfBooksFragment;
import strings.StringResources;
import app.subcategories.SubCategoriesViewModelState;
import tabs.BooksTabFragment;
import textfield.BookFieldExtractor;
import textfield.ResolvedState;
import typestyles.AppTypography;
import typography.TextStyle;
import typography.TextStyleDetails;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import unit.Constraints;
import unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import unit.SizedItem;

/**
 * Three-argument lambda shared by several screens; {@link #branch} selects which body runs.
 */
public final class BookUiFunction extends LambdaImpl implements Function3 {
    /**
     * Set once in the constructor and never reassigned. invoke and every helper switch on it, so a
     * value without a case of its own falls into the default body of whichever helper invoke
     * routes it to. For example, 29 and above, or any negative value, end up in the CatalogItem
     * card.
     */
    public final int branch;
    /**
     * The only payload. Its runtime type must match the branch: a ScrollState for 3, a TextStyle
     * for 5, a SelectionController for 6, a fragment for 7 to 23, and so on. A mismatch shows up
     * as a ClassCastException at the cast inside the branch body, not at construction.
     */
    public final Object captured;

    /**
     * Passes 3 to LambdaImpl, the same count as the parameters of invoke. Nothing is checked about
     * captured here, so a null or wrongly typed value fails only when a branch body casts or
     * dereferences it.
     */
    public BookUiFunction(Object captured, int branch) {
        super(3);
        this.branch = branch;
        this.captured = captured;
    }

    /**
     * Serves invoke branches 3, 5 and 6, with 6 reaching the default body. Each body wraps its
     * remember calls in one replaceable group and closes it with end(false) before returning. Only
     * the default body builds on the incoming modifier; branches 3 and 5 ignore it and return a
     * new value.
     */
    public final Modifier composeContent(Modifier modifier, Composer composer) {
        // The sentinel that rememberedValue returns for a slot never written. Each remember block
        // below treats it like a changed key and computes its value.
        Object empty = Composers.EMPTY;
        int branch = this.branch;
        // Fallback synthesis value, used below when the resolved style leaves font synthesis
        // unset.
        int defaultSynthesis = 1;
        Object captured = this.captured;
        switch (branch) {
            case 3:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1415685722);
                    ScrollState scrollState = (ScrollState) captured;
                    // Keyed on the captured scroll state. A different ScrollState, or the first
                    // pass, builds a new holder; otherwise the remembered one is returned, so
                    // callers get the same holder across recompositions.
                    boolean changed = composerImpl.changed(scrollState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ScrollStateHolder(scrollState);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ScrollStateHolder scrollStateHolder = (ScrollStateHolder) rememberedValue;
                    // end(false) closes the group opened at the top of this branch, and it runs
                    // before the return so the group is balanced on the only exit path.
                    composerImpl.end(false);
                    return scrollStateHolder;
                }
            case 5:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1582736677);
                    // Density, the font family resolver and the layout direction come from
                    // composition locals, so a change to any of them higher up reaches this branch
                    // on the next composition.
                    Density density = (Density) composerImpl.consume(CompositionLocals.LOCAL_DENSITY);
                    FontFamilyResolver resolver = (FontFamilyResolver) composerImpl.consume(CompositionLocals.LOCAL_FONT_FAMILY_RESOLVER);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                    TextStyle textStyle = (TextStyle) captured;
                    // The bitwise | runs both changed calls on every pass. With || the second call
                    // would be skipped whenever the first returned true, and the number of calls
                    // would then differ between passes.
                    boolean styleChanged = composerImpl.changed(textStyle) | composerImpl.changed(layoutDirection);
                    Object rememberedStyle = composerImpl.rememberedValue();
                    if (styleChanged || rememberedStyle == empty) {
                        // The resolved style depends only on the captured style and the layout
                        // direction, so it is rebuilt only when one of those two changes.
                        rememberedStyle = BookmarkMapper.resolveStyle(textStyle, layoutDirection);
                        composerImpl.updateRememberedValue(rememberedStyle);
                    }
                    TextStyle resolvedStyle = (TextStyle) rememberedStyle;
                    // The typeface is keyed on the resolver and on the resolved style produced
                    // just above, so a newly resolved style always triggers a fresh resolve.
                    boolean fontChanged = composerImpl.changed(resolver) | composerImpl.changed(resolvedStyle);
                    Object rememberedTypeface = composerImpl.rememberedValue();
                    if (fontChanged || rememberedTypeface == empty) {
                        TextStyleDetails details = resolvedStyle.details;
                        FontFamily fontFamily = details.fontFamily;
                        FontWeight weight = details.fontWeight;
                        // Missing style details fall back to defaults before resolving: weight
                        // becomes FontWeight.NORMAL, style becomes 0 and synthesis becomes
                        // defaultSynthesis. For example, a style with only a family set resolves
                        // as (family, NORMAL, 0, 1).
                        FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
                        FontStyle style = details.fontStyle;
                        int fontStyle = style != null ? style.value : 0;
                        FontSynthesis synthesis = details.fontSynthesis;
                        int fontSynthesis = synthesis != null ? synthesis.value : defaultSynthesis;
                        // The resolver is cast to FontResolver. The returned value is stored and
                        // later read as a State, so the typeface it holds can change after the
                        // remembered object is created.
                        rememberedTypeface = ((FontResolver) resolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis);
                        composerImpl.updateRememberedValue(rememberedTypeface);
                    }
                    State typefaceState = (State) rememberedTypeface;
                    Object rememberedState = composerImpl.rememberedValue();
                    // The ResolvedState is created only while its slot is empty and has no key.
                    // Later compositions keep the same instance and update its fields in place
                    // further down.
                    if (rememberedState == empty) {
                        Object typeface = typefaceState.getValue();
                        ResolvedState newState = new ResolvedState();
                        rememberedState = newState;
                        newState.layoutDirection = layoutDirection;
                        newState.density = density;
                        newState.fontFamilyResolver = resolver;
                        newState.style = textStyle;
                        newState.typeface = typeface;
                        // The first minimum size is computed from the captured style, density and
                        // resolver when the state is created.
                        newState.minSize = BookFieldExtractor.load(textStyle, density, resolver);
                        composerImpl.updateRememberedValue(rememberedState);
                    }
                    ResolvedState resolvedState = (ResolvedState) rememberedState;
                    // Reading the typeface state on each pass lets a newly loaded typeface count
                    // as a changed input in the comparison that follows.
                    Object typeface = typefaceState.getValue();
                    // Recompute the minimum size whenever any of its inputs changed
                    if (layoutDirection != resolvedState.layoutDirection || !Intrinsics.areEqual(density, resolvedState.density)
                            || !Intrinsics.areEqual(resolver, resolvedState.fontFamilyResolver)
                            || !Intrinsics.areEqual(resolvedStyle, resolvedState.style)
                            || !Intrinsics.areEqual(typeface, resolvedState.typeface)) {
                        // Fields are overwritten on the existing instance instead of replacing it.
                        // Because the instance stays the same, changedInstance below stays false
                        // and the remembered branch 4 measure function keeps working against this
                        // object, reading the new minSize the next time it measures.
                        resolvedState.layoutDirection = layoutDirection;
                        resolvedState.density = density;
                        resolvedState.fontFamilyResolver = resolver;
                        resolvedState.style = resolvedStyle;
                        resolvedState.typeface = typeface;
                        resolvedState.minSize = BookFieldExtractor.load(resolvedStyle, density, resolver);
                    }
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // changedInstance compares by identity. The state object is replaced only when
                    // its slot is empty, so the branch 4 function is normally created once and
                    // then reused.
                    boolean changedInstance = composerImpl.changedInstance(resolvedState);
                    Object rememberedMeasure = composerImpl.rememberedValue();
                    if (changedInstance || rememberedMeasure == empty) {
                        // Branch 4 routes to the default body of measureItem, which reads minSize
                        // from this ResolvedState every time it measures.
                        rememberedMeasure = new BookUiFunction(resolvedState, 4);
                        composerImpl.updateRememberedValue(rememberedMeasure);
                    }
                    // The returned modifier starts from the companion, not from the modifier
                    // argument of this method.
                    Modifier layoutModifier = androidx.compose.ui.layout.a_2.h(companion, (Function3) rememberedMeasure);
                    composerImpl.end(false);
                    return layoutModifier;
                }
            default:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1980580247);
                    // Only density is read in this body; it keys the size update function below.
                    Density density = (Density) composerImpl.consume(CompositionLocals.LOCAL_DENSITY);
                    Object rememberedSize = composerImpl.rememberedValue();
                    // The size state starts from a SizedItem built with 0L and is remembered with
                    // no key. It therefore survives controller and density changes, and both
                    // functions created below share it.
                    if (rememberedSize == empty) {
                        rememberedSize = BookmarkMapper.toState(new SizedItem(0L), ScreenLocks.none);
                        composerImpl.updateRememberedValue(rememberedSize);
                    }
                    MutableState sizeState = (MutableState) rememberedSize;
                    SelectionController controller = (SelectionController) captured;
                    boolean controllerChanged = composerImpl.changedInstance(controller);
                    Object rememberedProvider = composerImpl.rememberedValue();
                    // A new provider is made whenever the controller instance changes. It captures
                    // that controller together with the shared size state.
                    if (controllerChanged || rememberedProvider == empty) {
                        rememberedProvider = new ProviderLambda(7, controller, sizeState);
                        composerImpl.updateRememberedValue(rememberedProvider);
                    }
                    Function0 provider = (Function0) rememberedProvider;
                    boolean densityChanged = composerImpl.changed(density);
                    Object rememberedUpdate = composerImpl.rememberedValue();
                    // The size update function depends on density, so it is rebuilt when density
                    // changes while still writing to the same size state.
                    if (densityChanged || rememberedUpdate == empty) {
                        rememberedUpdate = new SizeUpdateLambda(density, sizeState, 1);
                        composerImpl.updateRememberedValue(rememberedUpdate);
                    }
                    Function1 sizeUpdate = (Function1) rememberedUpdate;
                    AnimationConfig config = SelectionDefaults.DEFAULT_CONFIG;
                    // Unlike branches 3 and 5, this body extends the incoming modifier. It wraps
                    // the provider and the size update in one ModifierLambda and passes that to
                    // composed.
                    Modifier composedModifier = ModifierFactory.composed(modifier, new ModifierLambda(3, provider, sizeUpdate));
                    composerImpl.end(false);
                    return composedModifier;
                }
        }
    }

    /**
     * Reached from invoke for branches 7 to 13 and 15 to 22, with 22 landing in the default body.
     * Each body first checks the name and type for null, so a null argument throws before any
     * Intent exists. It then starts NBookDetailsActivity from the captured fragment's context with
     * the same three extras.
     */
    public final void openBookDetails(int bookId, String bookName, String bookType) {
        int branch = this.branch;
        Object captured = this.captured;
        switch (branch) {
            case 7:
                {
                    Intrinsics.checkNotNullParameter(bookName, "bookName");
                    Intrinsics.checkNotNullParameter(bookType, "bookType");
                    // Branch 7 expects a ComposeFragment; any other captured type throws
                    // ClassCastException here, before the Intent is built.
                    ComposeFragment fragment = (ComposeFragment) captured;
                    // The activity class is named explicitly. Every branch builds the same Intent
                    // shape: an int under book_id and strings under book_name and book_type.
                    Intent intent = new Intent(fragment.getContext(), NBookDetailsActivity.class);
                    intent.putExtra("book_id", bookId);
                    intent.putExtra("book_name", bookName);
                    intent.putExtra("book_type", bookType);
                    // startActivity is called on the fragment itself, not on the context taken
                    // from it.
                    fragment.startActivity(intent);
                    return;
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter(bookName, "bookName");
                    Intrinsics.checkNotNullParameter(bookType, "bookType");
                    // Branch 8 expects a BookCatalogFragment; the rest of the body matches branch
                    // 7 step for step.
                    BookCatalogFragment fragment = (BookCatalogFragment) captured;
                    Intent intent = new Intent(fragment.getContext(), NBookDetailsActivity.class);
                    intent.putExtra("book_id", bookId);
                    intent.putExtra("book_name", bookName);
                    intent.putExtra("book_type", bookType);
                    fragment.startActivity(intent);
                    return;
                }
            case 9:
                {
                    Intrinsics.checkNotNullParameter(bookName, "bookName");
                    Intrinsics.checkNotNullParameter(bookType, "bookType");
                    // Branch 9 expects a ReaderFragment; a mismatched capture fails at this cast.
                    ReaderFragment fragment = (ReaderFragment) captured;
                    Intent intent = new Intent(fragment.getContext(), NBookDetailsActivity.class);
                    intent.putExtra("book_id", bookId);
                    intent.putExtra("book_name", bookName);
                    intent.putExtra("book_type", bookType);
                    fragment.startActivity(intent);
                    return;
                }
            case 10:
                {
                    Intrinsics.checkNotNullParameter(bookName, "bookName");
                    Intrinsics.checkNotNullParameter(bookType, "bookType");
                    // Branch 10 expects a ComposeHostFragment; the id is stored as an int extra
                    // exactly as in the other branches.
                    ComposeHostFragment fragment = (ComposeHostFragment) captured;
                    Intent intent = new Intent(fragment.getContext(), NBookDetailsActivity.class);
                    intent.putExtra("book_id", bookId);
                    intent.putExtra("book_name", bookName);
                    intent.putExtra("book_type", bookType);
                    fragment.startActivity(intent);
                    return;
                }
            case 11:
                {
                    Intrinsics.checkNotNullParameter(bookName, "bookName");
                    Intrinsics.checkNotNullParameter(bookType, "bookType");
                    // Branch 11 expects a BookSectionFragment and builds the same three extras.
                    BookSectionFragment fragment = (BookSectionFragment) captured;
                    Intent intent = new Intent(fragment.getContext(), NBookDetailsActivity.class);
                    intent.putExtra("book_id", bookId);
                    intent.putExtra("book_name", bookName);
                    intent.putExtra("book_type", bookType);
                    fragment.startActivity(intent);
                    return;
                }
            case 12:
                {
                    Intrinsics.checkNotNullParameter(bookName, "bookName");
                    Intrinsics.checkNotNullParameter(bookType, "bookType");
                    // Branch 12 expects a BookFeedFragment; nothing else differs from the other
                    // bodies.
                    BookFeedFragment fragment = (BookFeedFragment) captured;
                    Intent intent = new Intent(fragment.getContext(), NBookDetailsActivity.class);
                    intent.putExtra("book_id", bookId);
                    intent.putExtra("book_name", bookName);
                    intent.putExtra("book_type", bookType);
                    fragment.startActivity(intent);
                    return;
                }
            case 13:
                {
                    Intrinsics.checkNotNullParameter(bookName, "bookName");
                    Intrinsics.checkNotNullParameter(bookType, "bookType");
                    // Branch 13 expects a ShelfBooksFragment. Branch 14 is absent from this switch
                    // because invoke sends it to uploadBook.
                    ShelfBooksFragment fragment = (ShelfBooksFragment) captured;
                    Intent intent = new Intent(fragment.getContext(), NBookDetailsActivity.class);
                    intent.putExtra("book_id", bookId);
                    intent.putExtra("book_name", bookName);
                    intent.putExtra("book_type", bookType);
                    fragment.startActivity(intent);
                    return;
                }
            case 15:
                {
                    Intrinsics.checkNotNullParameter(bookName, "bookName");
                    Intrinsics.checkNotNullParameter(bookType, "bookType");
                    // Branch 15 expects a BooksTabFragment.
                    BooksTabFragment fragment = (BooksTabFragment) captured;
                    Intent intent = new Intent(fragment.getContext(), NBookDetailsActivity.class);
                    intent.putExtra("book_id", bookId);
                    intent.putExtra("book_name", bookName);
                    intent.putExtra("book_type", bookType);
                    fragment.startActivity(intent);
                    return;
                }
            case 16:
                {
                    Intrinsics.checkNotNullParameter(bookName, "bookName");
                    Intrinsics.checkNotNullParameter(bookType, "bookType");
                    // Branch 16 expects a BookGridFragment.
                    BookGridFragment fragment = (BookGridFragment) captured;
                    Intent intent = new Intent(fragment.getContext(), NBookDetailsActivity.class);
                    intent.putExtra("book_id", bookId);
                    intent.putExtra("book_name", bookName);
                    intent.putExtra("book_type", bookType);
                    fragment.startActivity(intent);
                    return;
                }
            case 17:
                {
                    Intrinsics.checkNotNullParameter(bookName, "bookName");
                    Intrinsics.checkNotNullParameter(bookType, "bookType");
                    // Branch 17 expects a BookRowFragment.
                    BookRowFragment fragment = (BookRowFragment) captured;
                    Intent intent = new Intent(fragment.getContext(), NBookDetailsActivity.class);
                    intent.putExtra("book_id", bookId);
                    intent.putExtra("book_name", bookName);
                    intent.putExtra("book_type", bookType);
                    fragment.startActivity(intent);
                    return;
                }
            case 18:
                {
                    Intrinsics.checkNotNullParameter(bookName, "bookName");
                    Intrinsics.checkNotNullParameter(bookType, "bookType");
                    // Branch 18 expects a BookListFragment.
                    BookListFragment fragment = (BookListFragment) captured;
                    Intent intent = new Intent(fragment.getContext(), NBookDetailsActivity.class);
                    intent.putExtra("book_id", bookId);
                    intent.putExtra("book_name", bookName);
                    intent.putExtra("book_type", bookType);
                    fragment.startActivity(intent);
                    return;
                }
            case 19:
                {
                    Intrinsics.checkNotNullParameter(bookName, "bookName");
                    Intrinsics.checkNotNullParameter(bookType, "bookType");
                    // Branch 19 expects a BookPicksFragment.
                    BookPicksFragment fragment = (BookPicksFragment) captured;
                    Intent intent = new Intent(fragment.getContext(), NBookDetailsActivity.class);
                    intent.putExtra("book_id", bookId);
                    intent.putExtra("book_name", bookName);
                    intent.putExtra("book_type", bookType);
                    fragment.startActivity(intent);
                    return;
                }
            case 20:
                {
                    Intrinsics.checkNotNullParameter(bookName, "bookName");
                    Intrinsics.checkNotNullParameter(bookType, "bookType");
                    // Branch 20 expects a SearchBooksFragment.
                    SearchBooksFragment fragment = (SearchBooksFragment) captured;
                    Intent intent = new Intent(fragment.getContext(), NBookDetailsActivity.class);
                    intent.putExtra("book_id", bookId);
                    intent.putExtra("book_name", bookName);
                    intent.putExtra("book_type", bookType);
                    fragment.startActivity(intent);
                    return;
                }
            case 21:
                {
                    Intrinsics.checkNotNullParameter(bookName, "bookName");
                    Intrinsics.checkNotNullParameter(bookType, "bookType");
                    // Branch 21 expects a FragmentEntryPoint, which must provide getContext and
                    // startActivity like the other fragments.
                    FragmentEntryPoint fragment = (FragmentEntryPoint) captured;
                    Intent intent = new Intent(fragment.getContext(), NBookDetailsActivity.class);
                    intent.putExtra("book_id", bookId);
                    intent.putExtra("book_name", bookName);
                    intent.putExtra("book_type", bookType);
                    fragment.startActivity(intent);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(bookName, "bookName");
                    Intrinsics.checkNotNullParameter(bookType, "bookType");
                    // Through invoke only branch 22 arrives here. Any branch value without its own
                    // case above lands in this body and must carry a LoginFragment.
                    LoginFragment fragment = (LoginFragment) captured;
                    Intent intent = new Intent(fragment.getContext(), NBookDetailsActivity.class);
                    intent.putExtra("book_id", bookId);
                    intent.putExtra("book_name", bookName);
                    intent.putExtra("book_type", bookType);
                    fragment.startActivity(intent);
                    return;
                }
        }
    }

    /**
     * Serves invoke branches 25, 27 and 28, with 28 reaching the default body. The first argument
     * is only null-checked and never read. Each body may return early when the composer allows
     * skipping.
     */
    public final void renderLazyItem(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changedFlags) {
        int branch = this.branch;
        Object captured = this.captured;
        switch (branch) {
            case 25:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$PagingColumn");
                    // The flags are masked with 0x51. Only when the result equals 16 and the
                    // composer reports skipping does the body jump to the end of its group and
                    // draw nothing. For example, flags 16 give 16 and may skip, while 17 gives 17
                    // and always draws.
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The captured subcategory state decides between the audio book and the ebook
                    // empty state. Each variant runs in its own replace group with a distinct key,
                    // so switching between them replaces the content instead of reusing the other
                    // variant's slots.
                    boolean audioBooks = ((SubCategoriesViewModelState) captured).isAudioBook;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    if (audioBooks) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-440952732);
                        // The modifier is built the same way in both variants; only the image, the
                        // message and the size argument differ.
                        Modifier padded = androidx.compose.foundation.layout.a_2.x(companion, 0.0F, Spacing.EMPTY_STATE_TOP, 0.0F, 0.0F, 13);
                        String imageText = StringResources.getString(ElteroStrings.image_no_books_in_category_details, composerImpl);
                        String message = StringResources.getString(ElteroStrings.there_are_no_audio_books_in_this_category_check_out_other_interesting_sections_in_our_catalog_description,
                                composerImpl);
                        Painter painter = BookmarkMapper.painterResource(DrawableIds.img_audio_books_empty, composerImpl);
                        // The audio variant passes a packed width and height from AudioImageSize,
                        // while the ebook variant below passes 0L for that argument.
                        AppWidgets.emptyState(padded, 0.0F, ComposeSupport.packSize(AudioImageSize.WIDTH, AudioImageSize.HEIGHT), painter, imageText, message, null, null, null, composerImpl, 4480, 450);
                        // Closes the group opened for this variant; exactly one end call follows
                        // each startReplaceGroup.
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-440951869);
                        Modifier padded = androidx.compose.foundation.layout.a_2.x(companion, 0.0F, Spacing.EMPTY_STATE_TOP, 0.0F, 0.0F, 13);
                        String imageText = StringResources.getString(ElteroStrings.image_no_books_in_category_details, composerImpl);
                        String message = StringResources.getString(ElteroStrings.there_are_no_ebooks_in_this_category_check_out_other_interesting_sections_in_our_catalog_description,
                                composerImpl);
                        AppWidgets.emptyState(padded, 0.0F, 0L, BookmarkMapper.painterResource(DrawableIds.property_1_book_2_inactive, composerImpl), imageText, message, null, null,
                                null, composerImpl, 4096, 454);
                        composerImpl.end(false);
                    }
                    return;
                }
            case 27:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    PromotionsViewModelState sectionState = (PromotionsViewModelState) captured;
                    // A non-null promotion is handed to LibraryScreens.H, and a null one leads to
                    // LibraryScreens.L instead, each inside its own replace group.
                    if (sectionState.promotion != null) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-1728453824);
                        int layoutId = SectionIds.LAYOUT;
                        LibraryScreens.H(sectionState.promotion, composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-1728453742);
                        LibraryScreens.L(composerImpl, 0);
                        composerImpl.end(false);
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The title is formatted with the captured list state's book count as its only
                    // argument. This body opens no group of its own and emits the text directly
                    // into the caller's group.
                    String title = StringResources.getFormattedString(ElteroStrings.books_with_count_title, new Object[]{((BookListState) captured).bookCount}, composer);
                    TextStyle titleStyle = AppTypography.SECTION_TITLE;
                    TextKt.Text(title, null, ColorResources.colorResource(Colors.neutral_dark70, composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    return;
                }
        }
    }

    /**
     * Serves invoke branch 26 with a BookItem, and every branch invoke does not otherwise handle
     * with a CatalogItem through the default body. Both bodies build the same nested nodes: a
     * padded outer row holding a rounded cover box and a column with a title row and a subtitle.
     * The default body adds a row with a count icon and the book count.
     */
    public final void renderBookCard(BookCardState cardScope, Composer composer, int changedFlags) {
        AppIcons icons = AppIcons.INSTANCE;
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        HorizontalAlignment start = Alignments.START;
        VerticalAlignment top = Alignments.TOP;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int branch = this.branch;
        Object captured = this.captured;
        switch (branch) {
            case 26:
                {
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    float padding = Spacing.CARD_PADDING;
                    Modifier paddedCard = androidx.compose.foundation.layout.a_2.t(companion, padding);
                    BookItem book = (BookItem) captured;
                    HorizontalArrangement startArrangement = Arrangements.START;
                    // The measure policy is built before the node starts, so it can be written
                    // onto the node once it exists.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(startArrangement, top, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The compound key hash and current local map are read before the node starts,
                    // so they describe this position in the composition and are written onto the
                    // node below.
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.currentLocalMap();
                    Modifier rowModifier = ModifierFactory.materialize(composer, paddedCard);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    // Checked once here and re-checked before each nested node. When the check
                    // fails, invalidApplier is called, and the throw null after it ends the method
                    // with a NullPointerException if that call ever returns.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // Every node follows the same order: start, create it when inserting or reuse
                    // the existing one otherwise, then set measure policy, locals, key hash and
                    // modifier. Each start is later matched by an end(true).
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    ComposeSupport.setValue(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    ComposeSupport.setValue(composer, rowLocals, setLocals);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    // The key hash is written on insertion, or when the remembered value differs
                    // from the current hash; otherwise the setter is skipped.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        NodeHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    ComposeSupport.setValue(composer, rowModifier, setModifier);
                    Modifier coverSize = androidx.compose.foundation.layout.d_2.o(companion, BookCardDimens.COVER_WIDTH, BookCardDimens.COVER_HEIGHT);
                    float cornerRadius = Spacing.CORNER_RADIUS;
                    // The cover box uses the same rounded shape twice: once in the clip call and
                    // once for the placeholder.
                    Boxes.box(UiExtensions.placeholder(androidx.compose.ui.draw.a_2.b(coverSize, Shapes.rounded(cornerRadius)), Shapes.rounded(cornerRadius), 3), composer, 0);
                    // The card padding value is passed again between the cover and the column.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(companion, padding), composer);
                    Modifier columnModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.t(companion,
                            Spacing.TEXT_PADDING), 1.0F);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, start, composer, 0);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.currentLocalMap();
                    Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The same node sequence as the outer row, now for the column that stacks the
                    // title row and the subtitle.
                    ComposeSupport.setValue(composer, columnPolicy, setMeasurePolicy);
                    ComposeSupport.setValue(composer, columnLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        NodeHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeSupport.setValue(composer, columnMaterialized, setModifier);
                    Modifier titleRowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                    RowPolicy titleRowPolicy = RowPolicies.rowPolicy(startArrangement, top, composer, 0);
                    int titleRowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap titleRowLocals = composerImpl.currentLocalMap();
                    Modifier titleRowMaterialized = ModifierFactory.materialize(composer, titleRowModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSupport.setValue(composer, titleRowPolicy, setMeasurePolicy);
                    ComposeSupport.setValue(composer, titleRowLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleRowKeyHash)) {
                        NodeHelpers.updateKeyHash(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash);
                    }
                    ComposeSupport.setValue(composer, titleRowMaterialized, setModifier);
                    // The title text is the empty string with a placeholder modifier. Its weight
                    // of 1 comes from the row scope and shares the row with the trailing icon
                    // after it.
                    Modifier titleModifier = UiExtensions.placeholder(rowScope.weight(companion, 1.0F, true), null, 7);
                    TextStyle titleStyle = AppTypography.CARD_TITLE;
                    TextKt.Text("", titleModifier, ColorResources.colorResource(Colors.neutral_dark70, composer), 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 2, 0, null, titleStyle, composer, 6, 3120, 55288);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(companion, padding), composer);
                    AppWidgets.trailingIcon(icons, UiExtensions.placeholder(companion, null, 7), null, 0L, composer, 0, 6);
                    // Closes the title row. The next two end(true) calls close the column and then
                    // the outer row, the reverse of the order in which they were started.
                    composerImpl.end(true);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(companion, padding), composer);
                    Modifier subtitleModifier = UiExtensions.placeholder(companion, null, 7);
                    // String.valueOf turns a null label into the text "null" instead of throwing.
                    String subtitle = String.valueOf(book.label);
                    TextStyle subtitleStyle = AppTypography.CARD_SUBTITLE;
                    TextKt.Text(subtitle, subtitleModifier, ColorResources.colorResource(Colors.neutral_original, composer), 0L, null, null, null, 0L, null, null, 0L,
                            2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55288);
                    composerImpl.end(true);
                    // Closes the outer row, matching the first startReusableNode of this body.
                    composerImpl.end(true);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    float padding = Spacing.CARD_PADDING;
                    Modifier paddedCard = androidx.compose.foundation.layout.a_2.t(companion, padding);
                    // The default body expects a CatalogItem. Its cover is sized from
                    // ItemCardDimens instead of BookCardDimens; the row, column and title nodes
                    // are built exactly as in branch 26.
                    CatalogItem item = (CatalogItem) captured;
                    HorizontalArrangement startArrangement = Arrangements.START;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(startArrangement, top, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.currentLocalMap();
                    Modifier rowModifier = ModifierFactory.materialize(composer, paddedCard);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    ComposeSupport.setValue(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    ComposeSupport.setValue(composer, rowLocals, setLocals);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        NodeHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    ComposeSupport.setValue(composer, rowModifier, setModifier);
                    Modifier coverSize = androidx.compose.foundation.layout.d_2.o(companion, ItemCardDimens.COVER_WIDTH, ItemCardDimens.COVER_HEIGHT);
                    float cornerRadius = Spacing.CORNER_RADIUS;
                    Boxes.box(UiExtensions.placeholder(androidx.compose.ui.draw.a_2.b(coverSize, Shapes.rounded(cornerRadius)), Shapes.rounded(cornerRadius), 3), composer, 0);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(companion, padding), composer);
                    Modifier columnModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.t(companion,
                            Spacing.TEXT_PADDING), 1.0F);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, start, composer, 0);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.currentLocalMap();
                    Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSupport.setValue(composer, columnPolicy, setMeasurePolicy);
                    ComposeSupport.setValue(composer, columnLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        NodeHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeSupport.setValue(composer, columnMaterialized, setModifier);
                    Modifier titleRowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                    RowPolicy titleRowPolicy = RowPolicies.rowPolicy(startArrangement, top, composer, 0);
                    int titleRowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap titleRowLocals = composerImpl.currentLocalMap();
                    Modifier titleRowMaterialized = ModifierFactory.materialize(composer, titleRowModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSupport.setValue(composer, titleRowPolicy, setMeasurePolicy);
                    ComposeSupport.setValue(composer, titleRowLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleRowKeyHash)) {
                        NodeHelpers.updateKeyHash(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash);
                    }
                    ComposeSupport.setValue(composer, titleRowMaterialized, setModifier);
                    Modifier titleModifier = UiExtensions.placeholder(rowScope.weight(companion, 1.0F, true), null, 7);
                    TextStyle titleStyle = AppTypography.CARD_TITLE;
                    // Kept in a local because the count text at the bottom reuses the same color.
                    int darkColor = Colors.neutral_dark70;
                    TextKt.Text("", titleModifier, ColorResources.colorResource(darkColor, composer), 0L, null, null, null, 0L, null, null, 0L, 2, false,
                            2, 0, null, titleStyle, composer, 6, 3120, 55288);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(companion, padding), composer);
                    AppWidgets.trailingIcon(icons, UiExtensions.placeholder(companion, null, 7), null, 0L, composer, 0, 6);
                    composerImpl.end(true);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(companion, padding), composer);
                    Modifier subtitleModifier = UiExtensions.placeholder(companion, null, 7);
                    // The subtitle joins the item's names, passing ListFormatters.NAME to
                    // joinToString.
                    String names = CollectionsExt.joinToString((Iterable) item.names, null, null, null, ListFormatters.NAME, 31);
                    TextStyle subtitleStyle = AppTypography.CARD_SUBTITLE;
                    TextKt.Text(names, subtitleModifier, ColorResources.colorResource(Colors.neutral_original, composer), 0L, null, null, null, 0L, null, null, 0L,
                            2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55288);
                    float rowGap = Spacing.ROW_GAP;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(companion, rowGap), composer);
                    // The count row centers its children vertically, unlike the top-aligned rows
                    // above it.
                    RowPolicy countRowPolicy = RowPolicies.rowPolicy(startArrangement, Alignments.CENTER_VERTICALLY, composer, 48);
                    int countRowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap countRowLocals = composerImpl.currentLocalMap();
                    // This row gets no extra modifier; the bare companion is materialized.
                    Modifier countRowMaterialized = ModifierFactory.materialize(composer, companion);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSupport.setValue(composer, countRowPolicy, setMeasurePolicy);
                    ComposeSupport.setValue(composer, countRowLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), countRowKeyHash)) {
                        NodeHelpers.updateKeyHash(countRowKeyHash, composerImpl, countRowKeyHash, setKeyHash);
                    }
                    ComposeSupport.setValue(composer, countRowMaterialized, setModifier);
                    AppWidgets.countIcon(icons, null, null, 0L, composer, 0, 7);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(companion, rowGap), composer);
                    Modifier countModifier = UiExtensions.placeholder(companion, null, 7);
                    // String.valueOf gives the count's decimal text for the caption.
                    String count = String.valueOf(item.bookCount);
                    TextStyle captionStyle = AppTypography.CAPTION;
                    TextKt.Text(count, countModifier, ColorResources.colorResource(darkColor, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, captionStyle, composer, 0, 0, 65528);
                    // Closes the three nodes still open in this body: the count row, the column
                    // and the outer row.
                    NodeHelpers.endNodes(composerImpl, true, true, true);
                    return;
                }
        }
    }

    /**
     * The single entry point. It switches on branch and casts the three arguments to what that
     * branch needs; a wrong argument type throws ClassCastException. Composing and navigation
     * branches return Unit, while branches 0 to 6 return a measure result, an animation spec or a
     * modifier.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        int branch = this.branch;
        Object captured = this.captured;
        switch (branch) {
            case 0:
                // Constraints arrives boxed; its long value is unwrapped before measuring.
                return measureItem((MeasureScope) first, (Measurable) second, ((Constraints) third).value);
            case 1:
                return measureItem((MeasureScope) first, (Measurable) second, ((Constraints) third).value);
            case 2:
                {
                    // Branch 2 ignores the segment and returns the captured AnimationSpec inside
                    // an empty replaceable group. The intValue call on the third argument still
                    // requires it to be a Number.
                    Segment segment = (Segment) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(438406499);
                    AnimationSpec spec = (AnimationSpec) captured;
                    composerImpl.end(false);
                    return spec;
                }
            case 3:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    // Branches 3, 5 and 6 share composeContent, which switches on the branch a
                    // second time.
                    return composeContent(modifier, composer);
                }
            case 4:
                return measureItem((MeasureScope) first, (Measurable) second, ((Constraints) third).value);
            case 5:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composeContent(modifier, composer);
                }
            case 6:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composeContent(modifier, composer);
                }
            case 7:
                // The navigation branches unbox the id from any Number, pass name and type
                // unchanged to openBookDetails, and return Unit.
                openBookDetails(((Number) first).intValue(), (String) second, (String) third);
                return unit;
            case 8:
                openBookDetails(((Number) first).intValue(), (String) second, (String) third);
                return unit;
            case 9:
                openBookDetails(((Number) first).intValue(), (String) second, (String) third);
                return unit;
            case 10:
                openBookDetails(((Number) first).intValue(), (String) second, (String) third);
                return unit;
            case 11:
                openBookDetails(((Number) first).intValue(), (String) second, (String) third);
                return unit;
            case 12:
                openBookDetails(((Number) first).intValue(), (String) second, (String) third);
                return unit;
            case 13:
                openBookDetails(((Number) first).intValue(), (String) second, (String) third);
                return unit;
            case 14:
                // Branches 14 and 23 pass a book, its file and an image path to uploadBook.
                uploadBook((BookItem) first, (File) second, (String) third);
                return unit;
            case 15:
                openBookDetails(((Number) first).intValue(), (String) second, (String) third);
                return unit;
            case 16:
                openBookDetails(((Number) first).intValue(), (String) second, (String) third);
                return unit;
            case 17:
                openBookDetails(((Number) first).intValue(), (String) second, (String) third);
                return unit;
            case 18:
                openBookDetails(((Number) first).intValue(), (String) second, (String) third);
                return unit;
            case 19:
                openBookDetails(((Number) first).intValue(), (String) second, (String) third);
                return unit;
            case 20:
                openBookDetails(((Number) first).intValue(), (String) second, (String) third);
                return unit;
            case 21:
                openBookDetails(((Number) first).intValue(), (String) second, (String) third);
                return unit;
            case 22:
                openBookDetails(((Number) first).intValue(), (String) second, (String) third);
                return unit;
            case 23:
                uploadBook((BookItem) first, (File) second, (String) third);
                return unit;
            case 24:
                {
                    // Unboxing throws NullPointerException when the first argument is null.
                    boolean active = (Boolean) first;
                    Composer composer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    // When the bits selected by 0xe are unset, 4 is added if active changed and 2
                    // otherwise, and the result masked with 0x5b must equal 18 for the skip check.
                    // For example, flags 16 with active unchanged become 18, which may skip; with
                    // active changed they become 20, which masks to 16, so the box is drawn again.
                    if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).changedFlag(active) ? 4 : 2) : flags) & 0x5b)
                            == 18) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    float iconSize = Spacing.ICON_SIZE;
                    // The icon size from Spacing.ICON_SIZE is used for this box and again for
                    // whichever icon is drawn inside it.
                    Modifier boxModifier = androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.d_2.n(companion,
                            iconSize), null, 3);
                    // The captured value must be a MutableState holding a Boolean. It is read only
                    // on the inactive path, so on the active path its value is never cast.
                    State errorState = (MutableState) captured;
                    MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap locals = composerImpl.currentLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, boxModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // The box node follows the same start, create-or-reuse and set-fields sequence
                    // as the card rows.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSupport.setValue(composer, boxPolicy, UiNodeOps.SET_MEASURE_POLICY);
                    ComposeSupport.setValue(composer, locals, UiNodeOps.SET_LOCALS);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeSupport.setValue(composer, materialized, UiNodeOps.SET_MODIFIER);
                    AppIcons icons = AppIcons.INSTANCE;
                    // The active icon ignores the error state and always uses the neutral_original
                    // tint.
                    if (active) {
                        composerImpl.startReplaceGroup(1287655057);
                        AppWidgets.activeIcon(icons, androidx.compose.foundation.layout.d_2.n(companion, iconSize), null,
                                ColorResources.colorResource(Colors.neutral_original, composer), composer, 54, 2);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1287655343);
                        Modifier iconModifier = androidx.compose.foundation.layout.d_2.n(companion, iconSize);
                        long tint;
                        // Tinted with the error color while the error state is set
                        if ((Boolean) errorState.getValue()) {
                            composerImpl.startReplaceGroup(1287655556);
                            tint = ColorResources.colorResource(Colors.error, composer);
                        } else {
                            composerImpl.startReplaceGroup(1287655581);
                            tint = ColorResources.colorResource(Colors.neutral_original, composer);
                        }
                        // Each tint branch opens one group, so this single end closes whichever
                        // one was opened, before the icon is drawn.
                        composerImpl.end(false);
                        AppWidgets.inactiveIcon(icons, iconModifier, null, tint, composer, 54, 2);
                        composerImpl.end(false);
                    }
                    // Closes the box node started above, after the icon group has ended.
                    composerImpl.end(true);
                    return unit;
                }
            case 25:
                // Branches 25, 27 and 28 share renderLazyItem, while branch 26 and the default
                // case share renderBookCard.
                renderLazyItem((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 26:
                renderBookCard((BookCardState) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 27:
                renderLazyItem((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 28:
                renderLazyItem((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            default:
                renderBookCard((BookCardState) first, (Composer) second, ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * Reached from invoke for branch 14, which expects a BookshelfFragment, and for branch 23
     * through the default body, which expects a ComposeScreenFragment. Null checks on all three
     * arguments come first. The fragment's bookshelfViewModel must already be set, or an
     * uninitialized property exception is thrown and no caching starts.
     */
    public final void uploadBook(BookItem book, File file, String imagePath) {
        int branch = this.branch;
        Object captured = this.captured;
        switch (branch) {
            case 14:
                {
                    Intrinsics.checkNotNullParameter(book, "book");
                    Intrinsics.checkNotNullParameter(file, "bookFile");
                    Intrinsics.checkNotNullParameter(imagePath, "imagePath");
                    BookshelfFragment fragment = (BookshelfFragment) captured;
                    BookCacheViewModel viewModel = fragment.bookshelfViewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bookshelfViewModel");
                        throw null;
                    }
                    // The book id is passed twice, as the first and the tenth argument, with the
                    // seven booleans between them left false.
                    long bookId = book.id;
                    // The value returned by startCaching gets a completion handler holding this
                    // fragment and book. The handler takes 23 here and 24 in the other body as its
                    // first argument.
                    viewModel.startCaching(bookId, file, false, false, false, false, false, false, false, bookId, imagePath).invokeOnCompletion(new Consumer(23, fragment, book));
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(book, "book");
                    Intrinsics.checkNotNullParameter(file, "bookFile");
                    Intrinsics.checkNotNullParameter(imagePath, "imagePath");
                    ComposeScreenFragment fragment = (ComposeScreenFragment) captured;
                    BookCacheViewModel viewModel = fragment.bookshelfViewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bookshelfViewModel");
                        throw null;
                    }
                    long bookId = book.id;
                    viewModel.startCaching(bookId, file, false, false, false, false, false, false, false, bookId, imagePath).invokeOnCompletion(new Consumer(24, fragment, book));
                    return;
                }
        }
    }

    /**
     * Serves invoke branches 0, 1 and 4, with 4 reaching the default body. Each body measures the
     * child once and reports a layout exactly the size of the resulting placeable, passing the
     * same empty map each time.
     */
    public final MeasureResult measureItem(MeasureScope measureScope, Measurable measurable, long constraints) {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        int branch = this.branch;
        Object captured = this.captured;
        switch (branch) {
            case 0:
                {
                    // Branch 0 measures with the incoming constraints unchanged and places through
                    // a PlacementBlock that carries the captured PlacementTarget.
                    Placeable placeable = measurable.measure(constraints);
                    return measureScope.layout(placeable.width, placeable.height, emptyMap, new PlacementBlock(1, placeable, (PlacementTarget) captured));
                }
            case 1:
                {
                    Placeable placeable = measurable.measure(constraints);
                    // getClass throws NullPointerException when captured is null, before any
                    // layout is reported.
                    captured.getClass();
                    if (measureScope.isLookingAhead()) {
                        int width = placeable.width;
                        throw null;
                    }
                    // Outside lookahead, the child is placed through a PlaceableBlock built with 0
                    // and the placeable.
                    return measureScope.layout(placeable.width, placeable.height, emptyMap, new PlaceableBlock(0, placeable));
                }
            default:
                {
                    // Width sits in the high 32 bits, height in the low 32 bits; both are kept within the constraints
                    long minSize = ((ResolvedState) captured).minSize;
                    // For example, a minSize holding 120 in the high half and 48 in the low half,
                    // under constraints of width 0 to 100 and height 0 to 300, yields width 100
                    // and height 48, and those coerced values go into Constraints.copy.
                    Placeable placeable = measurable.measure(Constraints.copy(constraints, UiExtensions.coerceIn((int) (minSize >> 32), Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints)), 0,
                            UiExtensions.coerceIn((int) (minSize & 0xffffffffL), Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints)), 0, 10));
                    // The layout takes the measured placeable's size, which may differ from the
                    // coerced values if the child chose a different size within the copied
                    // constraints.
                    return measureScope.layout(placeable.width, placeable.height, emptyMap, new PlaceableBlock(10, placeable));
                }
        }
    }
}
