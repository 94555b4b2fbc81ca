package app.data

/**
 * The repository DataSourceWrapper's kind-5 role is built around; the wrapper keeps it as its
 * target and nothing reads a member through this type.
 */
interface DataRepository
