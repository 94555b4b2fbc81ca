package app.annotation;

import app.sync.SavingType;

/**
 * Marks an annotation waiting to be deleted in sync.
 */
public final class DeleteAction extends SavingType {
    public static final DeleteAction INSTANCE = new DeleteAction("DELETE");

    public DeleteAction(String name) {
        super(name);
    }

    @Override
    public final String toString() {
        return "Delete";
    }

    /**
     * All DeleteAction instances are equal, which is why the hash below is constant.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (false == (other instanceof DeleteAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1321018942;
    }
}
