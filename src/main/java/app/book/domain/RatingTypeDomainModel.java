package app.book.domain;

/** The user's own rating of a book: liked or disliked (the remote RatingTypeRemoteModel's values, in order). */
public enum RatingTypeDomainModel {
    LIKE,
    DISLIKE
}
