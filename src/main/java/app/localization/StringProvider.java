package app.localization;

/** Gives a text of the app's string resources by id (as Context.getString does). */
public interface StringProvider {
    String getString(int id);
}
