package core

/**
 * The component that ConversationDelegate's component role (kind 4) holds.
 */
interface Component
