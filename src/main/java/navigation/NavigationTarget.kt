package navigation

/**
 * Where a navigation leads, as ConversationDelegate's navigation role (kind 8) holds it.
 */
interface NavigationTarget
