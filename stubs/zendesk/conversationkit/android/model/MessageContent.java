// Stand-in for the Zendesk SDK's MessageContent (zendesk.conversationkit.android.model, not
// served): the kinds of message content; only the file upload kind is named by the app's code.
package zendesk.conversationkit.android.model;

public abstract class MessageContent {
    public static class FileUpload extends MessageContent {
        public final String b;

        public FileUpload(String uri) {
            this.b = uri;
        }
    }
}
