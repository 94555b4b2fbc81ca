package configs;

import repository.PagedRepository;

/**
 * A paged list's holder, as app.sync3.ConfigHolder implements it: the same role that
 * repository.PagedRepository names for app.bookmarks.ConfigHolder (a holder whose target is read
 * page by page with its own paging config).
 */
public interface Config extends PagedRepository {
}
