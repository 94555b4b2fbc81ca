// Stand-in for org.json's JSONException under another name (the one Branch's config reader
// catches); json.JsonConfigObject throws it where org.json throws.
package json;

public class JsonParseException extends org.json.JSONException {
    public JsonParseException(String message) {
        super(message);
    }
}
