package readingnowui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;
import app.accessibility.model.AccessibleBookPresentationModel;
import app.book.Book;
import app.book.CommonItem;
import app.book.Item;
import app.eltero.res.ElteroStrings;
import books.presentation.BookOfflinePresentationModel;
import books.presentation.BooksPresentationModel;
import books.presentation.CategoryItemPresentationModel;
import app.ui.compose5.ScreenHelpers;
import app.ui4.ComposeScreensKt;
import bravavio.BravaVioViewModelState;
import com.eltero.app.R;
import composables.CoroutineUtilsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import material.TextKt;
import mapping.StoryMappers;
import promo.stories.PromoStoryViewModelState;
import sections.SectionPresentationModel;
import text.FieldState;
import domain.Story;

/**
 * The reading-now screen's main content inside its loading container (AppScreens.BravaVioScreen):
 * the header with the profile control, the promo stories row (each story a control), the reader's
 * books in progress and the books on the device, and the links to the user's library and to
 * support. Invoked as the container's content (composer, changed), or with a scope first.
 */
public final class BravaVioContent extends Lambda implements Function2, Function3 {
    public final Object headerState;
    public final Object goToProfile;
    public final Object promoStoriesUiState;
    public final Object onPromoStoryClick;
    public final Object onStoriesClick;
    public final Object uiState;
    public final Object goToMyLibrary;
    public final Object scrollState;
    public final Object openZendesk;
    public final Object showConfirmDeleteDialog;
    public final Object openBook;
    public final Object goToBook;
    public final Object goToCategory;
    public final Object goToBooksSection;
    public final Object goToCategoriesSection;

