// Stand-in for the Zendesk SDK's ProactiveMessage (zendesk.conversationkit.android.model, not
// served): d is the campaign id and e the campaign version that analytics report.
package zendesk.conversationkit.android.model;

public class ProactiveMessage {
    public final String d;
    public final int e;

    public ProactiveMessage(String campaignId, int campaignVersion) {
        this.d = campaignId;
        this.e = campaignVersion;
    }
}
