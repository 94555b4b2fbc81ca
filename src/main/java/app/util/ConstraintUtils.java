package app.util;

import android.os.Bundle;

import app.eventparams.AnalyticsKey;

import java.util.Map;

/**
 * Turns the parameters of an analytics event into a Bundle for the SDKs.
 */
public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    /**
     * Each value is put under its AnalyticsKey's key (other keys by their string form), keeping
     * numbers and booleans typed; any other value is put as its string, and null values are left out.
     */
    public static Bundle toBundle(Map<?, ?> map) {
        Bundle bundle = new Bundle();
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            Object k = entry.getKey();
            String key = k instanceof AnalyticsKey ? ((AnalyticsKey) k).key : String.valueOf(k);
            Object value = entry.getValue();
            if (value == null) {
                continue;
            }
            if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else {
                bundle.putString(key, value.toString());
            }
        }
        return bundle;
    }
}
