package galdetec

/** A book of the publisher's list as the screen shows it. */
typealias BookDetails = books.presentation.BooksPresentationModel
