/*
 * Maps remote responses through five shared instances that differ only in $r8$classId. Id 0 turns
 * a BookDetailsWrapperRemoteModel into a BookDetailsDomainModel, and ids 1 to 4 all read the url
 * of a PurchaseUrlRemoteModel. invoke dispatches on the id and hands the url cases to getUrl,
 * which switches on the same id but does the same thing in every branch. None of the instances
 * holds mutable state, so the static ones can be reused freely.
 */
package app.remote;

import androidx.fragment.app.UnexpectedBranchException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.books.remote.AudioBookRemoteModel;
import app.books.remote.BaseIdAndNameRemoteModel;
import app.books.remote.EbookRemoteModel;
import app.books.remote.RatingTypeRemoteModel;

import app.bookdetails.domain.BookDetailsDomainModel;
import app.bookdetails.domain.CategoryDomainModel;
import app.bookdetails.remote.BookDetailsRemoteModel;
import app.bookdetails.remote.BookDetailsWrapperRemoteModel;
import app.bookdetails.remote.CategoryRemoteModel;
import app.bookdetails.remote.PurchaseUrlRemoteModel;

import app.audiobook.work.ViewUtils;

import app.books.ui3.Intrinsics;

import app.common.EbookMappers;

import app.book.domain.BaseIdAndNameDomainModel;
import app.book.domain.RatingTypeDomainModel;

import app.common.RemoteMappers;

import images.ImageDomainModel;
import images.ImageRemoteModel;
import images.ImageMappers;

import languages.LanguageRemoteModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
/**
 * A one-argument function whose behaviour is fixed at construction by $r8$classId. The argument
 * type must match that behaviour, or the casts in invoke fail.
 */
public final class FeedbackResponseMapper extends Lambda implements Function1 {
    /**
     * Each of these is built once with its id and reused for every call.
     */
    public static final FeedbackResponseMapper bookDetailsMapper = new FeedbackResponseMapper(0);
    public static final FeedbackResponseMapper labelMapper = new FeedbackResponseMapper(1);
    public static final FeedbackResponseMapper titleMapper = new FeedbackResponseMapper(2);
    public static final FeedbackResponseMapper attachmentMapper = new FeedbackResponseMapper(3);
    public static final FeedbackResponseMapper entryMapper = new FeedbackResponseMapper(4);
    /**
     * Selects the branch in invoke and getUrl: 0 means book details, and any other value takes the
     * url path, including values outside 0 to 4.
     */
    public final int $r8$classId;

    public FeedbackResponseMapper(int classId) {
        super(1);
        this.$r8$classId = classId;
    }

