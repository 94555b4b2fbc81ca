/*
 * Carries one page repository in a final public field, exposing the implementation as the
 * PageRepository interface.
 */
package holder;

import data.PageRepositoryImpl;
import data.mapping.PageRepository;

public final class RepositoryWrapper {
    public final PageRepository wrapped;

    /**
     * variant is consulted only for branching and is discarded afterwards.
     */
    public RepositoryWrapper(PageRepositoryImpl wrapped, int variant) {
        // Both variants store the same repository.
        if (variant != 1) {
            this.wrapped = wrapped;
            return;
        }
        this.wrapped = wrapped;
    }
}
