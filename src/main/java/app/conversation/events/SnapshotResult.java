/*
 * Abstract, member-less base type for results returned by ConversationSnapshot.getResult.
 */
package app.conversation.events;

public abstract class SnapshotResult {
}
