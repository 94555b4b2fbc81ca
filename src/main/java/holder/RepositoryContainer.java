/*
 * Wraps a single page repository in a final public field and exposes the implementation only
 * through its PageRepository type.
 */
package holder;

import data.PageRepositoryImpl;
import data.mapping.PageRepository;

public final class RepositoryContainer {
    public final PageRepository wrapped;

    /**
     * The variant argument only picks which branch runs; it is not kept.
     */
    public RepositoryContainer(PageRepositoryImpl wrapped, int variant) {
        // Both variants store the same repository.
        if (variant != 1) {
            this.wrapped = wrapped;
            return;
        }
        this.wrapped = wrapped;
    }
}
