// Stand-in for the Branch SDK's BranchJsonConfig (the SDK is not served): the app's optional
// assets/branch.json, read once. isValid(key) tells whether the file has the key; the keys are
// numbered as the compiled code passes them: 1 branchKey, 2 testKey, 3 liveKey, 4 useTestInstance.
package branch;

import android.content.Context;
import android.util.Log;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import json.JsonConfigObject;

public final class BranchJsonConfig {
    private static BranchJsonConfig instance;

    /** The parsed branch.json, or null when the app has none or it does not parse. */
    public Object configuration;

    private BranchJsonConfig(Context context) {
        try (InputStream input = context.getAssets().open("branch.json")) {
            byte[] bytes = kotlin.io.ByteStreamsKt.readBytes(input);
            configuration = new JsonConfigObject(new String(bytes, StandardCharsets.UTF_8));
        } catch (Exception e) {
            Log.d("BranchJsonConfig", "No branch.json: " + e.getMessage());
            configuration = null;
        }
    }

    public static synchronized BranchJsonConfig getInstance(Context context) {
        if (instance == null) {
            instance = new BranchJsonConfig(context);
        }
        return instance;
    }

    private static String keyName(int key) {
        switch (key) {
            case 1:
                return "branchKey";
            case 2:
                return "testKey";
            case 3:
                return "liveKey";
            case 4:
                return "useTestInstance";
            default:
                throw new IllegalArgumentException("No branch.json key " + key);
        }
    }

    public boolean isValid(int key) {
        return configuration != null && ((JsonConfigObject) configuration).has(keyName(key));
    }

    public Boolean getUseTestInstance() {
        if (!isValid(4)) {
            return null;
        }
        try {
            return ((JsonConfigObject) configuration).getBoolean("useTestInstance");
        } catch (Exception e) {
            Log.e("BranchJsonConfig", "Error parsing branch.json: " + e.getMessage());
            return false;
        }
    }

    public String getTestKey() {
        if (!isValid(2)) {
            return null;
        }
        try {
            return ((JsonConfigObject) configuration).getString("testKey");
        } catch (Exception e) {
            Log.e("BranchJsonConfig", "Error parsing branch.json: " + e.getMessage());
            return null;
        }
    }
}
