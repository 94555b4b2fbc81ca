// Stand-in for org.json's JSONObject under the name the reading-progress step uses (app.json.ErrorInfo):
// the real JSONObject, parsed from a JSON text.
package app.json;

import org.json.JSONException;
import org.json.JSONObject;

public class ErrorInfo extends JSONObject {
    public ErrorInfo(String json) throws JSONException {
        super(json);
    }
}
