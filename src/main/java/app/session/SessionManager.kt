package app.session

/**
 * The session holder DataSourceWrapper's kind-2 role is built around; the wrapper keeps it as its
 * target and nothing reads a member through this type.
 */
interface SessionManager
