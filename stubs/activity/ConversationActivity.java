// Stand-in for the Zendesk conversation kit's conversation activity event (not served) under this
// other name; app.conversation.activity.ConversationActivity is one.
package activity;

public class ConversationActivity {
}
