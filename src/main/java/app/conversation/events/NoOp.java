/*
 * Field-less ConversationAction shared through the single static INSTANCE.
 */
package app.conversation.events;

public final class NoOp extends ConversationAction {

    public static final NoOp INSTANCE = new NoOp();
}
