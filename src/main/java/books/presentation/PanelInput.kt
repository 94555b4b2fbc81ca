package books.presentation

/** The user's rating of the book as the book-details rating job takes it: liked, disliked or none (null). */
typealias PanelInput = RatingPresentationModel?
