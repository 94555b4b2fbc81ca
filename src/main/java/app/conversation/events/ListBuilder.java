/*
 * Collects values into a list by running a caller block against the new builder during
 * construction.
 */
package app.conversation.events;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

public final class ListBuilder {
    public final ArrayList items = new ArrayList();

    public ListBuilder(Function1 block) {
        // items already exists here, since field initializers run before the constructor body.
        block.invoke(this);
    }

    // Adds the transformed value, skipping null inputs
    public final void addMapped(Object obj, Function1 transform) {
        if (obj == null) {
            return;
        }
        this.items.add(transform.invoke(obj));
    }

}
