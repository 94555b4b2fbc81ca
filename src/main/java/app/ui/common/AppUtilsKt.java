package app.ui.common;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.account.ui.ScrollableController;
import app.bootstrap.ViewModelRegistry;
import app.purchase.ui.PurchaseBottomSheetKt;
import app.viewmodel.DelegatingViewModelFactory;

import animation.AccountScreens;

import cards.Cards;

import com.eltero.app.R;

import composables.CoroutineUtilsKt;

import dagger.hilt.internal.GeneratedComponentManager;

import helpers.ComposeHelpers;

import input.TextFieldValue;

import kotlin.Unit;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.math.MathKt;

import lifecycle.ViewModelFactory;

import material.TextKt;

import modules.HiltModule;

import runtime.ComposerImpl;
import runtime.Composers;
import runtime.MutableState;
import runtime.StructuralEqualityPolicy;

import text.FieldState;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.books.remote.AudioBookRemoteModel;
import app.books.remote.BaseIdAndNameRemoteModel;
import app.books.remote.BookRemoteModel;
import app.books.remote.EbookRemoteModel;
import app.config.endpoints.StorageEndpoints;

import books.BookItem;
import books.presentation.AudioBookPresentationModel;
import books.presentation.BaseIdAndNamePresentationModel;
import books.presentation.BooksPresentationModel;
import books.presentation.EbookPresentationModel;

import cdn.image.model.PublicImageModel;

import images.ImageRemoteModel;

import languages.LanguagePresentationModel;
import languages.LanguageRemoteModel;
import accessible.books.remote.AccessibleAudioBookRemoteModel;
import app.books.remote.CategoryItemRemoteModel;
import app.content.presentation.ContentSizeKind;
import app.domain.UserDomainModel;
import app.model2.UserPresentationModel;
import app.ui.compose5.ScreenHelpers;
import components.SheetState;
import composables.BookmarkMapper;
import functions.ClickAction;
import java.util.Collections;
import mapping.UserMappingKt;
import sections.SectionPresentationModel;
import sections.remote.SectionBooksRemoteModel;
import sections.remote.SectionCategoriesRemoteModel;
import sections.remote.SectionRemoteModel;
import sections.remote.SectionViewType;
import sheets.BottomSheets;

/**
 * Top-level functions that the obfuscator merged under one name: Hilt's view-model factories for
 * the injected activities and fragments (built from the app's own DI graph), Dagger's and Hilt's
 * small checks, and Kotlin library functions handed on to the real ones.
 */
