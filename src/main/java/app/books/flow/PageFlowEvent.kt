package app.books.flow

/** One event of the book pages' repository, as [PageRepository.events] hands them out. */
interface PageFlowEvent
