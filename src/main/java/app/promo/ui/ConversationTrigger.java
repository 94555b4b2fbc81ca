package app.promo.ui;

import json.JsonName;

/**
 * The possible triggers of a conversation.
 */
public enum ConversationTrigger {
    /**
     * Serialized under this name in place of the constant name.
     */
    @JsonName(name = "conversation:start")
    CONVERSATION_START,

    /**
     * Renaming the constant does not change its serialized name.
     */
    @JsonName(name = "proactiveMessaging")
    PROACTIVE
}
