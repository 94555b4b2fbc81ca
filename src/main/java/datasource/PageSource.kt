package datasource

/**
 * The catalogue sections' remote data source ([app.pages.PageRepository]): the sections, a
 * section's items and a category's sub-categories, each read from the sections API.
 */
interface PageSource
