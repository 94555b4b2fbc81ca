package accessible;

import images.ImageDomainModel;

import java.util.List;

/**
 * One of the user's accessible books (the library lists) in domain form, under the field names the
 * screens' mapper (AppScreens.toBookModel) reads. In the order of AccessibleBookPresentationModel:
 * position is the audiobooks count, isFree/isAvailable/isExclusive the buy/rent/subscribe flags,
 * ratingCount the e-books count, inLibrary/isFinished the e-book/audiobook availability, isOwned
 * the free flag, rating the Goodreads rating, cover the image, isPremium the favourite flag,
 * title/description/slug the name, original name and sharing link, audioCover the audiobook
 * image and collections the languages.
 */
public final class AccessibleBookDomainModel {
    public final int position;
    public final List authors;
    public final boolean isFree;
    public final boolean isAvailable;
    public final boolean isExclusive;
    public final int ratingCount;
    public final Boolean inLibrary;
    public final Boolean isFinished;
    public final boolean isOwned;
    public final Double rating;
    public final int id;
    public final ImageDomainModel cover;
    public final boolean isPremium;
    public final String title;
    public final String description;
    public final String slug;
    public final List ebooks;
    public final List audiobooks;
    public final ImageDomainModel audioCover;
    public final List collections;

    public AccessibleBookDomainModel(int position, List authors, boolean isFree, boolean isAvailable, boolean isExclusive,
            int ratingCount, Boolean inLibrary, Boolean isFinished, boolean isOwned, Double rating, int id,
            ImageDomainModel cover, boolean isPremium, String title, String description, String slug, List ebooks,
            List audiobooks, ImageDomainModel audioCover, List collections) {
        this.position = position;
        this.authors = authors;
        this.isFree = isFree;
        this.isAvailable = isAvailable;
        this.isExclusive = isExclusive;
        this.ratingCount = ratingCount;
        this.inLibrary = inLibrary;
        this.isFinished = isFinished;
        this.isOwned = isOwned;
        this.rating = rating;
        this.id = id;
        this.cover = cover;
        this.isPremium = isPremium;
        this.title = title;
        this.description = description;
        this.slug = slug;
        this.ebooks = ebooks;
        this.audiobooks = audiobooks;
        this.audioCover = audioCover;
        this.collections = collections;
    }

    /** Whether the book is among the user's favourites. */
    public boolean isFavorited() {
        return isPremium;
    }
}
