package up;

import androidx.compose.runtime.Composer;

import app.bookdetails.loading.BookDetailsViewModelState;
import app.feedback.viewmodel.FeedbacksViewModelState;
import app.zendesk.state.OpenZendeskViewModelState;
import book.presentation.BookDetailsPresentationModel;
import books.presentation.BaseIdAndNamePresentationModel;
import books.presentation.BooksByAuthorPresentationModel;
import books.presentation.BooksPresentationModel;
import books.presentation.RatingPresentationModel;
import book.presentation.CategoryPresentationModel;
import buttons.ButtonKt;
import feedback.FeedbackViews;
import feedbackmodel.FeedbackPresentationModel;
import com.eltero.app.R;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import material.TextKt;
import bookdetails.BookDetailsScreen;
import i8.LazyPagingItems;
import runtime.CarModeEntryPoint;

/**
 * The content of the book-details screen (LibraryScreens.e hands it to pd0.b_2.G): the top bar's back, support, share and save buttons; the book's name, authors and
 * description with the read, listen, read-full and refresh buttons; its Goodreads rating, ratings
 * count and likes, with the like and dislike controls; its categories and publisher (authors,
 * categories and publisher each open their own screen); the books by the same author and publisher, each opening
 * its details; and the feedbacks with their buttons. scrollBehavior, openZendeskUiState and
 * updateBookImageDrawable only change how it is drawn, and nothing is drawn.
 * Another copy of this content, app/actions/BookScaffoldContent.java (the same captured values in the
 * same order), with its chain PullToRefreshContent, BookTabsContent and PlayerControlsContent, stays
 * out of the build (left-out.txt says why: its two-title tab
 * pager never shows its feedbacks page).
 */
public final class s_2 extends c50.m_2 implements b50.n_2 {
    private final BookDetailsViewModelState uiState;
    private final b50.a_2 onRefresh;
    private final v0.t1_2 scrollBehavior;
    private final b50.a_2 goBack;
    private final b50.a_2 onZendeskClick;
    private final OpenZendeskViewModelState openZendeskUiState;
    private final BookDetailsPresentationModel bookDetails;
    private final b50.a_2 onShareBookClick;
    private final b50.a_2 onFavoriteBookClick;
    private final b50.k_2 updateBookImageDrawable;
    private final b50.k_2 onRatingClick;
    private final b50.a_2 onReadBookClick;
    private final b50.a_2 onListenBookClick;
    private final b50.n_2 goToAuthorDetails;
    private final b50.n_2 goToCategoryDetails;
    private final b50.a_2 onReadFullClick;
    private final b50.n_2 goToGaldeTec;
    private final FeedbacksViewModelState feedbacksUiState;
    private final b50.a_2 onShowAllFeedbacksClick;
    private final b50.a_2 onAddFeedbackClick;
    private final b50.k_2 onFeedbackReadMoreClick;
    private final b50.k_2 onLikeFeedbackClick;
    private final b50.k_2 onDislikeFeedbackClick;
    private final b50.k_2 onFeedbackFlagClick;
    private final b50.k_2 onDeleteFeedbackClick;
    private final b50.o_2 openBookDetails;

