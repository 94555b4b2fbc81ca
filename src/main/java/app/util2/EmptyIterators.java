/*
 * Holds one shared empty iterator from Collections.emptyIterator for reuse.
 */
package app.util2;

import java.util.Collections;
import java.util.Iterator;

public abstract class EmptyIterators {
    public static final Iterator EMPTY_ITERATOR = Collections.emptyIterator();
}
