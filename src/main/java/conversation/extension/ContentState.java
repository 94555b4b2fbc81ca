/*
 * Phase of the extension's content, held in each ConversationExtensionState.
 */
package conversation.extension;

public enum ContentState {
    IDLE,
    LOADING,
    FAILED,
    SUCCESS
}