    public s_2(BookDetailsViewModelState uiState, b50.a_2 onRefresh, v0.t1_2 scrollBehavior, b50.a_2 goBack,
            b50.a_2 onZendeskClick, OpenZendeskViewModelState openZendeskUiState,
            BookDetailsPresentationModel bookDetails, b50.a_2 onShareBookClick, b50.a_2 onFavoriteBookClick,
            b50.k_2 updateBookImageDrawable, b50.k_2 onRatingClick, b50.a_2 onReadBookClick,
            b50.a_2 onListenBookClick, b50.n_2 goToAuthorDetails, b50.n_2 goToCategoryDetails,
            b50.a_2 onReadFullClick, b50.n_2 goToGaldeTec, FeedbacksViewModelState feedbacksUiState,
            b50.a_2 onShowAllFeedbacksClick, b50.a_2 onAddFeedbackClick, b50.k_2 onFeedbackReadMoreClick,
            b50.k_2 onLikeFeedbackClick, b50.k_2 onDislikeFeedbackClick, b50.k_2 onFeedbackFlagClick,
            b50.k_2 onDeleteFeedbackClick, b50.o_2 openBookDetails) {
        super(2);
        this.uiState = uiState;
        this.onRefresh = onRefresh;
        this.scrollBehavior = scrollBehavior;
        this.goBack = goBack;
        this.onZendeskClick = onZendeskClick;
        this.openZendeskUiState = openZendeskUiState;
        this.bookDetails = bookDetails;
        this.onShareBookClick = onShareBookClick;
        this.onFavoriteBookClick = onFavoriteBookClick;
        this.updateBookImageDrawable = updateBookImageDrawable;
        this.onRatingClick = onRatingClick;
        this.onReadBookClick = onReadBookClick;
        this.onListenBookClick = onListenBookClick;
        this.goToAuthorDetails = goToAuthorDetails;
        this.goToCategoryDetails = goToCategoryDetails;
        this.onReadFullClick = onReadFullClick;
        this.goToGaldeTec = goToGaldeTec;
        this.feedbacksUiState = feedbacksUiState;
        this.onShowAllFeedbacksClick = onShowAllFeedbacksClick;
        this.onAddFeedbackClick = onAddFeedbackClick;
        this.onFeedbackReadMoreClick = onFeedbackReadMoreClick;
        this.onLikeFeedbackClick = onLikeFeedbackClick;
        this.onDislikeFeedbackClick = onDislikeFeedbackClick;
        this.onFeedbackFlagClick = onFeedbackFlagClick;
        this.onDeleteFeedbackClick = onDeleteFeedbackClick;
        this.openBookDetails = openBookDetails;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        button(goBack, R.string.close_button_text, composer);
        button(onZendeskClick, R.string.contact_support_button_text, composer);
        button(onShareBookClick, R.string.share, composer);
        if (bookDetails != null) {
            // The save button says whether the book is among the user's favourites.
            button(onFavoriteBookClick, bookDetails.isFavorited ? R.string.details_saved_book : R.string.details_save_book,
                    composer);
            text(bookDetails.name, composer);
            idAndNames(bookDetails.authors, goToAuthorDetails, composer);
            text(bookDetails.description, composer);
            if (Boolean.TRUE.equals(bookDetails.ebookAvailable)) {
                // Read is offered only for a book with an e-book edition.
                button(onReadBookClick, R.string.read_book_details_button_text, composer);
            }
            if (Boolean.TRUE.equals(bookDetails.audioBookAvailable)) {
                // Listen is offered only for a book with an audiobook edition.
                button(onListenBookClick, R.string.listen_button_text, composer);
            }
            button(onReadFullClick, R.string.read_description, composer);
            // The Goodreads rating, the readers' ratings and the share of likes among them.
            text(if_.a_2.w0(R.string.rating_goodreads_book_details_text, (Composer) composer), composer);
            text(String.valueOf(bookDetails.goodreadsRating != null ? bookDetails.goodreadsRating : 0.0), composer);
            text(if_.a_2.w0(R.string.reviews_book_details_text, (Composer) composer), composer);
            text(String.valueOf(bookDetails.ratingsCount), composer);
            text(if_.a_2.w0(R.string.liked_book_details_text, (Composer) composer), composer);
            text(Math.round(bookDetails.likesPercentage) + "%", composer);
            // The user's own rating: each control sends the rating it stands for (the one already
            // given clears it, as the rating job reads it).
            RatingPresentationModel rating = bookDetails.currentRating;
            button(() -> onRatingClick.invoke(RatingPresentationModel.LIKE),
                    rating == RatingPresentationModel.LIKE ? R.string.details_liked : R.string.details_like, composer);
            button(() -> onRatingClick.invoke(RatingPresentationModel.DISLIKE),
                    rating == RatingPresentationModel.DISLIKE ? R.string.details_disliked : R.string.details_dislike, composer);
            text(if_.a_2.w0(R.string.categories_title_book_details, (Composer) composer), composer);
            idAndNames(bookDetails.categories, goToCategoryDetails, composer);
            idAndNames(Collections.singletonList(bookDetails.publisher), goToGaldeTec, composer);
        } else {
            // Not loaded yet: the loading skeleton, as the other copy (BookTabsContent) shows it.
            BookDetailsScreen.bookDetailsContent(null, (CarModeEntryPoint) composer, 0, 1);
        }
        button(onRefresh, R.string.refresh_the_page_button_text, composer);
        books(uiState.listOfBooksByAuthor, composer);
        books(uiState.listOfBooksByPublisher, composer);
        text(if_.a_2.w0(R.string.feedbacks_book_details_text, (Composer) composer), composer);
        button(onShowAllFeedbacksClick, R.string.show_all_feedbacks_book_details_text, composer);
        button(onAddFeedbackClick, R.string.add_feedback, composer);
        LazyPagingItems feedbacks = i8.j_2.a(feedbacksUiState.feedbacks, composer);
        for (int index = 0; index < feedbacks.c(); index++) {
            Object item = feedbacks.items.get(index);
            if (!(item instanceof FeedbackPresentationModel)) {
                continue;
            }
            FeedbackPresentationModel feedback = (FeedbackPresentationModel) item;
            text(feedback.getUserName(), composer);
            text(feedback.getText(), composer);
            button(() -> onFeedbackReadMoreClick.invoke(feedback), R.string.read_more_action_text, composer);
            button(() -> onLikeFeedbackClick.invoke(feedback),
                    if_.a_2.w0(R.string.feedback_like_action_text, (Composer) composer) + " " + feedback.getLikes(), composer);
            button(() -> onDislikeFeedbackClick.invoke(feedback),
                    if_.a_2.w0(R.string.feedback_dislike_action_text, (Composer) composer) + " " + feedback.getDislikes(), composer);
            // Delete on the user's own feedback (isOwn), "Report for feedback" on another's, as on the feedbacks screen
            FeedbackViews.ownOrOthers(feedback, onFeedbackFlagClick, onDeleteFeedbackClick, composer);
        }
        return Unit.INSTANCE;
    }

