/*
 * Value pairing a menu option's integer id with its title, with equality, hashing and a text form
 * all built from both fields.
 */
package app.ui.view;

import app.books.ui3.Intrinsics;

public final class ContextualMenuOption {
    public final int optionId;
    public final String optionTitle;

    public ContextualMenuOption(int id, String title) {
        this.optionId = id;
        this.optionTitle = title;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContextualMenuOption)) {
            return false;
        }
        ContextualMenuOption contextualMenuOption = (ContextualMenuOption) obj;
        if (this.optionId != contextualMenuOption.optionId || !Intrinsics.equalsNullSafe(this.optionTitle, contextualMenuOption.optionTitle)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The result is the title's hash plus 31 times the id's hash; for example, id 2 with title
        // "A" gives 65 + 62 = 127.
        return this.optionTitle.hashCode() + (Integer.hashCode(this.optionId) * 31);
    }

    public String toString() {
        return "ContextualMenuOption(optionId=" + this.optionId + ", optionTitle=" + this.optionTitle + ')';
    }
}
