package app.book.domain

/** A user's reaction to a book. */
enum class ReactionType {
    LIKE,
    DISLIKE,
}
