package configvalues;

import org.json.JSONObject;

/**
 * The reader of a stored download-info entry ({"download_info": ...}) that the download-info code
 * keeps as ConfigHolder.DEFAULT_CONFIG: downloadInfoJson gives the JSON text of the
 * "download_info" value (one model or a list of them), which Gson then reads into the typed local
 * models.
 */
public final class ConfigValue {
    /** Both numbers are the compiled lambda's class id and flags; the reader has no settings. */
    public ConfigValue(int kind, int flags) {
    }

    /** The JSON text of stored's "download_info" value; "null" when the entry has none. */
    public String downloadInfoJson(JSONObject stored) {
        return String.valueOf(stored.opt("download_info"));
    }
}
