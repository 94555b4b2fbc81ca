package loader

/**
 * The book-details screen's page source (the application component's book repository,
 * [app.books.flow.PageRepository]); its jobs cast it to the repository to load a panel's page.
 */
interface PageLoader
