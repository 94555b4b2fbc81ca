// Stand-in for the Zendesk conversation kit's activity role (not served): who an activity came from, as the realtime connection names it.
package app.conversation.events;

public enum ActivityRole {
    USER("appUser"),
    BUSINESS("business");

    public final String value;

    ActivityRole(String value) {
        this.value = value;
    }
}
