package app.domain

/**
 * The marker that DataSourceWrapper carries in its use-case roles; nothing calls a member through
 * it.
 */
interface UseCase
