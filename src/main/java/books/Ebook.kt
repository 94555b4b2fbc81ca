package books

/** The e-book handed to the reader in the intent's "ebook" extra (its presentation model). */
typealias Ebook = books.presentation.EbookPresentationModel
