package app.annotation;

import app.sync.SavingType;

/**
 * Marks an annotation waiting to be created in sync.
 */
public final class CreateAction extends SavingType {
    public static final CreateAction INSTANCE = new CreateAction("CREATE");

    public CreateAction(String name) {
        super(name);
    }

    @Override
    public final String toString() {
        return "Create";
    }

    /**
     * Any CreateAction equals any other, so the fixed hash keeps equal instances hashing alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (false == (other instanceof CreateAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1337854701;
    }
}
