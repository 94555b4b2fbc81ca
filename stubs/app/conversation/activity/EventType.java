// Stand-in for the Zendesk conversation kit's visit type (not served); the store keeps its name, "NEW" for a first visit.
package app.conversation.activity;

public enum EventType {
    NEW
}
