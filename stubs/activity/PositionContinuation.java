// Stand-in for an action of Zendesk's conversation kit (ConversationKitAction, not served) under
// the obfuscated name activity.PositionContinuation: what performAction is asked to do.
package activity;

public abstract class PositionContinuation {
}
