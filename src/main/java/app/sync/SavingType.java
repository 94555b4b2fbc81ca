package app.sync;

/**
 * The sync action still pending for a stored bookmark or highlight: CreateAction, UpdateType or
 * DeleteAction; null once the server has it. The name is what the database stores.
 */
public abstract class SavingType {
    public final String name;

    public SavingType(String name) {
        this.name = name;
    }
}
