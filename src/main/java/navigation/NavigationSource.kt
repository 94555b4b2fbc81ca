package navigation

/**
 * Where a navigation starts, as ConversationDelegate's navigation role (kind 8) holds it.
 */
interface NavigationSource