    public BravaVioContent(Object headerState, Object goToProfile, Object promoStoriesUiState, Object onPromoStoryClick,
            Object onStoriesClick, Object uiState, Object goToMyLibrary, Object scrollState, Object openZendesk,
            Object showConfirmDeleteDialog, Object openBook, Object goToBook, Object goToCategory,
            Object goToBooksSection, Object goToCategoriesSection) {
        super(2);
        this.headerState = headerState;
        this.goToProfile = goToProfile;
        this.promoStoriesUiState = promoStoriesUiState;
        this.onPromoStoryClick = onPromoStoryClick;
        this.onStoriesClick = onStoriesClick;
        this.uiState = uiState;
        this.goToMyLibrary = goToMyLibrary;
        this.scrollState = scrollState;
        this.openZendesk = openZendesk;
        this.showConfirmDeleteDialog = showConfirmDeleteDialog;
        this.openBook = openBook;
        this.goToBook = goToBook;
        this.goToCategory = goToCategory;
        this.goToBooksSection = goToBooksSection;
        this.goToCategoriesSection = goToCategoriesSection;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BravaVioViewModelState state = (BravaVioViewModelState) this.uiState;
        PromoStoryViewModelState stories = (PromoStoryViewModelState) this.promoStoriesUiState;
        Composer c = (Composer) composer;
        text(FieldState.stringResource(R.string.reading_now_title, c), composer);
        control(this.goToProfile, FieldState.stringResource(R.string.profile_action_text, c), composer);
        // The promo stories row: each story opens the stories screen at that story.
        control(this.onStoriesClick, "Stories", composer);
        for (Object story : stories.stories) {
            // The view model holds the domain stories; the row shows and opens them as items.
            Item item = story instanceof Item ? (Item) story : StoryMappers.toItem((Story) story);
            Function0<Object> open = () -> ((Function1) this.onPromoStoryClick).invoke(item);
            control(open, storyLabel(item), composer);
        }
        if (state.isOffline) {
            text(FieldState.stringResource(R.string.internet_connection_has_been_lost_description, c), composer);
        }
        // The reader's books in progress (the server's), each opening its details.
        if (state.accessibleBooks != null) {
            if (state.accessibleBooks.isEmpty() && !state.isOffline) {
                text(FieldState.stringResource(ElteroStrings.empty_accessible_books_in_reading_now, c), composer);
            }
            for (Object item : state.accessibleBooks) {
                AccessibleBookPresentationModel book = (AccessibleBookPresentationModel) item;
                // Shown as the lists' book item (its cover, name and authors), which opens its details.
                ScreenHelpers.BookItem(null, new BooksPresentationModel(book.audioBooksCount, book.authors, book.canBuy,
                        book.canRent, book.canSubscribe, book.ebooksCount, book.ebookAvailable, book.audioBookAvailable,
                        book.free, book.goodreadsRating, book.id, book.image, book.isFavorited, book.name,
                        book.originalName, book.sharingLink, book.ebooks, book.audioBooks, book.audioBookImage,
                        book.languages), false, true, true, (Function3) this.goToBook, null, null, composer, 0, 1);
            }
        }
        // The books on the device: a downloaded book opens in the reader and can be removed; a
        // stored book opens its details.
        for (Object item : state.accessibleBooksFromLocal) {
            if (item instanceof BookOfflinePresentationModel) {
                BookOfflinePresentationModel book = (BookOfflinePresentationModel) item;
                // The open-book step stores the cover it is handed with the book (its image path is
                // read as non-null when the book opens): the stored cover file, else a blank one.
                Drawable stored = book.image == null ? null : Drawable.createFromPath(book.image);
                Drawable cover = stored != null ? stored : new ColorDrawable(Color.TRANSPARENT);
                // With the book's entry among the books in progress (the same book id), whose access
                // (free, bought, rented, by subscription) the open-book step checks.
                AccessibleBookPresentationModel remote = null;
                for (Object entry : state.accessibleBooks == null ? List.of() : state.accessibleBooks) {
                    if (((AccessibleBookPresentationModel) entry).id == book.id) {
                        remote = (AccessibleBookPresentationModel) entry;
                    }
                }
                AccessibleBookPresentationModel accessible = remote;
                Function0<Object> open = () -> ((Function3) this.openBook).invoke(book, cover, accessible);
                control(open, book.name, composer);
                Function0<Object> remove = () -> ((Function1) this.showConfirmDeleteDialog).invoke(book);
                control(remove, "Remove " + book.name, composer);
            } else if (item instanceof BooksPresentationModel) {
                ScreenHelpers.BookItem(null, (BooksPresentationModel) item, false, true, true, (Function3) this.goToBook,
                        null, null, composer, 0, 1);
            }
        }
        // The collections (the server's sections): a books section's books open their details, a
        // categories section's categories open the category; "view all" opens the section.
        if (state.sections != null) {
            for (Object item : state.sections) {
                SectionPresentationModel section = (SectionPresentationModel) item;
                text(section.title, composer);
                for (Object entry : section.items) {
                    if (entry instanceof BooksPresentationModel) {
                        ScreenHelpers.BookItem(null, (BooksPresentationModel) entry, false, true, true,
                                (Function3) this.goToBook, null, null, composer, 0, 1);
                    } else if (entry instanceof CategoryItemPresentationModel) {
                        CategoryItemPresentationModel category = (CategoryItemPresentationModel) entry;
                        ComposeScreensKt.SectionBodyText(0, 1, c, null, category.name, () -> ((Function2) this.goToCategory).invoke(category.id, category.name));
                    }
                }
                boolean books = section.itemsType == h00.a_2.BOOKS;
                Object seeAll = books ? this.goToBooksSection : this.goToCategoriesSection;
                ComposeScreensKt.SectionBodyText(0, 1, c, null,
                        FieldState.stringResource(books ? ElteroStrings.view_all_books_action_text
                                : ElteroStrings.view_all_categories_action_text, c),
                        () -> ((Function3) seeAll).invoke(section.id, section.title, section.viewType));
            }
        }
        control(this.goToMyLibrary, FieldState.stringResource(R.string.my_library_title, c), composer);
        control(this.openZendesk, FieldState.stringResource(R.string.contact_support_button_text, c), composer);
        return Unit.INSTANCE;
    }

    private static void text(String text, Object composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    /** A text button showing text that runs onClick. */
    private static void control(Object onClick, String text, Object composer) {
        Function3<Object, Object, Object, Unit> label = (scope, itemComposer, itemChanged) -> {
            text(text, itemComposer);
            return Unit.INSTANCE;
        };
        CoroutineUtilsKt.p(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
    }

    /** A story's label: the book it opens, or its link. */
    private static String storyLabel(Item story) {
        if (story instanceof Book) {
            return ((Book) story).bookName;
        }
        return story instanceof CommonItem ? ((CommonItem) story).link : String.valueOf(story.getId());
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