    /**
     * Every branch checks the argument and returns its url, so the result does not depend on
     * $r8$classId.
     */
    public final String getUrl(PurchaseUrlRemoteModel it) {
        switch (this.$r8$classId) {
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                return it.url;
            case 2:
                Intrinsics.checkNotNullParameter(it, "it");
                return it.url;
            case 3:
                Intrinsics.checkNotNullParameter(it, "it");
                return it.url;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                return it.url;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // A wrong argument type shows up as a ClassCastException at the cast in the chosen branch.
        switch (this.$r8$classId) {
            case 0:
                {
                    BookDetailsWrapperRemoteModel it = (BookDetailsWrapperRemoteModel) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The wrapper contributes only its inner book, and every field below is read
                    // from that model.
                    BookDetailsRemoteModel bookDetailsRemoteModel = it.book;
                    Intrinsics.checkNotNullParameter(bookDetailsRemoteModel, "<this>");
                    int audioBooksCount = bookDetailsRemoteModel.audioBooksCount;
                    List authorModels = bookDetailsRemoteModel.authors;
                    List authors;
                    if (authorModels != null) {
                        // collectionSizeOrDefault uses the list's size as the starting capacity
                        // and falls back to 10 when the iterable is not a Collection.
                        ArrayList authorList = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) authorModels, 10));
                        authors = authorList;
                        for (BaseIdAndNameRemoteModel author : (Iterable<BaseIdAndNameRemoteModel>) authorModels) {
                            authorList.add(ViewUtils.toTagModel(author));
                        }
                    } else {
                        authors = null;
                    }
                    EmptyList emptyList = EmptyList.INSTANCE;
                    // A missing authors list becomes the shared empty list, so the domain model
                    // never receives null for authors.
                    if (authors == null) {
                        authors = emptyList;
                    }
                    Boolean canBuy = bookDetailsRemoteModel.canBuy;
                    // Absent purchase flags count as false: for example, a null canBuy gives
                    // canBuyValue false. ebookAvailable and audioBookAvailable, by contrast, stay
                    // nullable.
                    boolean canBuyValue = canBuy != null ? canBuy.booleanValue() : false;
                    Boolean canRent = bookDetailsRemoteModel.canRent;
                    boolean canRentValue = canRent != null ? canRent.booleanValue() : false;
                    Boolean canSubscribe = bookDetailsRemoteModel.canSubscribe;
                    boolean canSubscribeValue = canSubscribe != null ? canSubscribe.booleanValue() : false;
                    int ebooksCount = bookDetailsRemoteModel.ebooksCount;
                    boolean free = bookDetailsRemoteModel.free;
                    // goodreadsRating stays a nullable Double, with no default put in its place.
                    Double goodreadsRating = bookDetailsRemoteModel.goodreadsRating;
                    int bookId = bookDetailsRemoteModel.id;
                    ImageRemoteModel image = bookDetailsRemoteModel.image;
                    // Each image is mapped only when present; a null image stays null.
                    ImageDomainModel imageModel = image != null ? ImageMappers.toDomain(image) : null;
                    ImageRemoteModel audioBookImage = bookDetailsRemoteModel.audioBookImage;
                    ImageDomainModel audioBookImageModel = audioBookImage != null ? ImageMappers.toDomain(audioBookImage) : null;
                    boolean isFavorited = bookDetailsRemoteModel.isFavorited;
                    String name = bookDetailsRemoteModel.name;
                    String originalName = bookDetailsRemoteModel.originalName;
                    String sharingLink = bookDetailsRemoteModel.sharingLink;
                    List ebookModels = bookDetailsRemoteModel.ebooks;
                    ArrayList ebookList;
                    if (ebookModels != null) {
                        ebookList = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) ebookModels, 10));
                        for (EbookRemoteModel ebook : (Iterable<EbookRemoteModel>) ebookModels) {
                            ebookList.add(EbookMappers.toEbookDomainModel(ebook));
                        }
                    } else {
                        // null here lets the ternary below choose the empty list, the same
                        // fallback used for authors; audioBooks, illustrators and series follow
                        // the same pattern.
                        ebookList = null;
                    }
                    List ebooks = ebookList == null ? emptyList : ebookList;
                    List audioBookModels = bookDetailsRemoteModel.audioBooks;
                    ArrayList audioBookList;
                    if (audioBookModels != null) {
                        audioBookList = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) audioBookModels, 10));
                        for (AudioBookRemoteModel audioBook : (Iterable<AudioBookRemoteModel>) audioBookModels) {
                            audioBookList.add(RemoteMappers.toAudioBookDomainModel(audioBook));
                        }
                    } else {
                        audioBookList = null;
                    }
                    List audioBooks = audioBookList == null ? emptyList : audioBookList;
                    // categories, languages and rewards are iterated without a null check, so the
                    // remote model must supply them; an empty list simply gives an empty result.
                    Iterable categoryModels = (Iterable) bookDetailsRemoteModel.categories;
                    ArrayList categories = new ArrayList(CollectionsKt.collectionSizeOrDefault(categoryModels, 10));
                    for (CategoryRemoteModel category : (Iterable<CategoryRemoteModel>) categoryModels) {
                        Intrinsics.checkNotNullParameter(category, "<this>");
                        String code = category.backgroundColor;
                        String categoryName = category.name;
                        int categoryId = category.id;
                        // Only name, id and backgroundColor are carried over, and the constructor
                        // takes them in that order: name, id, then the colour.
                        categories.add(new CategoryDomainModel(categoryName, categoryId, code));
                    }
                    RatingTypeRemoteModel currentRating = bookDetailsRemoteModel.currentRating;
                    RatingTypeDomainModel rating;
                    // currentRating maps by ordinal: 0 gives LIKE, 1 gives DISLIKE and null gives
                    // null. Any other constant throws UnexpectedBranchException, so a new remote
                    // rating value needs its own branch here.
                    if (currentRating != null) {
                        int ordinal = currentRating.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new UnexpectedBranchException(0);
                            }
                            rating = RatingTypeDomainModel.DISLIKE;
                        } else {
                            rating = RatingTypeDomainModel.LIKE;
                        }
                    } else {
                        rating = null;
                    }
                    String description = bookDetailsRemoteModel.description;
                    List illustratorModels = bookDetailsRemoteModel.illustrators;
                    ArrayList illustratorList;
                    if (illustratorModels != null) {
                        illustratorList = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) illustratorModels, 10));
                        for (BaseIdAndNameRemoteModel illustrator : (Iterable<BaseIdAndNameRemoteModel>) illustratorModels) {
                            illustratorList.add(ViewUtils.toTagModel(illustrator));
                        }
                    } else {
                        illustratorList = null;
                    }
                    List illustrators = illustratorList == null ? emptyList : illustratorList;
                    Iterable languageModels = (Iterable) bookDetailsRemoteModel.languages;
                    ArrayList languages = new ArrayList(CollectionsKt.collectionSizeOrDefault(languageModels, 10));
                    for (LanguageRemoteModel language : (Iterable<LanguageRemoteModel>) languageModels) {
                        languages.add(RemoteMappers.toLanguageDomainModel(language));
                    }
                    // likesPercentage, publishYear, publishingStatus and ratingsCount pass through
                    // unchanged with no range check, so the domain model receives whatever was
                    // sent.
                    double likesPercentage = bookDetailsRemoteModel.likesPercentage;
                    String publishYear = bookDetailsRemoteModel.publishYear;
                    // publisher goes through the same tag conversion as authors, but without a
                    // null guard of its own.
                    BaseIdAndNameDomainModel publisher = ViewUtils.toTagModel(bookDetailsRemoteModel.publisher);
                    String publishingStatus = bookDetailsRemoteModel.publishingStatus;
                    int ratingsCount = bookDetailsRemoteModel.ratingsCount;
                    Iterable rewardModels = (Iterable) bookDetailsRemoteModel.rewards;
                    ArrayList rewards = new ArrayList(CollectionsKt.collectionSizeOrDefault(rewardModels, 10));
                    for (BaseIdAndNameRemoteModel reward : (Iterable<BaseIdAndNameRemoteModel>) rewardModels) {
                        rewards.add(ViewUtils.toTagModel(reward));
                    }
                    List seriesModels = bookDetailsRemoteModel.series;
                    ArrayList seriesList;
                    if (seriesModels != null) {
                        seriesList = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) seriesModels, 10));
                        for (BaseIdAndNameRemoteModel seriesItem : (Iterable<BaseIdAndNameRemoteModel>) seriesModels) {
                            seriesList.add(ViewUtils.toTagModel(seriesItem));
                        }
                    } else {
                        seriesList = null;
                    }
                    List series = seriesList == null ? emptyList : seriesList;
                    String youtubeUrl = bookDetailsRemoteModel.youtubeUrl;
                    Boolean ebookAvailable = bookDetailsRemoteModel.ebookAvailable;
                    Boolean audioBookAvailable = bookDetailsRemoteModel.audioBookAvailable;
                    // The arguments are positional and do not follow the order of the locals
                    // above. ebookAvailable and audioBookAvailable come right after ebooksCount,
                    // and illustrators and series sit between bookId and the images, so any change
                    // must match the BookDetailsDomainModel constructor exactly.
                    return new BookDetailsDomainModel(audioBooksCount, authors, canBuyValue, canRentValue, canSubscribeValue, categories, rating, description, ebooks, audioBooks, ebooksCount, ebookAvailable, audioBookAvailable, free, goodreadsRating, bookId, illustrators, series, imageModel, audioBookImageModel, isFavorited, languages, likesPercentage, name, originalName, publishYear, publisher, publishingStatus, ratingsCount, rewards, sharingLink, youtubeUrl);
                }
            case 1:
                // Ids 1, 2 and 3 and every other non-zero value all produce the purchase url
                // string.
                return getUrl((PurchaseUrlRemoteModel) obj);
            case 2:
                return getUrl((PurchaseUrlRemoteModel) obj);
            case 3:
                return getUrl((PurchaseUrlRemoteModel) obj);
            // The default branch also covers ids above 4 or below 0 that are built through the
            // public constructor.
            default:
                return getUrl((PurchaseUrlRemoteModel) obj);
        }
    }
}