public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    /**
     * Hilt's DefaultViewModelFactories.getActivityFactory: the activity's default factory, wrapped
     * so that the view models named by the activity component (ViewModelRegistry) are built by
     * HiltViewModelFactory from a new view-model component, and every other class by the
     * delegate.
     */
    public static ViewModelFactory createMessagingHelper(Object activity, ViewModelProvider.Factory delegate) {
        ViewModelRegistry registry = registryOf(activity);
        return new DelegatingViewModelFactory(registry.viewModelClassNames(), asViewModelFactory(delegate),
                new HiltModule(registry.appComponent, registry.subComponent));
    }

    /**
     * Hilt's DefaultViewModelFactories.getFragmentFactory: the same factory for a fragment, from the
     * component of the activity it is attached to.
     */
    public static ViewModelFactory createMessagingHelperFor(Object fragment, ViewModelProvider.Factory delegate) {
        return createMessagingHelper(((Fragment) fragment).requireActivity(), delegate);
    }

    /**
     * Hilt's EntryPoints.get: follows generatedComponent() from the activity to its component (the
     * ViewModelRegistry, which implements every activity entry point).
     */
    private static ViewModelRegistry registryOf(Object owner) {
        Object component = owner;
        while (!(component instanceof ViewModelRegistry)) {
            if (!(component instanceof GeneratedComponentManager)) {
                throw new IllegalStateException("Given component holder " + owner.getClass()
                        + " does not implement " + GeneratedComponentManager.class);
            }
            component = ((GeneratedComponentManager<?>) component).generatedComponent();
        }
        return (ViewModelRegistry) component;
    }

    /** The delegate as the factory type DelegatingViewModelFactory takes; each call handed on. */
    private static ViewModelFactory asViewModelFactory(ViewModelProvider.Factory delegate) {
        if (delegate instanceof ViewModelFactory) {
            return (ViewModelFactory) delegate;
        }
        return new ViewModelFactory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return delegate.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return delegate.create(modelClass, extras);
            }
        };
    }

    /**
     * Hilt's EntryPoints.get(component, entryPoint): the component seen as the entry point type; a
     * component that isn't one fails with ClassCastException.
     */
    public static Object castComponent(Class entryPoint, Object component) {
        return entryPoint.cast(component);
    }

    /** Guava's CollectPreconditions.checkNonnegative, as ImmutableMap.builderWithExpectedSize calls it. */
    public static void requireNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }

    /** Dagger's Preconditions.checkNotNullFromProvides. */
    public static Object requireNonNullProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** Dagger's Preconditions.checkNotNullFromProvides. */
    public static Object requireNonNullProvidedCheck(Object value) {
        return requireNonNullProvided(value);
    }

    /** MathKt.roundToInt(Float). */
    public static int roundFloatToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** MathKt.roundToInt(Double). */
    public static int roundDoubleToInt(double value) {
        return MathKt.roundToInt(value);
    }

    /** SetsKt.setOf(vararg). */
    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** SetsKt.setOf(element). */
    public static Set setOfOne(Object element) {
        return SetsKt.setOf(element);
    }

    /** SetsKt.setOf(vararg). */
    public static Set setOfOrEmpty(Object... elements) {
        return SetsKt.setOf(elements);
    }

    /**
     * The books mapper's BookRemoteModel.toBookUiModel(): the remote book as the screens show it.
     * Absent availability flags (canBuy, canRent, canSubscribe) become false, the people and
     * languages become presentation models, and the images public CDN images.
     */
    public static BooksPresentationModel toBookUiModel(BookRemoteModel book) {
        sx.h_2.t(book, "<this>");
        List ebooks = new ArrayList<>();
        for (EbookRemoteModel ebook : (Iterable<EbookRemoteModel>) book.ebooks) {
            ebooks.add(toEbookUiModel(ebook));
        }
        List audioBooks = new ArrayList<>();
        for (Object audioBook : (Iterable<?>) book.audioBooks) {
            // The reader's accessible books carry their audiobook editions in the accessible form.
            audioBooks.add(audioBook instanceof AccessibleAudioBookRemoteModel
                    ? toAudioBookUiModel((AccessibleAudioBookRemoteModel) audioBook)
                    : toAudioBookUiModel((AudioBookRemoteModel) audioBook));
        }
        List languages = new ArrayList<>();
        for (LanguageRemoteModel language : (Iterable<LanguageRemoteModel>) book.languages) {
            languages.add(new LanguagePresentationModel(language.id, language.name));
        }
        return new BooksPresentationModel(book.audioBooksCount, toPeopleUiModels(book.authors), isTrue(book.canBuy),
                isTrue(book.canRent), isTrue(book.canSubscribe), book.ebooksCount, book.ebookAvailable,
                book.audioBookAvailable, book.free, book.goodreadsRating, book.id, toImageUiModel(book.image),
                book.isFavorited, book.name, book.originalName, book.sharingLink, ebooks, audioBooks,
                toImageUiModel(book.audioBookImage), languages);
    }

    /**
     * SectionRemoteModel.toPresentationModel(): a home section as the screens show it, its books or
     * its categories as presentation models and its view type as a ContentSizeKind.
     */
    public static SectionPresentationModel toBookEntity(SectionRemoteModel section) {
        sx.h_2.t(section, "<this>");
        if (section instanceof SectionBooksRemoteModel) {
            SectionBooksRemoteModel books = (SectionBooksRemoteModel) section;
            List items = new ArrayList<>();
            for (BookRemoteModel book : (Iterable<BookRemoteModel>) books.items) {
                items.add(toBookUiModel(book));
            }
            return new SectionPresentationModel(books.id, books.name, items, books.priority, books.slug,
                    toSizeKind(books.viewType), h00.a_2.BOOKS);
        }
        SectionCategoriesRemoteModel categories = (SectionCategoriesRemoteModel) section;
        List items = new ArrayList<>();
        for (CategoryItemRemoteModel category : (Iterable<CategoryItemRemoteModel>) categories.items) {
            items.add(ScreenHelpers.toRequestModel(category));
        }
        return new SectionPresentationModel(categories.id, categories.name, items, categories.priority,
                categories.slug, toSizeKind(categories.viewType), h00.a_2.CATEGORIES);
    }

    private static ContentSizeKind toSizeKind(SectionViewType viewType) {
        return viewType == SectionViewType.MEDIUM ? ContentSizeKind.MEDIUM
                : ContentSizeKind.SMALL;
    }

    /** EbookRemoteModel.toUiModel(): prices also as text with their currency. */
    private static EbookPresentationModel toEbookUiModel(EbookRemoteModel ebook) {
        return new EbookPresentationModel(isTrue(ebook.canBuy), isTrue(ebook.canRent), isTrue(ebook.canSubscribe),
                ebook.currency, ebook.formats, ebook.free, ebook.id, ebook.isPurchased, ebook.isRented, ebook.isbn,
                ebook.pageCount, ebook.previewAvailable, withCurrency(ebook.price, ebook.currency), ebook.price,
                ebook.rentLength, ebook.rentPrice, withCurrency(ebook.rentPrice, ebook.currency),
                toPeopleUiModels(ebook.translators), toPeopleUiModels(ebook.coverDesigners), ebook.rentEndDate);
    }

    /** AudioBookRemoteModel.toUiModel(): an absent preview flag is false, an absent duration 0. */
    private static AudioBookPresentationModel toAudioBookUiModel(AudioBookRemoteModel audioBook) {
        Long duration = audioBook.duration;
        return new AudioBookPresentationModel(isTrue(audioBook.canBuy), isTrue(audioBook.canRent),
                isTrue(audioBook.canSubscribe), audioBook.currency, audioBook.formats, audioBook.free, audioBook.id,
                audioBook.isPurchased, audioBook.isRented, audioBook.isbn, isTrue(audioBook.previewAvailable),
                audioBook.price, withCurrency(audioBook.price, audioBook.currency), audioBook.rentLength,
                audioBook.rentPrice, withCurrency(audioBook.rentPrice, audioBook.currency),
                toPeopleUiModels(audioBook.translators), toPeopleUiModels(audioBook.coverDesigners),
                duration != null ? duration.longValue() : 0L, toPeopleUiModels(audioBook.narrators),
                audioBook.rentEndDate);
    }

    /**
     * AccessibleAudioBookRemoteModel as an audiobook edition of the lists: its id, the reader's
     * access (purchased, rented until, by subscription) and preview; it carries no price or people.
     */
    private static AudioBookPresentationModel toAudioBookUiModel(AccessibleAudioBookRemoteModel audioBook) {
        return new AudioBookPresentationModel(false, false, audioBook.canSubscribe, null,
                Collections.emptyList(), false, audioBook.audioBookId, audioBook.isPurchased,
                audioBook.isRented, null, isTrue(audioBook.previewAvailable), null, null, null, null, null, null,
                null, 0L, null, audioBook.rentEndDate);
    }

    /** Authors, translators and the like; an absent list stays null. */
    private static ArrayList<BaseIdAndNamePresentationModel> toPeopleUiModels(List people) {
        if (people == null) {
            return null;
        }
        ArrayList<BaseIdAndNamePresentationModel> models = new ArrayList<>();
        for (BaseIdAndNameRemoteModel person : (Iterable<BaseIdAndNameRemoteModel>) people) {
            models.add(new BaseIdAndNamePresentationModel(person.id, person.name, person.slug));
        }
        return models;
    }

    /** ImageRemoteModel.toUiModel(): the image's link on the public CDN of the app's storage. */
    private static PublicImageModel toImageUiModel(ImageRemoteModel image) {
        if (image == null) {
            return null;
        }
        return new PublicImageModel(0, null, null, image.url, StorageEndpoints.defaultEndpoints);
    }

    /** "price currency", or the price alone without a currency; null without a price. */
    private static String withCurrency(String price, String currency) {
        if (price == null) {
            return null;
        }
        return currency == null ? price : price + " " + currency;
    }

    private static boolean isTrue(Boolean value) {
        return value != null && value;
    }

    /**
     * A book's actions sheet (sheet model, title, onClick, icon, onDismiss, hideBottomSheet,
     * composer, changed): the book's label (a BookItem's) or title as a card whose click runs
     * onClick, and the close button, which runs onDismiss; each hides the sheet before it runs. A
     * null model shows nothing.
     */
    public static void ActionsSheet(Object sheetModel, Object title, Function0 onClick, Object icon, Function0 onDismiss,
            Function0 hideBottomSheet, Object composer, int changed) {
        if (sheetModel == null) {
            return;
        }
        Object label = title != null ? title : sheetModel instanceof BookItem ? ((BookItem) sheetModel).label : sheetModel.toString();
        Function3<Object, Object, Object, Unit> labelText = (scope, c, f) -> {
            text(label, c);
            return Unit.INSTANCE;
        };
        Cards.InteractiveCard((Function0<Object>) () -> {
            hideBottomSheet.invoke();
            return onClick.invoke();
        }, null, true, null, null, null, null, null, labelText, composer, 0, 0);
        button(FieldState.stringResource(R.string.close_button_text, (Composer) composer), (Function0<Object>) () -> {
            hideBottomSheet.invoke();
            return onDismiss.invoke();
        }, composer);
    }

    /**
     * The audiobook player's sleep-timer input dialog (AppScreens.renderPlayerScreen): while
     * visible, its title, the time input's hour and minute fields (AccountScreens kind 2), OK, which
     * hands the hours and minutes typed to setTimer, and Cancel, which dismisses it.
     */
    public static void TimerDialog(boolean visible, Function0 onDismiss, Function2 setTimer, Object composer, int changed) {
        if (!visible) {
            return;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        text(FieldState.stringResource(R.string.timer_action_text, (Composer) composer), composer);
        composerImpl.startReplaceableGroup(-1702417562);
        Object hourValue = composerImpl.rememberedValue();
        if (hourValue == Composers.EMPTY) {
            hourValue = ComposeHelpers.mutableStateOf(new TextFieldValue(""), StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(hourValue);
        }
        Object minuteValue = composerImpl.rememberedValue();
        if (minuteValue == Composers.EMPTY) {
            minuteValue = ComposeHelpers.mutableStateOf(new TextFieldValue(""), StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(minuteValue);
        }
        composerImpl.end(false);
        MutableState hour = (MutableState) hourValue;
        MutableState minute = (MutableState) minuteValue;
        new AccountScreens(hour, null, null, minute, 2).invoke(composerImpl, 0);
        button(FieldState.stringResource(R.string.ok, (Composer) composer),
                (Function0<Object>) () -> setTimer.invoke(fieldNumber(hour), fieldNumber(minute)), composer);
        button(FieldState.stringResource(R.string.cancel, (Composer) composer), onDismiss, composer);
    }

    /** The number a time field holds (0 while it is empty). */
    private static int fieldNumber(MutableState field) {
        String digits = field.getValue().toString();
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }

    /**
     * The audiobook player's purchase bottom sheet (modifier, status, Zendesk badge shown, sheet
     * state, onZendeskClick, hide action, content, composer, changed flags): while the sheet is
     * shown, its content (handed the hide action) and the contact-support button (onZendeskClick), which
     * a badge marks while the Zendesk badge is shown (unread support messages).
     */
    public static void PublishingStatusSheet(Object modifier, String status, boolean zendeskBadgeVisible,
            ScrollableController sheetState, Function0 onZendeskClick, Object hideSheet, Object content, Object composer,
            int changed, int defaults) {
        if (!sheetState.isVisible()) {
            return;
        }
        if (content != null) {
            ((Function3) content).invoke(hideSheet, composer, 0);
        }
        String support = FieldState.stringResource(R.string.contact_support_button_text, (Composer) composer);
        Function3<Object, Object, Object, Unit> label = (scope, c, flags) -> {
            text(support, c);
            if (zendeskBadgeVisible) {
                BadgeKt.Badge(null, 0L, 0L, null, c, 0, 15);
            }
            return Unit.INSTANCE;
        };
        CoroutineUtilsKt.p(onZendeskClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
    }

    private static void text(Object text, Object composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    /** A text button labelled with its text. */
    private static void button(String label, Function0 onClick, Object composer) {
        Function3<Object, Object, Object, Unit> content = (scope, c, flags) -> {
            text(label, c);
            return Unit.INSTANCE;
        };
        CoroutineUtilsKt.p(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
    }

    /**
     * The book chooser sheet (sheet state, audiobook title, e-book title, hideSheet, onListenBookClick,
     * onReadBookClick), as animation.GaldeTecEntryPoint's kind 21 names it: sheets.BottomSheets'.
     */
    public static void ChooserBottomSheet(SheetState sheetState, String audioBookTitle, String textTitle,
            ClickAction hideSheet, ClickAction onListenBookClick, ClickAction onReadBookClick,
            Object composer, int changed) {
        BottomSheets.ChooserBottomSheet((v0.g5_2) sheetState, audioBookTitle, textTitle, hideSheet, onListenBookClick,
                onReadBookClick, composer, changed);
    }

    /**
     * The purchase sheet of a book (the book and the sheet's five actions, the first closing it), as
     * animation.GaldeTecEntryPoint's kind 20 names it: the purchase sheets' own
     * (app.purchase.ui.PurchaseBottomSheetKt: the book's name, Rent (action2), Subscribe (action3),
     * Buy (action4), Cancel (close)), then Contact support (action5), as sheets.BottomSheets.ModalSheet
     * offers it.
     */
    public static void PurchaseBottomSheet(BooksPresentationModel book, ClickAction close,
            ClickAction action2, ClickAction action3, ClickAction action4,
            ClickAction action5, Object composer, int changed) {
        PurchaseBottomSheetKt.PurchaseBottomSheet(book, null, action2, action3, action4, close, (Composer) composer, 0);
        button(FieldState.stringResource(R.string.contact_support_button_text, (Composer) composer), action5, composer);
    }

    /** The stored user as the profile screen shows it (mapping.UserMappingKt.toUser). */
    public static UserPresentationModel toPublishingModel(UserDomainModel user) {
        return UserMappingKt.toUser(user);
    }

    /** The feedbacks' paging column item while the page loads (app.feedbacks.screens.PagingColumnLambda): composables.BookmarkMapper.placeholder. */
    public static void PublisherInfoSection(Object modifier, Composer composer, int changed, int defaults) {
        BookmarkMapper.placeholder(modifier, null, composer, changed, defaults | 2);
    }
}
