package registry

/**
 * The registry that ConversationDelegate's registry role (kind 1) holds beside its synchronized
 * map; the holder calls nothing on it.
 */
interface Registry
