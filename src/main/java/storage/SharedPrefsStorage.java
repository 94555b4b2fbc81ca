/*
 * Stores key-value pairs in a private SharedPreferences file named by the namespace. write and
 * remove hand an editor to a helper lambda and then call apply, which updates memory at once and
 * writes to disk in the background. read picks the getter from the requested class and returns
 * null for an absent key, an unsupported class or a type mismatch.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

import image.BindingAccountsEntryPoint;

import logging.Logger;

import persistence.KeyValueStore;

import app.books.ui3.Intrinsics;

import lorlabex.SwitchLambda;

public final class SharedPrefsStorage implements KeyValueStore {

    public final SharedPreferences prefs;

    public SharedPrefsStorage(Context context, String namespace) {
        Intrinsics.requireParameterNotNull(namespace, "namespace");
        Intrinsics.requireParameterNotNull(context, "context");
        // MODE_PRIVATE makes the preferences file accessible only to this app.
        SharedPreferences sharedPreferences = context.getSharedPreferences(namespace, Context.MODE_PRIVATE);
        Intrinsics.requireNotNullValue(sharedPreferences, "context.getSharedPrefere…ce, Context.MODE_PRIVATE)");
        this.prefs = sharedPreferences;
    }

    @Override
    public final void write(String key, Object value, Class type) {
        Intrinsics.requireParameterNotNull(key, "key");
        Intrinsics.requireParameterNotNull(type, "type");
        SwitchLambda action;
        action = new SwitchLambda(29, value, key);
        SharedPreferences sharedPreferences = this.prefs;
        SharedPreferences.Editor editor = sharedPreferences.edit();
        action.invoke(editor);
        editor.apply();
    }

    @Override
    public final Object read(Class type, String key) {
        Intrinsics.requireParameterNotNull(key, "key");
        Intrinsics.requireParameterNotNull(type, "type");
        SharedPreferences sharedPreferences = this.prefs;
        // Checked first because each getter below returns its default, such as 0 or false, for a
        // missing key, and that default could not be told apart from a stored value.
        if (!sharedPreferences.contains(key)) {
            int logLevel = Logger.level;
            return null;
        }
        Object value = null;
        try {
            // Only String.class and primitive classes such as int.class match here; a boxed class
            // such as Integer.class falls through, and the result is null.
            if (Intrinsics.equalsNullSafe(type, String.class)) {
                value = sharedPreferences.getString(key, null);
            } else if (Intrinsics.equalsNullSafe(type, Integer.TYPE)) {
                value = Integer.valueOf(sharedPreferences.getInt(key, 0));
            } else if (Intrinsics.equalsNullSafe(type, Boolean.TYPE)) {
                value = Boolean.valueOf(sharedPreferences.getBoolean(key, false));
            } else if (Intrinsics.equalsNullSafe(type, Float.TYPE)) {
                value = Float.valueOf(sharedPreferences.getFloat(key, 0.0f));
            } else if (Intrinsics.equalsNullSafe(type, Long.TYPE)) {
                value = Long.valueOf(sharedPreferences.getLong(key, 0L));
            }
        } catch (ClassCastException e) {
            int logLevel = Logger.level;
        }
        return value;
    }

    @Override
    public final void remove(String key) {
        Intrinsics.requireParameterNotNull(key, "key");
        BindingAccountsEntryPoint action;
        action = new BindingAccountsEntryPoint(key, 4);
        SharedPreferences sharedPreferences = this.prefs;
        SharedPreferences.Editor editor = sharedPreferences.edit();
        action.invoke(editor);
        editor.apply();
    }

    @Override
    public final void clear() {
        SharedPreferences sharedPreferences = this.prefs;
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Intrinsics.requireParameterNotNull(editor, "$this$edit");
        // Removes every key in this preferences file, not only the keys this store wrote.
        editor.clear();
        editor.apply();
    }
}
