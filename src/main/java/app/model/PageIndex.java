/*
 * Serializable holder for a single int page index, fixed at construction.
 */
package app.model;

import java.io.Serializable;

public final class PageIndex implements Serializable {
    public final int index;

    public PageIndex(int index) {
        super();
        this.index = index;
    }
}
