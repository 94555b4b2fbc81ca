package app.database;

import app.annotation.CreateAction;
import app.annotation.DeleteAction;
import app.annotation.UpdateType;
import app.sync.SavingType;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Room type converters of the book database. A saving type is stored under its name (CREATE,
 * UPDATE, DELETE), and a book's page list as the Gson JSON text that the insert adapters write.
 */
public final class Converters {

    public static SavingType toSavingType(String name) {
        if (name == null) {
            return null;
        }
        switch (name) {
            case "CREATE":
                return CreateAction.INSTANCE;
            case "UPDATE":
                return UpdateType.UPDATE;
            case "DELETE":
                return DeleteAction.INSTANCE;
            default:
                return null;
        }
    }

    public static String fromSavingType(SavingType savingType) {
        return savingType == null ? null : savingType.name;
    }

    /** The sum_pages list read back from its JSON text (another name for fromString). */
    public static List toList(String json) {
        return fromString(json);
    }

    public static List fromString(String json) {
        if (json == null) {
            return null;
        }
        return new Gson().fromJson(json, new TypeToken<List<Integer>>() {
        }.getType());
    }
}