    private static void button(Function0<?> onClick, int label, Object composer) {
        button(onClick, if_.a_2.w0(label, (Composer) composer), composer);
    }

    private static void button(Function0<?> onClick, String label, Object composer) {
        ButtonKt.linkButton(null, label, null, 0L, false, 0.0f, onClick, composer, 0, 0);
    }

    private static void text(Object text, Object composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static void idAndNames(List items, b50.n_2 open, Object composer) {
        if (items == null) {
            return;
        }
        for (Object item : items) {
            if (item instanceof BaseIdAndNamePresentationModel) {
                BaseIdAndNamePresentationModel model = (BaseIdAndNamePresentationModel) item;
                button(() -> open.invoke(model.id, model.name), model.name, composer);
            } else if (item instanceof CategoryPresentationModel) {
                CategoryPresentationModel category = (CategoryPresentationModel) item;
                button(() -> open.invoke(category.id, category.name), category.name, composer);
            }
        }
    }

    private void books(List items, Object composer) {
        if (items == null) {
            return;
        }
        for (Object item : items) {
            if (item instanceof BooksByAuthorPresentationModel) {
                // A group of the author's (or publisher's) books under its name.
                BooksByAuthorPresentationModel group = (BooksByAuthorPresentationModel) item;
                if (group.author != null) {
                    text(group.author.name, composer);
                }
                books(group.books, composer);
            } else if (item instanceof BooksPresentationModel) {
                BooksPresentationModel book = (BooksPresentationModel) item;
                button(() -> openBookDetails.invoke(book.id, book.name, ""), book.name, composer);
            }
        }
    }
}
