// Compose stand-in: text.CommitTextRequest, another name of Compose's CommitTextCommand request (its text).
// Draws nothing; members are the ones the callers use, with plain values.
package text;

public class CommitTextRequest {
    public final String text;

    public CommitTextRequest(String text) {
        this.text = text;
    }
}
