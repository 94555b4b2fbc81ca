/*
 * Holds a set of book filters: six boolean flags plus lists of language, author and publisher
 * models. The three getters turn those lists into plain id or code lists. Equality and hashing
 * cover every flag and every list.
 */
package books;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import app.books.ui3.Intrinsics;

public final class FiltersPresentationModel
implements Serializable {
    public final boolean canRent;
    public final boolean canSubscribe;
    public final boolean canBuy;
    public final boolean isFree;
    public final boolean isEbook;
    public final boolean isAudioBook;
    public final List<LanguagePresentationModel> languages;
    public final List<AuthorPresentationModel> authors;
    public final List<PublisherPresentationModel> publishers;

    /**
     * The lists are stored by reference, not copied, so later changes made through the caller's
     * lists show up here and alter equals and hashCode. The lists must be non-null because
     * hashCode and the getters dereference them.
     */
    public FiltersPresentationModel(boolean canRent, boolean canSubscribe, boolean canBuy, boolean isFree, boolean isEbook, boolean isAudioBook, List<LanguagePresentationModel> languages, List<AuthorPresentationModel> authors, List<PublisherPresentationModel> publishers) {
        this.canRent = canRent;
        this.canSubscribe = canSubscribe;
        this.canBuy = canBuy;
        this.isFree = isFree;
        this.isEbook = isEbook;
        this.isAudioBook = isAudioBook;
        this.languages = languages;
        this.authors = authors;
        this.publishers = publishers;
    }

    /**
     * Maps each author to its id, keeping list order and duplicates. An empty author list gives an
     * empty result. collectionSizeOrDefault only presizes the ArrayList, using the list's size or
     * 10 if it is not a Collection.
     */
    public final ArrayList getAuthorIds() {
        Iterable<AuthorPresentationModel> authorList = this.authors;
        ArrayList<Integer> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(authorList, 10));
        for (AuthorPresentationModel author : authorList) {
            destination.add(Integer.valueOf(author.authorId));
        }
        return destination;
    }

    /**
     * Same mapping as getAuthorIds, but it yields each language's isoCode string in list order.
     */
    public final ArrayList getLanguageIsoCodes() {
        Iterable<LanguagePresentationModel> languageList = this.languages;
        ArrayList<String> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(languageList, 10));
        for (LanguagePresentationModel language : languageList) {
            destination.add(language.isoCode);
        }
        return destination;
    }

    /**
     * Same mapping, yielding each publisher's integer id.
     */
    public final ArrayList getPublisherIds() {
        Iterable<PublisherPresentationModel> publisherList = this.publishers;
        ArrayList<Integer> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(publisherList, 10));
        for (PublisherPresentationModel publisher : publisherList) {
            destination.add(Integer.valueOf(publisher.publisherId));
        }
        return destination;
    }

    /**
     * The cheap boolean flags are compared first, so the list comparisons run only when all six
     * flags match.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FiltersPresentationModel)) {
            return false;
        }
        FiltersPresentationModel filtersPresentationModel = (FiltersPresentationModel)object;
        if (this.canRent != filtersPresentationModel.canRent) {
            return false;
        }
        if (this.canSubscribe != filtersPresentationModel.canSubscribe) {
            return false;
        }
        if (this.canBuy != filtersPresentationModel.canBuy) {
            return false;
        }
        if (this.isFree != filtersPresentationModel.isFree) {
            return false;
        }
        if (this.isEbook != filtersPresentationModel.isEbook) {
            return false;
        }
        if (this.isAudioBook != filtersPresentationModel.isAudioBook) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languages, filtersPresentationModel.languages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authors, filtersPresentationModel.authors)) {
            return false;
        }
        return Intrinsics.areEqual(this.publishers, filtersPresentationModel.publishers);
    }

    /**
     * Each field is folded in as result * 31 + fieldHash, in declaration order. Boolean.hashCode
     * gives 1231 for true and 1237 for false. List hashes depend on element order, and int
     * overflow wraps, so negative results are normal.
     */
    public int hashCode() {
        int result = (((((((Boolean.hashCode(this.canRent) * 31 + Boolean.hashCode(this.canSubscribe)) * 31 + Boolean.hashCode(this.canBuy)) * 31 + Boolean.hashCode(this.isFree)) * 31 + Boolean.hashCode(this.isEbook)) * 31 + Boolean.hashCode(this.isAudioBook)) * 31 + this.languages.hashCode()) * 31 + this.authors.hashCode()) * 31 + this.publishers.hashCode();
        return result;
    }

    public String toString() {
        return "BooksFiltersPresentationModel(canRent=" + this.canRent + ", canSubscribe=" + this.canSubscribe + ", canBuy=" + this.canBuy + ", isFree=" + this.isFree + ", isEbook=" + this.isEbook + ", isAudioBook=" + this.isAudioBook + ", languages=" + this.languages + ", authors=" + this.authors + ", publishers=" + this.publishers + ")";
    }
}
