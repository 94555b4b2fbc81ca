/*
 * Holds one page repository in a final public field, typed as the PageRepository interface rather
 * than the implementation.
 */
package holder;

import data.PageRepositoryImpl;
import data.mapping.PageRepository;

public final class RepositoryHolder {
    public final PageRepository wrapped;

    /**
     * variant is read only to choose a branch and is not stored.
     */
    public RepositoryHolder(PageRepositoryImpl wrapped, int variant) {
        // Both variants store the same repository.
        if (variant != 1) {
            this.wrapped = wrapped;
            return;
        }
        this.wrapped = wrapped;
    }
}
