package repository;

/**
 * A repository whose items are read page by page with its own paging config, that TypedHolder
 * holds as its target (ConfigHolder is one).
 */
public interface PagedRepository {
}
