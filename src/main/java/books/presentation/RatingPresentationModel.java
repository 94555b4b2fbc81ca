package books.presentation;

/**
 * The user's own rating of a book as the book details screen shows it: liked or disliked (the
 * presentation side of RatingTypeDomainModel, same values in the same order); null where the
 * user has not rated the book.
 */
public enum RatingPresentationModel {
    LIKE,
    DISLIKE
}
