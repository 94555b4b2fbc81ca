// Stand-in for org.json's JSONObject under another name (Branch's parsed branch.json): the real
// JSONObject, whose getString throws json.JsonParseException where org.json throws.
package json;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonConfigObject extends JSONObject {
    public JsonConfigObject(String json) throws JSONException {
        super(json);
    }

    @Override
    public String getString(String name) throws JsonParseException {
        try {
            return super.getString(name);
        } catch (JSONException e) {
            throw new JsonParseException(e.getMessage());
        }
    }

    @Override
    public boolean getBoolean(String name) throws JsonParseException {
        try {
            return super.getBoolean(name);
        } catch (JSONException e) {
            throw new JsonParseException(e.getMessage());
        }
    }
}
